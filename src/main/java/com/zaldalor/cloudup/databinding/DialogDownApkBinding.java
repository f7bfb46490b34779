/*
 * Holds the download dialog's progress bar, set once by the constructor, so callers can update it
 * directly.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the APK download dialog: the download progress bar (0 to 100). No variables.
 */
public abstract class DialogDownApkBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar pbProgressbar;

    /**
     * Pass the bar resolved from the layout; the local field count is forwarded to the super
     * constructor unchanged.
     */
    public DialogDownApkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar pbProgressbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbProgressbar = pbProgressbar;
    }
}
