/*
 * Holds typed references to the pay dialog's eleven views. These are the price and name text, the
 * two payment option rows with their check icons, the agreement row with its icon and text, and
 * the close and pay buttons. Each one is final and assigned once by the constructor, so callers
 * reach them without looking up ids.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the pay dialog: the package's price and name, the Alipay and WeChat options, the
 * agreement row (its icon and text are inside it) and the close and pay buttons.
 */
public abstract class DialogOrderPlayBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnClose;

    @NonNull
    public final TextView btnPay;

    @NonNull
    public final ConstraintLayout itemAlipay;

    @NonNull
    public final ConstraintLayout itemWechat;

    @NonNull
    public final ImageView ivAgree;

    @NonNull
    public final ImageView ivAlipayCheck;

    @NonNull
    public final ImageView ivWechatCheck;

    @NonNull
    public final LinearLayout layoutAgree;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final AppCompatTextView tvXy;

    /**
     * Parameters follow field order, which is alphabetical. Several share a type (TextView,
     * ConstraintLayout, ImageView), so a swapped pair would still compile but wire the wrong
     * views.
     */
    public DialogOrderPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnClose, TextView btnPay, ConstraintLayout itemAlipay, ConstraintLayout itemWechat,
        ImageView ivAgree, ImageView ivAlipayCheck, ImageView ivWechatCheck, LinearLayout layoutAgree,
        TextView tvName, TextView tvPrice, AppCompatTextView tvXy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnPay = btnPay;
        this.itemAlipay = itemAlipay;
        this.itemWechat = itemWechat;
        this.ivAgree = ivAgree;
        this.ivAlipayCheck = ivAlipayCheck;
        this.ivWechatCheck = ivWechatCheck;
        this.layoutAgree = layoutAgree;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvXy = tvXy;
    }
}
