/*
 * Holds the menu container of the feedback type picker, assigned once by the constructor so
 * callers reach it without an id lookup.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the feedback type picker: layoutMenu holds one text per problem type.
 */
public abstract class DialogSelectProblemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutMenu;

    /**
     * Only the menu container is passed; its children are not bound to fields.
     */
    public DialogSelectProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutMenu = layoutMenu;
    }
}
