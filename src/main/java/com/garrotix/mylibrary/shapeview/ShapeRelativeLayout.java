/*
 * RelativeLayout whose plain colour background from the layout is turned into a rounded shape when
 * it is inflated.
 */
package com.garrotix.mylibrary.shapeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * RelativeLayout with a rounded shape background (see ShapeHelper).
 */
public class ShapeRelativeLayout extends RelativeLayout {
    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeHelper.init(this);
    }
}
