/*
 * Gives the log row adapter typed access to every view in the row and to the bound SocialListDto.
 * The subclass constructor maps the layout and hands each view in here. setData, implemented by
 * the subclass, stores the record in mData and schedules a rebind. That rebind copies the record's
 * fields into the texts and the status image.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldalor.cloudup.ui.dto.tool.SocialListDto;

/**
 * Binding of one pass-message log row: app, account, content, time range and status image are
 * bound from the record (variable 2); SocialListAdapter fills the video cover and photo grid.
 */
public abstract class AdapterSocialListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flVideo;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final ImageView ivVideo;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvSocialAccount;

    @NonNull
    public final TextView tvSocialAppName;

    @NonNull
    public final TextView tvTime;

    /**
     * Holds the last record passed to setData. The subclass reads it in executeBindings, where a
     * null record leaves the views unchanged.
     */
    @Bindable
    public SocialListDto mData;

    public AdapterSocialListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flVideo, ImageView ivStatus, ImageView ivVideo, RecyclerView recyclerView,
        TextView tvContent, TextView tvSocialAccount, TextView tvSocialAppName, TextView tvTime) {
        // The view arguments come in field-name order, so the subclass picks its slots out of
        // layout order.
        super(_bindingComponent, _root, _localFieldCount);
        this.flVideo = flVideo;
        this.ivStatus = ivStatus;
        this.ivVideo = ivVideo;
        this.recyclerView = recyclerView;
        this.tvContent = tvContent;
        this.tvSocialAccount = tvSocialAccount;
        this.tvSocialAppName = tvSocialAppName;
        this.tvTime = tvTime;
    }

    /**
     * Also reached through setVariable with id 2.
     */
    public abstract void setData(@Nullable SocialListDto data);
}
