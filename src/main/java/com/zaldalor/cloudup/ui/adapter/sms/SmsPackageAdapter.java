/*
 * Lists purchasable SMS packages with a single-selection highlight. Binding draws the row at
 * selectedPosition in the highlight colour and every other row in plain colours. A tap calls
 * select, which moves the selection, asks the list to rebind the old and new rows, and passes the
 * chosen package to the listener. The type value is only stored and handed back by getType.
 */
package com.zaldalor.cloudup.ui.adapter.sms;

import android.annotation.SuppressLint;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.garrotix.mylibrary.shapeview.ShapeConstraintLayout;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.AdapterSmsPackageBinding;
import com.zaldalor.cloudup.ui.dto.buy.SmsPackageDto;

import ext.RecyclerViewUtil;

public final class SmsPackageAdapter extends XRvBindingPureDataAdapter<SmsPackageDto> {

    public final int type;
    public final OnPackageSelectedListener listener;

    /**
     * -1 stands for no selection, so no row matches in onBindItem until the first tap.
     */
    public int selectedPosition = -1;

    public SmsPackageAdapter(int type, OnPackageSelectedListener listener) {
        super(R.layout.adapter_sms_package);
        this.type = type;
        this.listener = listener;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindItem(XRvBindingHolder holder, int position, SmsPackageDto data) {
        final AdapterSmsPackageBinding binding = (AdapterSmsPackageBinding) holder.getBinding();
        binding.tvPrice.setText(data.getPrice() + "元");
        binding.tvName.setText(data.getName());

        // 第二个参数使用默认值
        if (selectedPosition == position) {
            ShapeConstraintLayout.setShapeColor(binding.item, R.color.color_FF8800, 0.0f, 2, null);
            RecyclerViewUtil.setTextColorRes(binding.tvPrice, R.color.color_FF8800);
            RecyclerViewUtil.setTextColorRes(binding.tvName, R.color.color_FF8800);
        } else {
            ShapeConstraintLayout.setShapeColor(binding.item, R.color.color_7d7d7d, 0.0f, 2, null);
            RecyclerViewUtil.setTextColorRes(binding.tvPrice, R.color.color_fff);
            RecyclerViewUtil.setTextColorRes(binding.tvName, R.color.color_fff);
        }
        binding.item.setOnClickListener(view -> select(position));
    }

    public final void select(int position) {
        // The old position is saved so both rows are redrawn; for example, moving from 2 to 5
        // rebinds row 2 in plain colours and row 5 highlighted.
        final int preSelected = selectedPosition;
        selectedPosition = position;
        this.notifyItemChanged(preSelected);
        this.notifyItemChanged(selectedPosition);
        listener.onSelected(getData().get(position));
    }

    public final int getType() {
        return type;
    }

    public interface OnPackageSelectedListener {
        void onSelected(SmsPackageDto item);
    }
}
