/*
 * Displays feedback entries; every visible field comes from the layout's data binding, so the
 * adapter only hands each FeedbackListDto to the binding and adds no listeners or extra
 * formatting.
 */
package com.zaldalor.cloudup.ui.adapter.my;

import androidx.annotation.NonNull;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.AdapterFeedbackListBinding;
import com.zaldalor.cloudup.ui.dto.my.FeedbackListDto;

public final class FeedbackListAdapter extends XRvBindingPureDataAdapter<FeedbackListDto> {
    @Override
    public void onBindData(@NonNull XRvBindingHolder holder, int position, @NonNull FeedbackListDto data) {
        AdapterFeedbackListBinding binding = (AdapterFeedbackListBinding) holder.getBinding();
        binding.setData(data);
    }

    public FeedbackListAdapter() {
        super(R.layout.adapter_feedback_list);
    }
}
