/*
 * Lists the price options for opening message receiving, using the same ConsigneePriceDto as
 * ConsigneeBtnAdapter but a different layout. The row's fields are filled by the layout's data
 * binding, and a tapped row's item goes to the OpenPriceClickListener.
 */
package com.zaldalor.cloudup.ui.adapter.consignee;

import android.annotation.SuppressLint;
import android.view.View;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.AdapterOpenConsigneeListBinding;
import com.zaldalor.cloudup.ui.dto.consignee.ConsigneePriceDto;

/**
 * 开启收信适配器
 */
public final class OpenConsigneeListAdapter extends XRvBindingPureDataAdapter<ConsigneePriceDto> {

    public final OpenPriceClickListener listener;

    public OpenConsigneeListAdapter(OpenPriceClickListener listener) {
        super(R.layout.adapter_open_consignee_list);

        this.listener = listener;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindItem(XRvBindingHolder holder, int position, ConsigneePriceDto data) {
        AdapterOpenConsigneeListBinding binding = (AdapterOpenConsigneeListBinding) holder.getBinding();

        // This method writes no field itself; the adapter_open_consignee_list layout's binding
        // expressions read the DTO. To change what a row shows, edit that layout rather than this
        // method.
        binding.setData(data);

        binding.layoutItem.setOnClickListener(view -> onItemClick(OpenConsigneeListAdapter.this, data, view));
    }

    public static final void onItemClick(OpenConsigneeListAdapter adapter, ConsigneePriceDto data, View view) {
        adapter.listener.onClick(data);
    }

    /**
     * 列表点击处理器
     */
    public interface OpenPriceClickListener {
        void onClick(ConsigneePriceDto dto);
    }
}
