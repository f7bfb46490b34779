package app.list.adapter;

import android.view.View;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;

/**
 * Click callback receiving the clicked view, its binding holder and position.
 */
public interface OnItemClickListener {
    void onItemClick(View view, XRvBindingHolder baseHolder, int position);
}
