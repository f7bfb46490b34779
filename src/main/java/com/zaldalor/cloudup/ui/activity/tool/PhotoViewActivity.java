/*
 * Opens a full-screen swipeable viewer on a list of image URLs passed in the intent.
 * Companion.start puts the list and a start index into the intent. initView builds an inline
 * adapter that makes one full-size ImageView per page and loads its URL with Glide. A page
 * callback keeps the count text in step, and the pager jumps to the start index without animation.
 */
package com.zaldalor.cloudup.ui.activity.tool;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivityPhotoViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pager over image URLs with an "n/total" count; tapping an image closes it.
 */
public final class PhotoViewActivity extends AppBaseActivity<ActivityPhotoViewBinding> {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** Opens at the image of index startIndex. */
        public final void start(Context ctx, ArrayList<String> urls, int startIndex) {
            ctx.startActivity(new Intent(ctx, PhotoViewActivity.class).putStringArrayListExtra("urls", urls).putExtra("index", startIndex));
        }
    }

    public PhotoViewActivity() {
        super(R.layout.activity_photo_view);
    }

    @Override
    public void initView() {
        List<String> urls = getIntent().getStringArrayListExtra("urls");
        ViewPager2 pager = getBinding().viewPager;
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // Every page gets the same close-on-tap listener, set once when the view is
                // created and kept when the holder is rebound.
                image.setOnClickListener(v -> finish());
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // fitCenter scales the whole image to fit the page without cropping.
                Glide.with(holder.itemView).load(urls.get(position)).fitCenter().into((ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return urls.size();
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The position is zero-based, so the third of five images shows 3/5.
                getBinding().tvNum.setText((position + 1) + "/" + urls.size());
            }
        });
        // The callback is registered first so that this jump updates the count; a missing index
        // opens the first image.
        pager.setCurrentItem(getIntent().getIntExtra("index", 0), false);
    }
}
