/*
 * Builds the settings menu: each row gets an icon and a click target from its type string, plus a
 * title. Two types also show a status read from the current user's info. Tapping a row hands the
 * type to the settings router.
 */
package com.zaldalor.cloudup.ui.adapter.my;

import androidx.annotation.NonNull;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.AdapterSettingBinding;
import com.zaldalor.cloudup.ui.dto.my.SettingDto;

import user.UserManager;

import app.util.ViewExtKt;

import kotlin.Unit;

import router.SettingRouter;

import ext.NullSafeUtil;
import ext.RecyclerViewUtil;

public final class SettingAdapter extends XRvBindingPureDataAdapter<SettingDto> {
    @Override
    public void onBindData(@NonNull XRvBindingHolder holder, int position, @NonNull SettingDto data) {
        AdapterSettingBinding binding = (AdapterSettingBinding) holder.getBinding();
        ViewExtKt.setMenuIcon(binding.ivImage, NullSafeUtil.orDefault(data.getType(), ""));
        binding.tvTitle.setText(data.getTitle());
        String type = data.getType();
        // The constant comes first in the equals calls, so a null type falls through to the
        // empty-value branch.
        if ("RealName".equals(type)) {
            // Real-name rows show verified or not verified, depending on whether the user has a
            // card id on record.
            binding.tvValue.setText(UserManager.INSTANCE.getUserInfo().isHasCardId() ? "已认证" : "未认证");
        } else if ("BindPhone".equals(type)) {
            binding.tvValue.setText(UserManager.INSTANCE.getUserInfo().isHasMobile() ? UserManager.INSTANCE.getUserInfo().getMobile() : "未绑定");
        } else {
            // Other types clear the value; otherwise a recycled row could keep the status text of
            // the row it showed before.
            binding.tvValue.setText("");
        }
        RecyclerViewUtil.setClickListener(binding.getRoot(), view -> {
            SettingRouter.INSTANCE.open(view.getContext(), NullSafeUtil.orDefault(data.getType(), ""));
            return Unit.INSTANCE;
        });
    }

    public SettingAdapter() {
        super(R.layout.adapter_setting);
    }
}
