/*
 * The account tab's header and menu. refresh fills the name and both balance counters. When logged
 * out, it writes the login prompt and two zeros and stops. When logged in, it shows the mobile
 * number or a placeholder and asks FileUtil for the package counts, writing the SMS and pass
 * counts once they arrive. refresh runs on every resume and on each UserRefreshData or
 * LoginLiveData emission, so a successful publish or a login updates the counters without leaving
 * the tab.
 */
package com.zaldalor.cloudup.ui.fragment.home;

import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.FragmentMyBinding;
import com.zaldalor.cloudup.livedata.HomeChangeLiveData;
import com.zaldalor.cloudup.livedata.LoginLiveData;
import com.zaldalor.cloudup.livedata.UserRefreshData;
import com.zaldalor.cloudup.ui.adapter.my.SettingAdapter;
import com.zaldalor.cloudup.ui.dto.my.SettingDto;

import java.util.Arrays;

import app.login.LoginRouter;
import app.network.FileUtil;
import ext.NullSafeUtil;
import kotlin.Unit;
import observer.LiveDataObserveUtil;
import router.SettingRouter;
import user.UserManager;

/**
 * The my tab: the user (or a login prompt), the SMS and pass-message balances, and the menu. It
 * reloads on resume, after a login or logout, and when the balances change.
 */
public final class MyFragment extends XBaseBindingFragment<FragmentMyBinding> {
    private final SettingAdapter adapter = new SettingAdapter();

    public MyFragment() {
        super(R.layout.fragment_my);
    }

    @Override
    public void initView() {
        getBinding().setFragment(this);
        getBinding().recycleView.setAdapter(adapter);
        // Each entry pairs a key with its displayed title, and this order is the order of the
        // menu.
        adapter.setItems(Arrays.asList(new SettingDto("Recharge", "购买记录"), new SettingDto("Send", "发送记录"),
                new SettingDto("Timing", "定时任务"), new SettingDto("Consignee", "我的收件"), new SettingDto("Contacts", "通讯录"),
                new SettingDto("FeedBack", "意见反馈"), new SettingDto("FAQ", "常见问题"), new SettingDto("KeFu", "在线客服"),
                new SettingDto("PrivacyAgreement", "隐私政策"), new SettingDto("Setting", "设置")));
        // The balances lead to the recharge tab.
        getBinding().item.setOnClickListener(v -> HomeChangeLiveData.Companion.getInstance().setValue("FragmentType_Recharge"));
        // Both observers use the view lifecycle owner, so they end with the view and are not
        // stacked up when the view is recreated.
        LiveDataObserveUtil.observe(UserRefreshData.INSTANCE.getLiveData(), getViewLifecycleOwner(), it -> {
            refresh();
            return Unit.INSTANCE;
        });
        LiveDataObserveUtil.observe(LoginLiveData.Companion.get(), getViewLifecycleOwner(), it -> {
            refresh();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    /** Logged out: login. Logged in: the settings. */
    public final void onUserInfoClick() {
        // Login state is checked at click time, so the target follows the current state rather
        // than whatever refresh last drew.
        if (UserManager.INSTANCE.isLoggedIn()) {
            SettingRouter.INSTANCE.open(requireContext(), "Setting");
        } else {
            LoginRouter.INSTANCE.openLogin(requireContext());
        }
    }

    private void refresh() {
        // The early return skips the network request entirely when no one is logged in.
        if (!UserManager.INSTANCE.isLoggedIn()) {
            getBinding().tvName.setText("登录/注册");
            getBinding().tvNumNow.setText("0");
            getBinding().tvNumNow2.setText("0");
            return;
        }
        getBinding().tvName.setText(NullSafeUtil.orDefault(UserManager.INSTANCE.getUserInfo().getMobile(), "未绑定手机"));
        // Every refresh sends a new request, and the counters change only on success. For example,
        // a resume followed by a UserRefreshData emission sends two requests, and the counters end
        // with the last reply to arrive.
        FileUtil.INSTANCE.loadPackageCount(getViewLifecycleOwner()).subscribe(it -> {
            getBinding().tvNumNow.setText(String.valueOf(it.getDataDto().getSms_count()));
            getBinding().tvNumNow2.setText(String.valueOf(it.getDataDto().getPass_count()));
        }, error -> {
            // The balances keep their last values; codes that need action reach MainActivity
            // through ErrorLiveData.
        });
    }
}
