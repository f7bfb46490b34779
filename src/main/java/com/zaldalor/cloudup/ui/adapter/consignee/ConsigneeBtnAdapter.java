/*
 * Shows each ConsigneePriceDto as a button labelled with its btn_text and passes the tapped item
 * to the PriceClickListener given at construction. Each bind sets a new click handler, so a
 * recycled row reports the item it currently shows.
 */
package com.zaldalor.cloudup.ui.adapter.consignee;

import android.annotation.SuppressLint;
import android.view.View;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.AdapterConsigneeBtnBinding;
import com.zaldalor.cloudup.ui.dto.consignee.ConsigneePriceDto;

/**
 * 收信人适配器
 */
public final class ConsigneeBtnAdapter extends XRvBindingPureDataAdapter<ConsigneePriceDto> {

    public final PriceClickListener listener;

    public ConsigneeBtnAdapter(PriceClickListener listener) {
        super(R.layout.adapter_consignee_btn);

        this.listener = listener;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindItem(XRvBindingHolder holder, int position, ConsigneePriceDto data) {
        AdapterConsigneeBtnBinding binding = (AdapterConsigneeBtnBinding) holder.getBinding();

        binding.tvBtnText.setText(data.getBtn_text());
        binding.layoutBtn.setOnClickListener(view -> onItemClick(ConsigneeBtnAdapter.this, data, view));
    }

    /**
     * The bind-time lambda calls this helper, which reads the listener from the adapter. A null
     * listener passed to the constructor throws NullPointerException here, when a button is
     * tapped.
     */
    public static final void onItemClick(ConsigneeBtnAdapter adapter, ConsigneePriceDto data, View view) {
        adapter.listener.onClick(data);
    }

    /**
     * 列表点击处理器
     */
    public interface PriceClickListener {
        void onClick(ConsigneePriceDto dto);
    }
}
