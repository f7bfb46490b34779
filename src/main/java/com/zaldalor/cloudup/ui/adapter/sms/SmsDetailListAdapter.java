/*
 * Shows a list of SMS detail items by handing each whole item to the data-binding variable of the
 * adapter_sms_detail_list layout, which fills its own views.
 */
package com.zaldalor.cloudup.ui.adapter.sms;

import android.annotation.SuppressLint;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.AdapterSmsDetailListBinding;
import com.zaldalor.cloudup.ui.dto.home.SMSDetailDto;

public final class SmsDetailListAdapter extends XRvBindingPureDataAdapter<SMSDetailDto> {

    public SmsDetailListAdapter() {
        super(R.layout.adapter_sms_detail_list);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindItem(XRvBindingHolder holder, int position, SMSDetailDto data) {
        final AdapterSmsDetailListBinding binding = (AdapterSmsDetailListBinding) holder.getBinding();
        // setData leaves all field display to the layout's binding expressions, so no per-view
        // setters appear here.
        binding.setData(data);
    }

}
