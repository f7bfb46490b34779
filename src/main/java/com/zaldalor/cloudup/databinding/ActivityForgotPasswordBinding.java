/*
 * Holds direct references to the password-reset screen's views: phone, code and new-password
 * inputs, a send-code text, a submit button, a title bar and the root LinearLayout. It also keeps
 * a bindable ForgotPasswordActivity. The subclass passes the views in and implements setActivity.
 * getActivity returns the stored activity, or null before any call.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.cloudup.ui.activity.login.ForgotPasswordActivity;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {

    @NonNull
    public final ShapeTextView btnSubmit;

    @NonNull
    public final ShapeEditText etCode;

    @NonNull
    public final ShapeEditText etPhone;

    @NonNull
    public final ShapeEditText etPwd;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final XAppTitleBar titleBar;

    @NonNull
    public final ShapeTextView tvSendCode;

    /**
     * Read by the subclass each time send-code or submit is tapped. While it is null, both taps
     * are ignored.
     */
    @Bindable
    public ForgotPasswordActivity activity;

    /**
     * Views arrive in alphabetical field order. The subclass casts slots 2, 5, 4, 6, 0, 3 and 1
     * into them.
     */
    public ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ShapeTextView btnSubmit, ShapeEditText etCode, ShapeEditText etPhone,
        ShapeEditText etPwd, LinearLayout rootLayout, XAppTitleBar titleBar,
        ShapeTextView tvSendCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.etPwd = etPwd;
        this.rootLayout = rootLayout;
        this.titleBar = titleBar;
        this.tvSendCode = tvSendCode;
    }

    public abstract void setActivity(@Nullable ForgotPasswordActivity activity);

    @Nullable
    public ForgotPasswordActivity getActivity() {
        return activity;
    }
}
