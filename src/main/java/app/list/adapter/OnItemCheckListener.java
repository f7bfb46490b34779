package app.list.adapter;

import android.view.View;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;

/**
 * Check callback receiving the view, the isChecked flag, the holder and position.
 */
public interface OnItemCheckListener {
    void onItemCheck(View view, boolean isChecked, XRvBindingHolder baseHolder, int position);
}
