/*
 * Inflates every row from the one layout id into a binding holder and passes each row's item to
 * the bind hooks. The item list is private to the adapter. getItemCount and onBindViewHolder read
 * it, and each mutator changes it before notifying, so RecyclerView only ever sees counts that
 * match the list.
 */
package com.garrotix.mylibrary.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter whose rows all use one data-binding layout. It owns its list: setData replaces
 * the rows, addData and addItem append, remove drops one; each tells the RecyclerView unless
 * notify is false. A null list counts as empty.
 */
public abstract class XRvBindingPureDataAdapter<T> extends RecyclerView.Adapter<XRvBindingHolder> {
    private final int layoutId;
    private final List<T> items = new ArrayList<>();

    public XRvBindingPureDataAdapter(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public XRvBindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is not attached to the parent here, because RecyclerView adds it itself when
        // laying it out.
        return new XRvBindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull XRvBindingHolder holder, int position) {
        onBindItem(holder, position, items.get(position));
        // Applies the values the hooks just set at once, so the row is measured with this item's
        // data rather than the previous one's.
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Binds one row. Subclasses override this or its other name, onBindData. */
    public void onBindItem(XRvBindingHolder holder, int position, T item) {
        // A subclass that overrides onBindItem replaces this call, so its onBindData is then never
        // reached.
        onBindData(holder, position, item);
    }

    public void onBindData(XRvBindingHolder holder, int position, T item) {
    }

    /**
     * Returns the live list, as getItems does, so changes made through it are not announced to the
     * RecyclerView.
     */
    public List<T> getData() {
        return items;
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> list) {
        setData(list, true);
    }

    public void setData(List<T> list, boolean notify) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void addData(List<T> list, boolean notify) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // The start is read before appending: with 5 rows and 3 new ones, rows 5 to 7 are reported
        // as inserted.
        int start = items.size();
        items.addAll(list);
        if (notify) {
            notifyItemRangeInserted(start, list.size());
        }
    }

    public void addItem(T item, boolean notify) {
        items.add(item);
        if (notify) {
            notifyItemInserted(items.size() - 1);
        }
    }

    public void remove(T item) {
        // indexOf matches by equals and finds only the first match, so with duplicates one copy
        // stays; a removal is always announced.
        int index = items.indexOf(item);
        if (index >= 0) {
            items.remove(index);
            notifyItemRemoved(index);
        }
    }

    // Kotlin default-argument bridges: mask bit 2 sets notify to true.

    public static <T> void setData$default(XRvBindingPureDataAdapter<T> adapter, List<T> list, boolean notify, int mask, Object marker) {
        // For example, mask 2 with notify false still notifies, while mask 0 passes notify through
        // unchanged.
        adapter.setData(list, (mask & 2) != 0 || notify);
    }

    public static <T> void addData$default(XRvBindingPureDataAdapter<T> adapter, List<T> list, boolean notify, int mask, Object marker) {
        adapter.addData(list, (mask & 2) != 0 || notify);
    }

    public static <T> void addItem$default(XRvBindingPureDataAdapter<T> adapter, T item, boolean notify, int mask, Object marker) {
        adapter.addItem(item, (mask & 2) != 0 || notify);
    }
}
