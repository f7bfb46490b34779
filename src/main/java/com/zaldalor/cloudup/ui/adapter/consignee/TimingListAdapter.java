/*
 * Lists scheduled send tasks in swipe rows that show the text, the target mobiles and the send
 * time. The delete icon passes the row's TimingDto to the TimingClickListener. The control icon
 * only closes the row's swipe menu.
 */
package com.zaldalor.cloudup.ui.adapter.consignee;

import android.annotation.SuppressLint;
import android.view.View;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.AdapterTimingListBinding;
import com.zaldalor.cloudup.ui.dto.send.TimingDto;

/**
 * 定时任务
 */
public final class TimingListAdapter extends XRvBindingPureDataAdapter<TimingDto> {

    public final TimingClickListener listener;

    public TimingListAdapter(TimingClickListener listener) {
        super(R.layout.adapter_timing_list);

        this.listener = listener;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindItem(XRvBindingHolder holder, int position, TimingDto data) {
        AdapterTimingListBinding binding = (AdapterTimingListBinding) holder.getBinding();

        binding.tvContent.setText(data.getText());
        binding.tvMobiles.setText(data.getMobiles());
        binding.tvTime.setText("定时时间：" + data.getSend_time());

        // The pause handler only needs the binding, so it closes this row's own menu. It never
        // reaches the listener.
        binding.controlIv.setOnClickListener(view -> onPauseClick(binding, view));

        binding.deleteIv.setOnClickListener(view -> onTimingClick(holder, TimingListAdapter.this, data, view));
    }

    public static final void onTimingClick(XRvBindingHolder holder, TimingListAdapter adapter, TimingDto data, View view) {
        // getBindingAdapterPosition() is negative when the holder is no longer bound to an item,
        // for example during a removal animation. This check drops taps on such stale rows so the
        // listener never gets a detached item.
        if (holder.getBindingAdapterPosition() >= 0) {
            adapter.listener.onClick(data);
        }
    }

    /**
     * Closing the menu is all the control icon does; any pausing of the task itself would have to
     * be added here or in the listener.
     */
    public static final void onPauseClick(AdapterTimingListBinding binding, View view) {
        binding.swipeMenu.closeMenu();
    }

    /**
     * 列表点击处理器
     */
    public interface TimingClickListener {
        void onClick(TimingDto dto);
    }
}
