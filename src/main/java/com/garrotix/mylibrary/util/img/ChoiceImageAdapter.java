/*
 * Keeps the chosen image paths in its own list and shows one row per path, plus a trailing add
 * tile while there is room. Binding decides for each position whether the row is the add tile.
 * Clicks on the tile or on an image go to the one listener, and the delete mark edits the list
 * directly and rebinds everything.
 */
package com.garrotix.mylibrary.util.img;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garrotix.mylibrary.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of chosen images (paths or content URIs) followed by an "add" tile while fewer than max are
 * chosen. Each image has a delete mark that drops it.
 */
public class ChoiceImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnItemListener {
        void onItemClick();

        void onAddClick();
    }

    private final List<String> paths = new ArrayList<>();
    private final int max;
    private OnItemListener listener;

    public ChoiceImageAdapter(int max) {
        this.max = max;
    }

    public void setOnItemListener(OnItemListener listener) {
        this.listener = listener;
    }

    /** Adds picked images, as many as still fit under max. */
    public void addPaths(List<String> picked) {
        // Picks beyond the limit are dropped in order: with max 9, 7 chosen and 4 picked, only the
        // first 2 are kept.
        for (String path : picked) {
            if (paths.size() < max) {
                paths.add(path);
            }
        }
        notifyDataSetChanged();
    }

    /** The chosen images, in order. */
    public List<String> getPaths() {
        // This is the list itself, so changes made through it are not shown until the adapter is
        // notified.
        return paths;
    }

    public void clear() {
        paths.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // For example, with max 3, 2 paths give 3 rows with the add tile at position 2, while 3
        // paths give 3 rows and no tile.
        return paths.size() < max ? paths.size() + 1 : paths.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_choice_image, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View item = holder.itemView;
        ImageView image = item.findViewById(R.id.iv_img);
        // The add tile is the only row whose position equals the number of paths.
        boolean add = position == paths.size();
        item.findViewById(R.id.ll_img_choose).setVisibility(add ? View.VISIBLE : View.GONE);
        image.setVisibility(add ? View.GONE : View.VISIBLE);
        item.findViewById(R.id.rl_del).setVisibility(add ? View.GONE : View.VISIBLE);
        if (add) {
            // Listeners are set again on every bind because a holder can be reused between the add
            // tile and an image row.
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAddClick();
                }
            });
            return;
        }
        Glide.with(image).load(paths.get(position)).into(image);
        item.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick();
            }
        });
        item.findViewById(R.id.rl_del).setOnClickListener(v -> {
            // The position is read at click time because earlier deletions shift rows after this
            // holder was bound; -1 and the add tile both fail the range check.
            int index = holder.getBindingAdapterPosition();
            if (index >= 0 && index < paths.size()) {
                paths.remove(index);
                notifyDataSetChanged();
            }
        });
    }
}
