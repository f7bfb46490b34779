/*
 * AppCompatEditText whose plain colour background from the layout is turned into a rounded shape
 * when it is inflated.
 */
package com.garrotix.mylibrary.shapeview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText with a rounded shape background (see ShapeHelper).
 */
public class ShapeEditText extends AppCompatEditText {
    public ShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeHelper.init(this);
    }
}
