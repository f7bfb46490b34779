package app.list.adapter;

import android.view.View;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;

/**
 * Long-click callback with view, holder and position. It returns a boolean.
 */
public interface OnItemLongClickListener {
    boolean onItemLongClick(View view, XRvBindingHolder baseHolder, int position);
}
