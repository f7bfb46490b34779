/*
 * Gives the update dialog's four TextViews typed final fields, assigned once from arguments that
 * DialogUpdateBindingImpl picks out of its slot array. Holding the binding is enough to set the
 * version and notes text and to attach the two button listeners.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the update dialog: the new version, its notes, and the skip / update buttons.
 * No variables are declared; the dialog's helper fills the texts and wires the clicks.
 */
public abstract class DialogUpdateBinding extends ViewDataBinding {
    @NonNull
    public final TextView noUpdateTv;

    @NonNull
    public final TextView tvNewVersion;

    @NonNull
    public final TextView tvUpdateContent;

    @NonNull
    public final TextView updateApp;

    /**
     * The arguments arrive in field order: noUpdateTv, tvNewVersion, tvUpdateContent, updateApp.
     */
    public DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView noUpdateTv, TextView tvNewVersion, TextView tvUpdateContent, TextView updateApp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noUpdateTv = noUpdateTv;
        this.tvNewVersion = tvNewVersion;
        this.tvUpdateContent = tvUpdateContent;
        this.updateApp = updateApp;
    }
}
