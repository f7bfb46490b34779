/*
 * A fluent builder around one SpannableStringBuilder tied to a TextView. Call with first, then any
 * mix of append and setClickSpan, then create.
 */
package com.zaldalor.cloudup.utils.general;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

/**
 * Builds a TextView's text piece by piece: append a piece, then style that last piece; create()
 * puts the result on the view.
 */
public final class SpanUtils {
    private final TextView view;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /** Start of the last appended piece. */
    private int start;

    private SpanUtils(TextView view) {
        this.view = view;
    }

    public static SpanUtils with(TextView view) {
        return new SpanUtils(view);
    }

    public SpanUtils append(CharSequence text) {
        // Recorded before appending so that setClickSpan covers exactly this piece. Example:
        // append("Read ") then append("terms") gives a start of 5, and the span covers 5 to 10.
        start = builder.length();
        builder.append(text);
        return this;
    }

    /** Makes the last appended piece clickable. */
    public SpanUtils setClickSpan(ClickableSpan span) {
        // With nothing appended yet, the span runs from 0 to 0. Exclusive bounds mean text
        // appended later is not absorbed into the span.
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringBuilder create() {
        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan, and the
        // transparent highlight hides the tap flash.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setHighlightColor(Color.TRANSPARENT);
        view.setText(builder);
        return builder;
    }
}
