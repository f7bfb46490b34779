/*
 * Backs a classic ViewPager from the fragments list: getCount reports its size and getItem returns
 * the entry at the requested index, so the list has to be assigned before the pager queries the
 * adapter.
 */
package com.zaldalor.cloudup.ui.adapter.viewpage;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 适配viewpage
 */
public final class ViewPageAdapter extends FragmentPagerAdapter {

    public List<Fragment> fragments;

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    protected ViewPageAdapter(FragmentManager fm) {
        super(fm);
    }
}
