/*
 * Two recharge pages in a ViewPager2, kept in step with a tab row. A page change updates the
 * highlighted tab through the page-change callback, and tapping a tab moves the pager. Values from
 * RechargeChangeLiveData move the pager from other screens. The MainActivity passed in backs the
 * pager adapter and is handed to both pages.
 */
package com.zaldalor.cloudup.ui.fragment.recharge;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.FragmentRechargeBinding;
import com.zaldalor.cloudup.livedata.RechargeChangeLiveData;
import com.zaldalor.cloudup.ui.activity.main.MainActivity;
import com.zaldalor.cloudup.ui.adapter.viewpage.ViewPage2Adapter;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import observer.LiveDataObserveUtil;

/**
 * The recharge tab: SMS packages (page 0) and pass-message packages (page 1) under a tab row;
 * RechargeChangeLiveData chooses the page from other screens.
 */
public final class RechargeFragment extends XBaseBindingFragment<FragmentRechargeBinding> {
    public final MainActivity activity;

    public RechargeFragment(MainActivity activity) {
        super(R.layout.fragment_recharge);
        this.activity = activity;
    }

    @Override
    public void initView() {
        getBinding().setFragment(this);
        List<Fragment> pages = Arrays.asList(new RechargeMessageFragment(activity), new RechargePassFragment(activity));
        ViewPager2 viewPager = getBinding().viewPager;
        viewPager.setAdapter(new ViewPage2Adapter(activity, pages));
        // Keeps the tab highlight in step however the page changes: by swipe, by tab tap or by
        // LiveData.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                getBinding().tabLayout.setCurrentItem(position);
            }
        });
        // The tab row's children are the tabs, in page order.
        for (int i = 0; i < getBinding().tabLayout.getChildCount(); i++) {
            // Copied per iteration so that each listener keeps its own page index.
            int page = i;
            getBinding().tabLayout.getChildAt(i).setOnClickListener(v -> viewPager.setCurrentItem(page));
        }
        // Highlights the first tab to match the pager's starting page.
        getBinding().tabLayout.setCurrentItem(0);
        // Observed with the fragment as owner. A value of 0 selects the SMS page and 1 the
        // pass-message page, following the order of pages.
        LiveDataObserveUtil.observe(RechargeChangeLiveData.Companion.getInstance(), this, page -> {
            viewPager.setCurrentItem(page);
            return Unit.INSTANCE;
        });
    }
}
