/*
 * Shares one pixel gap among the cells of each row so that every cell gives up the same width.
 */
package com.garrotix.mylibrary.divider;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the cells of a grid of span columns: spacingDp between columns and between
 * rows, none at the outer edges.
 */
public class GradDivider extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final int span;

    public GradDivider(Context context, float spacingDp, int span) {
        // Converts the dp gap to whole pixels using the screen density.
        this.spacing = Math.round(spacingDp * context.getResources().getDisplayMetrics().density);
        this.span = span;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position (-1) keeps its offsets unchanged.
        if (position < 0) {
            return;
        }
        // With span 3 and 12 px, columns get left/right offsets of 0/8, 4/4 and 8/0. Every cell
        // loses 8 px, and each inner gap is 8 + 4 = 12 px.
        int column = position % span;
        outRect.left = column * spacing / span;
        outRect.right = spacing - (column + 1) * spacing / span;
        outRect.top = position >= span ? spacing : 0;
    }
}
