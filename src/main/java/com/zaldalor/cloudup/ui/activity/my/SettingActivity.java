/*
 * Shows the account settings as a fixed six-row list and handles the two rows that end the
 * session. initView fills the adapter once, and onResume redraws it so that rows showing user
 * state pick up changes made on other screens. Cancelling the account and logging out both go
 * through confirm, which runs the action only when the dialog is confirmed, and both end in
 * signOut.
 */
package com.zaldalor.cloudup.ui.activity.my;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivitySettingBinding;
import com.zaldalor.cloudup.ui.adapter.my.SettingAdapter;
import com.zaldalor.cloudup.ui.dto.my.SettingDto;

import java.util.Arrays;

import app.network.FileUtil;
import app.util.ToastUtils;
import dialog.CommonDialog;
import user.UserManager;

/**
 * The account settings. Each row opens through SettingRouter; the last two (cancel the account,
 * log out) come back here to confirm.
 */
public final class SettingActivity extends AppBaseActivity<ActivitySettingBinding> {
    private final SettingAdapter adapter = new SettingAdapter();

    public SettingActivity() {
        super(R.layout.activity_setting);
    }

    @Override
    public void initView() {
        getBinding().setActivity(this);
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recyclerView.setAdapter(adapter);
        // The first value of each row is its type key and the second is its shown title; the order
        // here is the on-screen order.
        adapter.setItems(Arrays.asList(new SettingDto("RealName", "实名认证"), new SettingDto("BindPhone", "绑定手机"),
                new SettingDto("UpdatePwd", "修改密码"), new SettingDto("AboutUs", "关于我们"),
                new SettingDto("AccountCancellation", "注销账号"), new SettingDto("Logout", "退出登录")));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The verified and phone values are read from the kept user as rows bind.
        adapter.notifyDataSetChanged();
    }

    public final void confirmCancellation() {
        // The server delete runs only after confirmation. On failure the message is toasted and
        // the user stays signed in, because signOut is reached only from the success branch.
        confirm("注销后账号及其数据将被删除且无法恢复，确定注销吗？", () -> FileUtil.INSTANCE.deleteUser(this).subscribe(it -> {
            ToastUtils.showLong("账号已注销");
            signOut();
        }, error -> ToastUtils.showLong(error.getMessage())));
    }

    public final void confirmLogout() {
        confirm("确定退出登录吗？", this::signOut);
    }

    private void confirm(String message, Runnable onConfirm) {
        new CommonDialog(this, new CommonDialog.ConfirmCallback() {
            @Override
            public void onConfirm() {
                onConfirm.run();
            }

            @Override
            public void cancel() {
            }
        }).showConfirm(message);
    }

    private void signOut() {
        // Clears the kept user before this screen closes; cancellation and logout share this path.
        UserManager.INSTANCE.logout();
        finish();
    }
}
