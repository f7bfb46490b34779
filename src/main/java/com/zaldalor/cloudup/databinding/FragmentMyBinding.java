/*
 * Defines typed fields for the my page layout: the header views (layoutHead, ivHead, tvName), the
 * item card views with their 2-suffixed twins, and the menu RecyclerView. All eleven views are
 * final and assigned once by the constructor. The MyFragment variable is set through the abstract
 * setFragment, which the subclass implements.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.shapeview.ShapeConstraintLayout;
import com.garrotix.mylibrary.shapeview.ShapeImageView;
import com.garrotix.mylibrary.shapeview.ShapeLinearLayout;
import com.zaldalor.cloudup.ui.fragment.home.MyFragment;

/**
 * Base for the "my" layout: the user header, the two balance counters in item and the menu list.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
    @NonNull
    public final ShapeConstraintLayout item;

    @NonNull
    public final ShapeImageView ivHead;

    @NonNull
    public final ImageView ivNow;

    @NonNull
    public final ImageView ivNow2;

    @NonNull
    public final ShapeLinearLayout layoutHead;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNowTips;

    @NonNull
    public final TextView tvNowTips2;

    @NonNull
    public final TextView tvNumNow;

    @NonNull
    public final TextView tvNumNow2;

    /**
     * The header click reads this at click time; its property id is 3.
     */
    @Bindable
    public MyFragment mFragment;

    /**
     * The eleven views come in alphabetical field order, and a subclass must keep exactly this
     * order because several share a type. For example, tvNowTips and tvNumNow are both TextView,
     * so passing them the wrong way round would swap them silently.
     */
    public FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeConstraintLayout item, ShapeImageView ivHead, ImageView ivNow, ImageView ivNow2,
        ShapeLinearLayout layoutHead, RecyclerView recycleView, TextView tvName, TextView tvNowTips,
        TextView tvNowTips2, TextView tvNumNow, TextView tvNumNow2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivHead = ivHead;
        this.ivNow = ivNow;
        this.ivNow2 = ivNow2;
        this.layoutHead = layoutHead;
        this.recycleView = recycleView;
        this.tvName = tvName;
        this.tvNowTips = tvNowTips;
        this.tvNowTips2 = tvNowTips2;
        this.tvNumNow = tvNumNow;
        this.tvNumNow2 = tvNumNow2;
    }

    /**
     * There is no getter, so callers read the public mFragment field directly.
     */
    public abstract void setFragment(@Nullable MyFragment fragment);
}
