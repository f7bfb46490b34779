/*
 * ConstraintLayout that rounds a plain colour background from the layout as soon as it is
 * inflated, and can later be given an outline through ShapeHelper.
 */
package com.garrotix.mylibrary.shapeview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * ConstraintLayout with a rounded shape background (see ShapeHelper).
 */
public class ShapeConstraintLayout extends ConstraintLayout {
    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after the super constructor, so the layout's background attribute has already been
        // applied.
        ShapeHelper.init(this);
    }

    /** Outlines the shape in the colour, with corners of radiusDp. */
    public void setShapeColor(@ColorRes int colorRes, float radiusDp) {
        ShapeHelper.setShapeColor(this, colorRes, radiusDp, 0);
    }

    /** Kotlin default-argument bridge: mask bit 2 leaves the corners as they are. */
    public static void setShapeColor(ShapeConstraintLayout view, @ColorRes int colorRes, float radiusDp, int mask, Object marker) {
        // Only the value 2 of mask is tested; all other bits are ignored.
        ShapeHelper.setShapeColor(view, colorRes, radiusDp, mask);
    }
}
