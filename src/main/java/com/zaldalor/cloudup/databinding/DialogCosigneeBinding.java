/*
 * Gives typed access to the locked-reply dialog's views: the masked reply text, the list of unlock
 * prices, the unlock button and the close text view. The constructor assigns each of them once.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the locked-reply dialog: the masked reply, the unlock prices, the VIP button and the
 * close button.
 */
public abstract class DialogCosigneeBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnUnlock;

    @NonNull
    public final TextView ivClose;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tvContent;

    /**
     * Parameters are in alphabetical order by field, not in layout order, and three of them are
     * TextViews, so the subclass must pass the views in exactly this sequence.
     */
    public DialogCosigneeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnUnlock, TextView ivClose, RecyclerView recycleView, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUnlock = btnUnlock;
        this.ivClose = ivClose;
        this.recycleView = recycleView;
        this.tvContent = tvContent;
    }
}
