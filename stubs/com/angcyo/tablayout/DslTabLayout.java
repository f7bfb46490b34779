package com.angcyo.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the DslTabLayout library, which isn't served: a row of tabs, which are its child
 * views; the selected tab is the selected child.
 */
public class DslTabLayout extends LinearLayout {

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only sets each child's selected flag; the real layout also moves its indicator.
     */
    public void setCurrentItem(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
    }
}
