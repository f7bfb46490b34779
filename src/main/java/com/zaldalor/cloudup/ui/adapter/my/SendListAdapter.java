/*
 * Displays sent-message records through data binding and opens the message detail screen for
 * whichever record is tapped.
 */
package com.zaldalor.cloudup.ui.adapter.my;

import androidx.annotation.NonNull;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.AdapterSendListBinding;
import com.zaldalor.cloudup.ui.activity.my.MySMSDetailActivity;
import com.zaldalor.cloudup.ui.dto.send.SendListDto;

import kotlin.Unit;

import ext.NullSafeUtil;
import ext.RecyclerViewUtil;

public final class SendListAdapter extends XRvBindingPureDataAdapter<SendListDto> {
    @Override
    public void onBindData(@NonNull XRvBindingHolder holder, int position, @NonNull SendListDto data) {
        AdapterSendListBinding binding = (AdapterSendListBinding) holder.getBinding();
        binding.setData(data);

        RecyclerViewUtil.setClickListener(binding.itemLayout, view -> {
            // A null id is passed on as an empty string, so the detail screen always receives a
            // non-null value.
            MySMSDetailActivity.Companion.start(view.getContext(), NullSafeUtil.orDefault(data.getId(), ""));
            // Returning Unit.INSTANCE satisfies the Kotlin function type of the click listener.
            return Unit.INSTANCE;
        });
    }

    public SendListAdapter() {
        super(R.layout.adapter_send_list);
    }
}
