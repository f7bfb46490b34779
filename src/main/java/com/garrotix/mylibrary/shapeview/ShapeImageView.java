/*
 * AppCompatImageView whose plain colour background from the layout is turned into a rounded shape
 * when it is inflated.
 */
package com.garrotix.mylibrary.shapeview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView with a rounded shape background (see ShapeHelper).
 */
public class ShapeImageView extends AppCompatImageView {
    public ShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeHelper.init(this);
    }
}
