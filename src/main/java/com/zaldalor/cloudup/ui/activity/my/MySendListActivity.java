/*
 * Two tabs over a ViewPager2, kept in step both ways. A page change moves the tab, and a tab tap
 * moves the pager. The SMS list fragment is kept as a field so that coming back to this screen
 * refreshes it.
 */
package com.zaldalor.cloudup.ui.activity.my;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivityMySendListBinding;
import com.zaldalor.cloudup.ui.adapter.viewpage.ViewPage2Adapter;
import com.zaldalor.cloudup.ui.fragment.send.SendMessageListFragment;
import com.zaldalor.cloudup.ui.fragment.send.SendSocialListFragment;

import java.util.Arrays;
import java.util.List;

/**
 * The send log: SMS sends (tab 0) and pass messages (tab 1), one paged list each.
 */
public final class MySendListActivity extends AppBaseActivity<ActivityMySendListBinding> {
    /**
     * A field so onRestart can reach its refresh layout. The other tab is created inline and is
     * not kept.
     */
    private final SendMessageListFragment sendList = new SendMessageListFragment();

    public MySendListActivity() {
        super(R.layout.activity_my_send_list);
    }

    @Override
    public void initView() {
        getBinding().setActivity(this);
        // List order is page order, and it must match the order of the tab views.
        List<Fragment> pages = Arrays.asList(sendList, new SendSocialListFragment());
        ViewPager2 viewPager = getBinding().viewPager;
        DslTabLayout tabLayout = getBinding().tabLayout;
        viewPager.setAdapter(new ViewPage2Adapter(this, pages));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Swipes move the tab indicator, and the taps wired below move the pager.
                tabLayout.setCurrentItem(position);
            }
        });
        // The tab row's children are the tabs, in page order.
        for (int i = 0; i < tabLayout.getChildCount(); i++) {
            // The lambda needs an effectively final copy of i.
            int page = i;
            tabLayout.getChildAt(i).setOnClickListener(v -> viewPager.setCurrentItem(page));
        }
        // Starts on tab 0, which is the pager's default page.
        tabLayout.setCurrentItem(0);
    }

    /** Back from a send's details, whose status may have changed (cancelled): reload. */
    @Override
    protected void onRestart() {
        super.onRestart();
        // The binding is null while the fragment has no view, and then the refresh is skipped.
        if (sendList.getBinding() != null) {
            // Only the SMS tab reloads, and the pass-message tab keeps its list.
            sendList.getBinding().smartLayout.autoRefresh();
        }
    }
}
