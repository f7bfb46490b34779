/*
 * TextView for a page title that centres its text and makes it bold in whatever typeface the
 * layout gave it.
 */
package com.garrotix.mylibrary.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A page's title without a back button: its android:text, bold and centred.
 */
public class XAppTitleView extends AppCompatTextView {
    public XAppTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTypeface(getTypeface(), Typeface.BOLD);
    }
}
