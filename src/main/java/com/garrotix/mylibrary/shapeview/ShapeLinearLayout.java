/*
 * LinearLayout whose plain colour background from the layout is turned into a rounded shape when
 * it is inflated.
 */
package com.garrotix.mylibrary.shapeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * LinearLayout with a rounded shape background (see ShapeHelper).
 */
public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeHelper.init(this);
    }
}
