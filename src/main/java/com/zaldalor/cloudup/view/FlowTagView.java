/*
 * onMeasure and onLayout run the same wrapping walk over the children. onMeasure wraps against the
 * width its parent offers and adds up the line heights. onLayout repeats the walk against the
 * width it was granted and places each child, using the sizes the last measure pass stored, so it
 * relies on onMeasure having run first. Both walks skip GONE children. The data observer and
 * setAdapter both end in reload, which replaces every child.
 */
package com.zaldalor.cloudup.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

/**
 * Lays its adapter's views out as tags, left to right, wrapping to a new line when a tag does not
 * fit. It rebuilds the tags whenever the adapter reports a change.
 */
public class FlowTagView extends ViewGroup {
    private final int tagSpacing;
    private final int lineSpacing;
    private ListAdapter adapter;
    /**
     * Any change or invalidation of the adapter's data rebuilds all tags; no tag is updated in
     * place.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            reload();
        }

        @Override
        public void onInvalidated() {
            reload();
        }
    };

    public FlowTagView(Context context) {
        this(context, null);
    }

    public FlowTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 8dp between tags and between lines.
        tagSpacing = lineSpacing = Math.round(8 * getResources().getDisplayMetrics().density);
    }

    /**
     * Leaves the old adapter before taking the new one, so the old one can no longer trigger
     * reloads. A null adapter leaves the view with no children.
     */
    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        reload();
    }

    private void reload() {
        removeAllViews();
        // getView gets no old view to reuse, so every reload asks the adapter for a full new set
        // of views.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            addView(adapter.getView(i, null, this));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no width limit, a line never wraps.
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, lineHeight = 0, usedWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // The x > 0 test keeps a tag wider than the line on a line of its own instead of
            // wrapping before it and leaving an empty line. Example: maxWidth 100, tags 60 and 50
            // wide, spacing 8. The second tag would start at x 68, and 68 + 50 > 100, so it moves
            // to the next line.
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                y += lineHeight + lineSpacing;
                x = lineHeight = 0;
            }
            // usedWidth leaves out the spacing after a line's last tag.
            usedWidth = Math.max(usedWidth, x + child.getMeasuredWidth());
            x += child.getMeasuredWidth() + tagSpacing;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        // The height is the offset of the last line plus that line's height. resolveSize keeps
        // both sizes within the parent's specs.
        setMeasuredDimension(resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(y + lineHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The line limit comes from the final bounds, not from the measure spec.
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (x > 0 && x + w > maxWidth) {
                y += lineHeight + lineSpacing;
                x = lineHeight = 0;
            }
            // Child positions are offset by the padding, while x and y count from the content
            // edge.
            child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + h);
            x += w + tagSpacing;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
