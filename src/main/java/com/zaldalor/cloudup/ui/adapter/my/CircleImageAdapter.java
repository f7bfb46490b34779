/*
 * Shows a list of image URLs as thumbnails with rounded corners of radius 12 and opens a
 * full-screen photo viewer when one is tapped.
 */
package com.zaldalor.cloudup.ui.adapter.my;

import androidx.annotation.NonNull;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.AdapterCircleImageBinding;
import com.zaldalor.cloudup.ui.activity.tool.PhotoViewActivity;

import java.util.ArrayList;

import kotlin.Unit;

import ext.RoundImageUtil;
import ext.RecyclerViewUtil;

public final class CircleImageAdapter extends XRvBindingPureDataAdapter<String> {


    @Override
    public void onBindData(@NonNull XRvBindingHolder holder, int position, @NonNull String url) {
        AdapterCircleImageBinding binding = (AdapterCircleImageBinding) holder.getBinding();
        RoundImageUtil.loadRoundImage(binding.ivImage, url, 12f);
        RecyclerViewUtil.setClickListener(binding.ivImage, view -> {
            // The viewer gets a copy of all items and starts at the tapped position.
            PhotoViewActivity.Companion.start(view.getContext(), new ArrayList<>(getItems()), position);
            // The click listener is a Kotlin function returning Unit, so the Java lambda has to
            // return Unit.INSTANCE explicitly.
            return Unit.INSTANCE;
        });
    }

    public CircleImageAdapter() {
        super(R.layout.adapter_circle_image);
    }
}
