/*
 * Gives a view a GradientDrawable background that keeps its fill colour, then edits that same
 * drawable on later calls. init converts only a plain colour, while setShapeColor converts any
 * background, so stroke and radius changes share one shape.
 */
package com.garrotix.mylibrary.shapeview;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * The shape drawing shared by the shape views: a rounded background filled with the layout's
 * background colour, whose outline colour setShapeColor sets.
 */
final class ShapeHelper {
    /** Corner radius, in dp, of a shape made from a plain colour background. */
    static final float RADIUS_DP = 8f;

    private ShapeHelper() {
    }

    /** Turns a plain colour background given in the layout into a rounded one. */
    static void init(View view) {
        // Any other background, including a drawable resource or none at all, is left alone here.
        if (view.getBackground() instanceof ColorDrawable) {
            shape(view);
        }
    }

    /**
     * Sets the outline to the colour and, unless mask bit 2 marks the radius as left out, the
     * corners to radiusDp. The fill stays.
     */
    static void setShapeColor(View view, @ColorRes int colorRes, float radiusDp, int mask) {
        GradientDrawable shape = shape(view);
        // The outline is 1 dp rounded to whole pixels, for example 3 px at density 2.75.
        shape.setStroke(Math.round(dp(view, 1f)), ContextCompat.getColor(view.getContext(), colorRes));
        if ((mask & 2) == 0) {
            shape.setCornerRadius(dp(view, radiusDp));
        }
    }

    /** The view's shape background, made from its current background if it has none yet. */
    private static GradientDrawable shape(View view) {
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            // mutate gives this view its own drawable state, so the changes do not alter other
            // views whose background came from the same resource.
            return (GradientDrawable) background.mutate();
        }
        GradientDrawable shape = new GradientDrawable();
        // A background that is neither a shape nor a plain colour is replaced by a transparent
        // shape.
        shape.setColor(background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : Color.TRANSPARENT);
        shape.setCornerRadius(dp(view, RADIUS_DP));
        view.setBackground(shape);
        return shape;
    }

    private static float dp(View view, float dp) {
        // Returns pixels as a float; for example, the default 8 dp radius is 24 px at density 3.
        return dp * view.getResources().getDisplayMetrics().density;
    }
}
