/*
 * Holds the six views of one inbox row as typed final fields: the clickable row and five texts.
 * The layout defines no variables, so values are written to these views directly rather than
 * bound.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of one inbox row: number, content, lock state, time and the reply label, all written by
 * ConsigneeListAdapter; the row itself takes the click.
 */
public abstract class AdapterConsigneeListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutItem;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvMobile;

    @NonNull
    public final TextView tvReply;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTime;

    /**
     * Parameters are in alphabetical field order, which differs from the slot numbers; the
     * subclass maps each slot to its parameter.
     */
    public AdapterConsigneeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutItem, TextView tvContent, TextView tvMobile, TextView tvReply,
        TextView tvStatus, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutItem = layoutItem;
        this.tvContent = tvContent;
        this.tvMobile = tvMobile;
        this.tvReply = tvReply;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }
}
