/*
 * Binds each SMS item's title and content into the adapter_sms row and reports a tap on that row
 * to the listener given at construction, passing the item bound to the row.
 */
package com.zaldalor.cloudup.ui.adapter.sms;

import android.annotation.SuppressLint;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.AdapterSmsBinding;
import com.zaldalor.cloudup.ui.dto.home.SMSDto;

public final class SmsAdapter extends XRvBindingPureDataAdapter<SMSDto> {

    public final OnSmsClickListener listener;

    public SmsAdapter(OnSmsClickListener listener) {
        super(R.layout.adapter_sms);
        this.listener = listener;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindItem(XRvBindingHolder holder, int position, SMSDto data) {
        AdapterSmsBinding binding = (AdapterSmsBinding) holder.getBinding();
        binding.tvTitle.setText(data.getTitle());
        binding.tvContent.setText(data.getContent());
        // The click lambda is set again on every bind and captures this call's data, so a recycled
        // row reports the item it now shows.
        binding.item.setOnClickListener(view -> listener.onClick(data));
    }

    public interface OnSmsClickListener {
        void onClick(SMSDto item);
    }
}
