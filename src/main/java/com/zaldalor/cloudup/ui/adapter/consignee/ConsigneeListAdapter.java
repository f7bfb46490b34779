/*
 * Lists received messages, with the sender's mobile, the content, the unlock status, the receive
 * time and a reply label, and passes a tapped row's ConsigneeDto to the ConsigneeClickListener.
 * The status text, the status colour and the reply label all depend on is_unlock().
 */
package com.zaldalor.cloudup.ui.adapter.consignee;

import android.annotation.SuppressLint;
import android.view.View;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.AdapterConsigneeListBinding;
import com.zaldalor.cloudup.ui.dto.consignee.ConsigneeDto;

import ext.RecyclerViewUtil;

/**
 * 收信人适配器
 */
public final class ConsigneeListAdapter extends XRvBindingPureDataAdapter<ConsigneeDto> {

    public final ConsigneeClickListener listener;

    public ConsigneeListAdapter(ConsigneeClickListener listener) {
        super(R.layout.adapter_consignee_list);

        this.listener = listener;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindItem(XRvBindingHolder holder, int position, ConsigneeDto data) {
        AdapterConsigneeListBinding binding = (AdapterConsigneeListBinding) holder.getBinding();

        binding.tvMobile.setText(data.getMobile());
        binding.tvContent.setText(data.getContent());
        // Only is_unlock() == 1 counts as unlocked, so 0 and any other value show "待解锁". The same
        // test below picks the colour and the reply label.
        binding.tvStatus.setText(data.is_unlock() == 1 ? "已解锁" : "待解锁");
        binding.tvTime.setText("接收时间：" + data.getSend_at());

        if (data.is_unlock() == 1) {
            RecyclerViewUtil.setTextColorRes(binding.tvStatus, R.color.color_089BFF);
            binding.tvReply.setText("回复");
        } else {
            RecyclerViewUtil.setTextColorRes(binding.tvStatus, R.color.color_FF6060);
            // Rows are recycled, so the reply text must be cleared here. Without this branch, a
            // locked row could still show "回复" from the unlocked item it showed before.
            binding.tvReply.setText("");
        }

        binding.layoutItem.setOnClickListener(view -> onItemClick(ConsigneeListAdapter.this, data, view));
    }

    public static final void onItemClick(ConsigneeListAdapter adapter, ConsigneeDto data, View view) {
        adapter.listener.onClick(data);
    }

    /**
     * 列表点击处理器
     */
    public interface ConsigneeClickListener {
        void onClick(ConsigneeDto dto);
    }
}
