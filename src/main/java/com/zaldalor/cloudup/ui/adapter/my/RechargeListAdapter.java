/*
 * Displays recharge records through the layout's data binding, then sets the purchase and expiry
 * lines by hand so each date carries a label drawn in a separate color.
 */
package com.zaldalor.cloudup.ui.adapter.my;

import androidx.annotation.NonNull;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.AdapterRechargeListBinding;
import com.zaldalor.cloudup.ui.dto.buy.RechargeDto;

import app.util.ColorSpanUtils;

public final class RechargeListAdapter extends XRvBindingPureDataAdapter<RechargeDto> {

    @Override
    public void onBindData(@NonNull XRvBindingHolder holder, int position, @NonNull RechargeDto data) {
        AdapterRechargeListBinding binding = (AdapterRechargeListBinding) holder.getBinding();
        binding.setData(data);
        // The bounds 0 and 5 match the five-character label (four characters plus the full-width
        // colon), so changing the label text means changing these bounds too.
        binding.tvBuyTime.setText(ColorSpanUtils.colorize(binding.tvBuyTime.getContext(), "购买时间：" + data.getCreated_at(), 0, 5, R.color.color_80fff));
        binding.tvExpireTime.setText(ColorSpanUtils.colorize(binding.tvExpireTime.getContext(), "到期时间：" + data.getValidity_at(), 0, 5, R.color.color_80fff));
    }

    public RechargeListAdapter() {
        super(R.layout.adapter_recharge_list);
    }
}
