/*
 * Static helpers for app views: a one-character label, a live SMS length and part counter, icons
 * for menu keys, agreement link text, a visibility shortcut, and a mapping from period labels to
 * codes. Most methods first reject null parameters through Intrinsics. The SMS pair works
 * together: bindSmsCounter computes the length plus offset and the part count, and setSmsCountText
 * redraws the whole counter line from those numbers each time. Each span method builds its text
 * through one SpanUtils chain that ends in create().
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.utils.general.SpanUtils;

import ext.NullSafeUtil;

import navigation.AgreementNavigator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ViewExtKt {
    /**
     * Returns the first UTF-16 unit of name, or "名" for an empty string, so the result is never
     * empty.
     */
    public static final String firstChar(String name) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        return name.length() > 0 ? name.substring(0, 1) : "名";
    }

    /**
     * Shows the SMS counter and keeps it current. The offset is added to the typed length on
     * every count. The limit is only displayed after the slash and is never enforced. The
     * counter is drawn once at bind time and again on each text change.
     */
    public static final void bindSmsCounter(AppCompatEditText appCompatEditText, AppCompatTextView appCompatTextView, int offset, int limit) {
        Intrinsics.checkNotNullParameter(appCompatEditText, "<this>");
        Intrinsics.checkNotNullParameter(appCompatTextView, "textView");
        // The total lives in an IntRef because the watcher below must reassign it, and a captured
        // local int would have to stay effectively final.
        Ref.IntRef totalLength = new Ref.IntRef();
        CharSequence text = appCompatEditText.getText();
        // A null text counts as 0 characters, so the initial total is just the offset.
        int length = NullSafeUtil.orDefault(text != null ? Integer.valueOf(text.length()) : null, 0).intValue() + offset;
        totalLength.element = length;
        // up to 70 characters fit in one message, longer texts are split into parts of 67
        int parts = length <= 70 ? 1 : (int) Math.ceil(length / 67.0d);
        setSmsCountText(appCompatTextView, totalLength.element, parts, limit);
        // Each call adds a new watcher and none is removed. Binding the same field twice therefore
        // leaves two watchers redrawing the same text view.
        appCompatEditText.addTextChangedListener(new TextWatcher() {

            @Override
            @SuppressLint({"SetTextI18n"})
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Recomputed from the whole new text, not from the change arguments. It uses the
                // same offset and the same 70/67 rule as the initial count.
                totalLength.element = NullSafeUtil.orDefault(s != null ? Integer.valueOf(s.length()) : null, 0).intValue() + offset;
                int parts = totalLength.element <= 70 ? 1 : (int) Math.ceil(totalLength.element / 67.0d);
                setSmsCountText(appCompatTextView, totalLength.element, parts, limit);
            }

            // Only onTextChanged does work. The other two callbacks are required by TextWatcher
            // and stay empty.
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        });
    }

    /**
     * Maps a menu key to its icon by exact, case-sensitive match. Several keys share an icon:
     * "Timing", "FAQ" and "AboutUs" all use icon_my_question, and "PrivacyAgreement" and
     * "BindPhone" both use icon_my_privacy. Any other key reaches default and leaves the current
     * image unchanged.
     */
    public static final void setMenuIcon(AppCompatImageView appCompatImageView, String type) {
        Intrinsics.checkNotNullParameter(appCompatImageView, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        switch (type) {
            case "Timing":
                appCompatImageView.setImageResource(R.mipmap.icon_my_question);
                break;
            case "PrivacyAgreement":
                appCompatImageView.setImageResource(R.mipmap.icon_my_privacy);
                break;
            case "RealName":
                appCompatImageView.setImageResource(R.mipmap.icon_setting_real_name);
                break;
            case "Recharge":
                appCompatImageView.setImageResource(R.mipmap.icon_my_recharge);
                break;
            case "Setting":
                appCompatImageView.setImageResource(R.mipmap.icon_my_setting);
                break;
            case "FeedBack":
                appCompatImageView.setImageResource(R.mipmap.icon_feed_back);
                break;
            case "FAQ":
                appCompatImageView.setImageResource(R.mipmap.icon_my_question);
                break;
            case "KeFu":
                appCompatImageView.setImageResource(R.mipmap.icon_my_kefu);
                break;
            case "Send":
                appCompatImageView.setImageResource(R.mipmap.icon_my_send);
                break;
            case "UpdatePwd":
                appCompatImageView.setImageResource(R.mipmap.icon_setting_pwd);
                break;
            case "AboutUs":
                appCompatImageView.setImageResource(R.mipmap.icon_my_question);
                break;
            case "AccountCancellation":
                appCompatImageView.setImageResource(R.mipmap.icon_setting_cancellation);
                break;
            case "BindPhone":
                appCompatImageView.setImageResource(R.mipmap.icon_my_privacy);
                break;
            case "Consignee":
                appCompatImageView.setImageResource(R.mipmap.icon_my_consignee);
                break;
            default:
                break;
        }
    }

    /**
     * Renders "length/limit ，将作为 count 条信息发送。". The parameter order differs from the display
     * order: length, then the message count, then the limit. Length and count are drawn in
     * color_FF0000.
     */
    public static final void setSmsCountText(AppCompatTextView appCompatTextView, int length, final int count, final int limit) {
        Intrinsics.checkNotNullParameter(appCompatTextView, "<this>");
        // For example, length 140, count 3 and limit 300 render "140/300 ，将作为 3 条信息发送。". Each
        // segment uses a ClickableSpan whose onClick does nothing, so the spans only recolor the
        // text and turn off the underline.
        SpanUtils.with(appCompatTextView).append("").append(String.valueOf(length)).setClickSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                Intrinsics.checkNotNullParameter(widget, "widget");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                Intrinsics.checkNotNullParameter(ds, "ds");
                // The color is looked up from the view's context each time the span is drawn.
                ds.setColor(ContextCompat.getColor(appCompatTextView.getContext(), R.color.color_FF0000));
                ds.setUnderlineText(false);
            }
        }).append("/").append(String.valueOf(limit)).setClickSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                Intrinsics.checkNotNullParameter(widget, "widget");
            }

            // This span sets no color and only drops the underline, so the limit keeps the paint's
            // own color, unlike the length and count.
            @Override
            public void updateDrawState(TextPaint ds) {
                Intrinsics.checkNotNullParameter(ds, "ds");
                ds.setUnderlineText(false);
            }
        }).append(" ，将作为 ").append(String.valueOf(count)).setClickSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                Intrinsics.checkNotNullParameter(widget, "widget");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                Intrinsics.checkNotNullParameter(ds, "ds");
                ds.setColor(ContextCompat.getColor(appCompatTextView.getContext(), R.color.color_FF0000));
                ds.setUnderlineText(false);
            }
        }).append(" 条信息发送。").create();
    }

    /**
     * Builds a consent line with two tappable titles in color_FF8800 and no underline. The first
     * title opens the navigator with "ServiceAgreement" and the second with "PrivacyAgreement".
     * The context is read from the text view at tap time, not when the text is built.
     */
    public static final void setUserAgreementSpans(AppCompatTextView appCompatTextView) {
        Intrinsics.checkNotNullParameter(appCompatTextView, "<this>");
        SpanUtils.with(appCompatTextView).append("已阅读并同意 ").append("《用户协议》").setClickSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                Intrinsics.checkNotNullParameter(widget, "widget");
                AgreementNavigator agreementLauncher = AgreementNavigator.INSTANCE;
                Context context = appCompatTextView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                agreementLauncher.open(context, "ServiceAgreement");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                Intrinsics.checkNotNullParameter(ds, "ds");
                ds.setColor(ContextCompat.getColor(appCompatTextView.getContext(), R.color.color_FF8800));
                ds.setUnderlineText(false);
            }
        }).append("和").append("《隐私政策》").setClickSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                Intrinsics.checkNotNullParameter(widget, "widget");
                AgreementNavigator agreementLauncher = AgreementNavigator.INSTANCE;
                Context context = appCompatTextView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                agreementLauncher.open(context, "PrivacyAgreement");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                Intrinsics.checkNotNullParameter(ds, "ds");
                ds.setColor(ContextCompat.getColor(appCompatTextView.getContext(), R.color.color_FF8800));
                ds.setUnderlineText(false);
            }
        }).create();
    }

    /**
     * Setting VISIBLE both shows the view and gives it layout space again if it was GONE.
     */
    public static final void show(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Default-argument entry point. Bit 2 of mask resets offset to 0, and bit 4 resets limit to
     * 300. marker is not used. E.g. mask = 6 applies both defaults, so nothing is added to the
     * length and the limit shows 300.
     */
    public static void bindSmsCounter(AppCompatEditText appCompatEditText, AppCompatTextView appCompatTextView, int offset, int limit, int mask, Object marker) {
        // The bits are tested independently: mask 2 alone keeps the caller's limit, and mask 4
        // alone keeps the caller's offset.
        if ((mask & 2) != 0) {
            offset = 0;
        }
        if ((mask & 4) != 0) {
            limit = 300;
        }
        bindSmsCounter(appCompatEditText, appCompatTextView, offset, limit);
    }

    /**
     * Uses the same layout, colors and taps as setUserAgreementSpans, with only the first title
     * changed. That title still passes "ServiceAgreement", so both consent lines send the same key
     * for their first link.
     */
    public static final void setMemberAgreementSpans(AppCompatTextView appCompatTextView) {
        Intrinsics.checkNotNullParameter(appCompatTextView, "<this>");
        SpanUtils.with(appCompatTextView).append("已阅读并同意 ").append("《会员协议》").setClickSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                Intrinsics.checkNotNullParameter(widget, "widget");
                AgreementNavigator agreementLauncher = AgreementNavigator.INSTANCE;
                Context context = appCompatTextView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                agreementLauncher.open(context, "ServiceAgreement");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                Intrinsics.checkNotNullParameter(ds, "ds");
                ds.setColor(ContextCompat.getColor(appCompatTextView.getContext(), R.color.color_FF8800));
                ds.setUnderlineText(false);
            }
        }).append("和").append("《隐私政策》").setClickSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                Intrinsics.checkNotNullParameter(widget, "widget");
                AgreementNavigator agreementLauncher = AgreementNavigator.INSTANCE;
                Context context = appCompatTextView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                agreementLauncher.open(context, "PrivacyAgreement");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                Intrinsics.checkNotNullParameter(ds, "ds");
                ds.setColor(ContextCompat.getColor(appCompatTextView.getContext(), R.color.color_FF8800));
                ds.setUnderlineText(false);
            }
        }).create();
    }

    /**
     * Turns a period label into a code: "每周" gives "2", "每月" gives "3" and "每年" gives "4". Any
     * other label gives "1".
     */
    public static final String periodCode(String label) {
        Intrinsics.checkNotNullParameter(label, "<this>");
        // Cases are picked by label.hashCode() and then confirmed with equals, so a different
        // string sharing one of these hashes still falls back to "1".
        switch (label.hashCode()) {
            case 877177:
                if (label.equals("每周")) {
                    return "2";
                }
                return "1";
            case 879749:
                if (label.equals("每年")) {
                    return "4";
                }
                return "1";
            case 881945:
                if (label.equals("每月")) {
                    return "3";
                }
                return "1";
            default:
                return "1";
        }
    }
}
