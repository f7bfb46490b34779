/*
 * Shows a list of screens by name and highlights the selected one in a separate color. Tapping a
 * row makes it the selection and refreshes the old and new rows, so the highlight moves.
 */
package com.zaldalor.cloudup.ui.adapter.home;

import androidx.annotation.NonNull;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.AdapterScreenBinding;
import com.zaldalor.cloudup.ui.dto.home.ScreenDto;

import ext.RecyclerViewUtil;

public final class ScreenAdapter extends XRvBindingPureDataAdapter<ScreenDto> {

    /**
     * Starts at 0, so the first row is highlighted before any tap; assigning it directly skips the
     * row refresh that setSelectedPosition performs.
     */
    public int selectedPosition;

    @Override
    public void onBindData(@NonNull XRvBindingHolder holder, int position, @NonNull ScreenDto data) {
        AdapterScreenBinding binding = (AdapterScreenBinding) holder.getBinding();
        binding.tvName.setText(data.getName());
        if (selectedPosition == position) {
            RecyclerViewUtil.setTextColorRes(binding.tvName, R.color.color_089BFF);
        } else {
            RecyclerViewUtil.setTextColorRes(binding.tvName, R.color.color_333);
        }
        binding.itemLayout.setOnClickListener(v -> setSelectedPosition(position));
    }


    public final void setSelectedPosition(int position) {
        int oldPosition = selectedPosition;
        selectedPosition = position;
        // Refreshing the old row removes its highlight; tapping the current row just refreshes it
        // twice with no visible change.
        notifyItemChanged(oldPosition);
        notifyItemChanged(selectedPosition);
    }

    public ScreenAdapter() {
        super(R.layout.adapter_screen);
    }
}
