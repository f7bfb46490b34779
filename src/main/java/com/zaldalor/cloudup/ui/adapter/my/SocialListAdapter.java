/*
 * Binds one social post per row. Text fields come from data binding, while the code shows or hides
 * an optional video thumbnail and photo grid and wires taps to the video player and photo viewer.
 * Each optional section is hidden when its list is null or empty.
 */
package com.zaldalor.cloudup.ui.adapter.my;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.garrotix.mylibrary.divider.GradDivider;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.AdapterSocialListBinding;
import com.zaldalor.cloudup.ui.activity.tool.PhotoViewActivity;
import com.zaldalor.cloudup.ui.activity.tool.VideoPlayActivity;
import com.zaldalor.cloudup.ui.dto.tool.SocialListDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import ext.RoundImageUtil;
import ext.NullSafeUtil;
import ext.RecyclerViewUtil;

public final class SocialListAdapter extends XRvBindingPureDataAdapter<SocialListDto> {
    @Override
    public void onBindData(@NonNull XRvBindingHolder holder, int position, @NonNull SocialListDto data) {
        AdapterSocialListBinding binding = (AdapterSocialListBinding) holder.getBinding();
        binding.setData(data);
        //视频
        if (NullSafeUtil.orDefault(data.getVideos(), new ArrayList<String>()).size() > 0) {
            binding.flVideo.setVisibility(View.VISIBLE);
            List<String> videos = data.getVideos();
            // Only the first video is used; its URL serves both as the thumbnail source and as
            // what the player opens.
            String url = NullSafeUtil.orDefault(videos != null ? videos.get(0) : null, "");
            RoundImageUtil.loadRoundImage(binding.ivVideo, url, 8f);
            RecyclerViewUtil.setClickListener(binding.flVideo, view -> {
                VideoPlayActivity.Companion.start(view.getContext(), url);
                return Unit.INSTANCE;
            });
        } else {
            // Hiding is needed because holders are reused, so a row without videos would otherwise
            // show the previous post's video.
            binding.flVideo.setVisibility(View.GONE);
        }
        RecyclerViewUtil.setClickListener(binding.ivStatus, view -> {
            // The status image opens in the viewer as a one-item list at index 0; a null image
            // becomes an empty string.
            PhotoViewActivity.Companion.start(view.getContext(), new ArrayList<>(Arrays.asList(NullSafeUtil.orDefault(data.getStatus_img(), ""))), 0);
            return Unit.INSTANCE;
        });

        if (NullSafeUtil.orDefault(data.getPhotos(), new ArrayList<String>()).size() > 0) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            List<String> list = NullSafeUtil.orDefault(data.getPhotos(), new ArrayList<String>());
            // A fresh CircleImageAdapter is created on every bind and attached to the inner list,
            // which is laid out as a four-column grid.
            CircleImageAdapter adapter = new CircleImageAdapter();
            RecyclerView recyclerView = RecyclerViewUtil.bindAdapter(RecyclerViewUtil.gridLayoutManager$default(binding.recyclerView, 4, 0, false, 6, null), adapter);
            // A recycled holder keeps its divider, so it is added once.
            if (recyclerView.getItemDecorationCount() == 0) {
                recyclerView.addItemDecoration(
                        new GradDivider(binding.recyclerView.getContext(), 4.0F, 4));
            }
            adapter.setItems(list);
        } else {
            // As with the video section, the grid is hidden explicitly so a reused row does not
            // keep the previous post's photos.
            binding.recyclerView.setVisibility(View.GONE);
        }

    }

    public SocialListAdapter() {
        super(R.layout.adapter_social_list);
    }
}
