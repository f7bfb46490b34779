/*
 * Holds the views of the main screen so code can reach them without lookups: five tab icons with
 * their labels, the tab bar, the root layout and the page pager. A concrete subclass finds the
 * views and passes them to the constructor, which stores each in a final field. The activity
 * variable lives in the bindable field and is changed only through setActivity.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zaldalor.cloudup.ui.activity.main.MainActivity;

/**
 * Base binding for the main layout: the page pager and the five tabs' icons and texts. The plan
 * tab's views (ids iv_send_plan, tv_send_plan) and the pager (id view_page) carry the names
 * MainActivity uses.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMy;

    @NonNull
    public final ImageView ivRecharge;

    @NonNull
    public final ImageView ivSend;

    @NonNull
    public final ImageView ivPlan;

    @NonNull
    public final ImageView ivSocial;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout layoutTab;

    @NonNull
    public final TextView tvMy;

    @NonNull
    public final TextView tvRecharge;

    @NonNull
    public final TextView tvSend;

    @NonNull
    public final TextView tvPlan;

    @NonNull
    public final TextView tvSocial;

    @NonNull
    public final ViewPager2 viewPager;

    @Bindable
    public MainActivity activity;

    /**
     * Views arrive by position in this parameter order, not by id. A subclass that swaps two
     * arguments of the same type, such as tvSend and tvPlan, still compiles but wires the wrong
     * view.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivMy, ImageView ivRecharge, ImageView ivSend, ImageView ivPlan,
        ImageView ivSocial, LinearLayout rootLayout, LinearLayout layoutTab, TextView tvMy,
        TextView tvRecharge, TextView tvSend, TextView tvPlan, TextView tvSocial,
        ViewPager2 viewPager) {
        // The local field count sizes the table of observed fields; zero means the layout watches
        // none.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMy = ivMy;
        this.ivRecharge = ivRecharge;
        this.ivSend = ivSend;
        this.ivPlan = ivPlan;
        this.ivSocial = ivSocial;
        this.rootLayout = rootLayout;
        this.layoutTab = layoutTab;
        this.tvMy = tvMy;
        this.tvRecharge = tvRecharge;
        this.tvSend = tvSend;
        this.tvPlan = tvPlan;
        this.tvSocial = tvSocial;
        this.viewPager = viewPager;
    }

    /**
     * The concrete binding implements this and decides whether a new activity queues a rebind.
     */
    public abstract void setActivity(@Nullable MainActivity activity);
}
