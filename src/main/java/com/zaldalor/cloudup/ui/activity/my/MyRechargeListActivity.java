/*
 * Two fixed fragment pages in a ViewPager2, with a DslTabLayout kept in step both ways. A page
 * change sets the current tab, and a tap on tab view i sets page i.
 */
package com.zaldalor.cloudup.ui.activity.my;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivityMyRechargeListBinding;
import com.zaldalor.cloudup.ui.adapter.viewpage.ViewPage2Adapter;
import com.zaldalor.cloudup.ui.fragment.rechargelist.RechargeListFragment;
import com.zaldalor.cloudup.ui.fragment.rechargelist.RechargePassListFragment;

import java.util.Arrays;
import java.util.List;

/**
 * Purchase records: SMS packages (tab 0) and pass-message packages (tab 1), one list each.
 */
public final class MyRechargeListActivity extends AppBaseActivity<ActivityMyRechargeListBinding> {

    public MyRechargeListActivity() {
        super(R.layout.activity_my_recharge_list);
    }

    @Override
    public void initView() {
        getBinding().setActivity(this);
        // List order is page order, and it must match the order of the tab views.
        List<Fragment> pages = Arrays.asList(new RechargeListFragment(), new RechargePassListFragment());
        ViewPager2 viewPager = getBinding().viewPager;
        DslTabLayout tabLayout = getBinding().tabLayout;
        viewPager.setAdapter(new ViewPage2Adapter(this, pages));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the tab indicator on the page reached by a swipe.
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
}
