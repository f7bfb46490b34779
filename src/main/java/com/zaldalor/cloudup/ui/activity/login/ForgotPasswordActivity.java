/*
 * Runs the password reset screen. sendCode asks SmsCodeSender for a "reset" code, and submit
 * checks the phone, code and new password in that order, showing a toast at the first empty one.
 * FileUtil.resetPassword then posts them. On success the screen closes without logging in; on
 * failure the error message is shown.
 */
package com.zaldalor.cloudup.ui.activity.login;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivityForgotPasswordBinding;

import app.network.FileUtil;
import app.util.ToastUtils;

/**
 * Resets a forgotten password: a code sent to the phone, then the code and the new password.
 */
public final class ForgotPasswordActivity extends AppBaseActivity<ActivityForgotPasswordBinding> {

    public ForgotPasswordActivity() {
        super(R.layout.activity_forgot_password);
    }

    @Override
    public void initView() {
        getBinding().setActivity(this);
    }

    public final void sendCode() {
        SmsCodeSender.send(this, String.valueOf(getBinding().etPhone.getText()), "reset", getBinding().tvSendCode);
    }

    public final void submit() {
        String phone = String.valueOf(getBinding().etPhone.getText());
        String code = String.valueOf(getBinding().etCode.getText());
        String pwd = String.valueOf(getBinding().etPwd.getText());
        if (phone.isEmpty()) {
            ToastUtils.showLong("请输入手机号码");
        } else if (code.isEmpty()) {
            ToastUtils.showLong("请输入验证码");
        } else if (pwd.isEmpty()) {
            ToastUtils.showLong("请输入新密码");
        } else {
            // Nothing from the response is read or stored.
            FileUtil.INSTANCE.resetPassword(this, phone, code, pwd).subscribe(it -> {
                ToastUtils.showLong("密码重置成功");
                finish();
            }, error -> ToastUtils.showLong(error.getMessage()));
        }
    }
}
