/*
 * TextView that flips its selected state on each click after asking an optional listener whether
 * to accept the change.
 */
package com.garrotix.mylibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text with an image (android:drawableTop etc.) that toggles its selected state on click. The
 * listener hears the new state first and may refuse it: returning false keeps the old state, so
 * the view acts as a plain button.
 */
public class ImageTextView extends AppCompatTextView {
    public interface OnSelectChangeListener {
        /** Returns whether the view takes the new state. */
        boolean onSelectChange(boolean isSelect);
    }

    private OnSelectChangeListener listener;

    public ImageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Makes the view take clicks even without a click listener, so performClick runs.
        setClickable(true);
    }

    public void setOnSelectChangeListener(OnSelectChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean performClick() {
        boolean select = !isSelected();
        if (listener == null || listener.onSelectChange(select)) {
            setSelected(select);
        }
        // Runs after the state change, so an ordinary click listener sees the new state; its
        // result is returned unchanged.
        return super.performClick();
    }
}
