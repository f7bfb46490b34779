/*
 * Serves a ViewPager2 from a caller-supplied list of fragment instances: the page count is the
 * list size and page n gets the fragment at index n.
 */
package com.zaldalor.cloudup.ui.adapter.viewpage;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * 适配fragment,ViewPage2
 **/
public final class ViewPage2Adapter extends FragmentStateAdapter {
    public final List<Fragment> fragments;

    public ViewPage2Adapter(FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }

    public final List<Fragment> getFragments() {
        return this.fragments;
    }


    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance instead of building one, so the list needs one fragment per
        // page.
        return this.fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return this.fragments.size();
    }
}
