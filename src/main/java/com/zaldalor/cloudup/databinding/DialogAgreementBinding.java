/*
 * The subclass maps the layout and passes the three views once through this constructor. The
 * fields are final and are read by dialog code, because the layout binds no data.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the consent dialog: the consent text and the agree / disagree buttons. No
 * variables are declared; AgreementDialog wires the clicks itself.
 */
public abstract class DialogAgreementBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAgree;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvThink;

    public DialogAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvAgree, TextView tvContent, TextView tvThink) {
        // Arguments follow field-name order: agree, content, think.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAgree = tvAgree;
        this.tvContent = tvContent;
        this.tvThink = tvThink;
    }
}
