package app.list.adapter;

import android.view.View;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;

/**
 * Click callback receiving the clicked view, its binding holder and index i.
 */
public interface OnItemClickListener {
    void onItemClick(View view, XRvBindingHolder baseHolder, int i);
}
