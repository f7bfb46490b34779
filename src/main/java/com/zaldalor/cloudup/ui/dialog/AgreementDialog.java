/*
 * Shows a consent dialog that cannot be cancelled, with text linking to the service agreement and
 * privacy policy pages. The agree and disagree buttons each notify the optional
 * OnAgreementListener and then dismiss the dialog. Disagreeing also exits the whole app through
 * ActivityStack. The listener is read at click time through getListener, so setListener works any
 * time before a button is tapped.
 */
package com.zaldalor.cloudup.ui.dialog;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.DialogAgreementBinding;
import com.zaldalor.cloudup.utils.general.SpanUtils;

import app.manager.ActivityStack;
import base.BaseDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.AgreementNavigator;

import ext.RecyclerViewUtil;

public final class AgreementDialog extends BaseDialog<DialogAgreementBinding> {
    @Override
    public void loadData() {
    }

    public final OnAgreementListener getListener() {
        return this.listener;
    }

    public final void setListener(OnAgreementListener listener) {
        this.listener = listener;
    }

    @Override
    public void setupView() {
        // Outside taps and the back key are both disabled, so the dialog closes only through one
        // of the two buttons.
        setOutsideCancelable(false);
        setBackCancelable(false);
        // The text is built segment by segment, and each setClickSpan follows the bracketed title
        // appended just before it, making those two titles the links; create() then puts the
        // result into tvContent.
        SpanUtils.with(getBinding().tvContent)
                .append("感谢您对本公司的支持！本公司非常重视您的个人信息和隐私保护。为了更好的保障您的个人权益,请在使用我们的产品前,请勿必审慎阅读")
                .append("《用户协议》").setClickSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // Draws the link in colorPrimary with no underline, looking the colour up from the
                // dialog's context whenever the text is drawn.
                ds.setColor(ContextCompat.getColor(AgreementDialog.this.getContext(), R.color.colorPrimary));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                // The string key picks which agreement page AgreementNavigator opens; the privacy
                // link passes PrivacyAgreement instead.
                AgreementNavigator.INSTANCE.open(AgreementDialog.this.getContext(), "ServiceAgreement");
            }
        }).append("和").append("《隐私政策》").setClickSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(AgreementDialog.this.getContext(), R.color.colorPrimary));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                AgreementNavigator.INSTANCE.open(AgreementDialog.this.getContext(), "PrivacyAgreement");
            }
        }).append("内的所有条款,您点击“同意”的行为即表示您已阅读完毕并同意以上协议的全部内容。如您同意以上协议内容,请点击“同意”,开始使用我们的产品和服务。").create();
        // Kotlin Function1 shape: invoke forwards to onAgreeClick and returns Unit.INSTANCE, as the
        // Kotlin click helper expects.
        final Function1 agreeClickAction = new Function1() {
            public final void onAgreeClick(View it) {
                AgreementDialog.OnAgreementListener listener = AgreementDialog.this.getListener();
                if (listener != null) {
                    listener.onAgree();
                }
                // Dismiss runs after the listener check whether or not a listener is set.
                AgreementDialog.this.dismiss();
            }

            @Override
            public Object invoke(Object view) {
                onAgreeClick((View) view);
                return Unit.INSTANCE;
            }
        };
        // 第二个参数使用默认值
        RecyclerViewUtil.setClickListener$default(getBinding().tvAgree, 0, agreeClickAction, 1, null);
        final Function1 disagreeClickAction = new Function1() {
            public final void onDisagreeClick(View it) {
                AgreementDialog.OnAgreementListener listener = AgreementDialog.this.getListener();
                if (listener != null) {
                    listener.onDisagree();
                }
                // The listener is told and the dialog dismissed before exitApp, so the callback
                // runs while the app's activities still exist.
                AgreementDialog.this.dismiss();
                // 不同意时退出应用
                ActivityStack.getInstance().exitApp();
            }

            @Override
            public Object invoke(Object view) {
                this.onDisagreeClick((View) view);
                return Unit.INSTANCE;
            }
        };
        RecyclerViewUtil.setClickListener$default(getBinding().tvThink, 0, disagreeClickAction, 1, null);
    }

    public interface OnAgreementListener {
        void onAgree();

        void onDisagree();
    }

    public AgreementDialog(Context context) {
        super(context, R.layout.dialog_agreement, 0, 4, null);
    }

    public AgreementDialog.OnAgreementListener listener;
}
