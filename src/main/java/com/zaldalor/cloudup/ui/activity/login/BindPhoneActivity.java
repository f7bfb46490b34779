/*
 * Drives the bind-phone screen: sendCode requests a code, and submit sends the phone, code and
 * password. submit checks the three fields in order and stops at the first empty one with a toast.
 * Otherwise FileUtil.updateMobile posts them. On success the returned user is converted to
 * LoginDto, saved through UserManager, and the screen closes.
 */
package com.zaldalor.cloudup.ui.activity.login;

import android.content.Context;
import android.content.Intent;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivityBindPhoneBinding;
import com.zaldalor.cloudup.ui.dto.user.LoginDto;

import app.network.FileUtil;
import app.util.ToastUtils;
import common.GsonUtil;
import user.UserManager;

/**
 * Binds a phone number to the account: a code sent to the phone, then the code and a password.
 * The server answers with the updated user, which replaces the kept one.
 */
public final class BindPhoneActivity extends AppBaseActivity<ActivityBindPhoneBinding> {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Uses a plain Intent without extras; the screen reads everything from its own fields.
         */
        public final void start(Context ctx) {
            ctx.startActivity(new Intent(ctx, BindPhoneActivity.class));
        }
    }

    public BindPhoneActivity() {
        super(R.layout.activity_bind_phone);
    }

    @Override
    public void initView() {
        // Gives the layout this activity as its variable, which the layout's expressions can call
        // into.
        getBinding().setActivity(this);
    }

    public final void sendCode() {
        // Passes the phone as typed, the purpose string "bind" and the send-code view to
        // SmsCodeSender.
        SmsCodeSender.send(this, String.valueOf(getBinding().etPhone.getText()), "bind", getBinding().tvSendCode);
    }

    public final void submit() {
        String phone = String.valueOf(getBinding().etPhone.getText());
        String code = String.valueOf(getBinding().etCode.getText());
        String pwd = String.valueOf(getBinding().etPwd.getText());
        // Only an empty field is refused; text made of spaces is passed on to the request.
        if (phone.isEmpty()) {
            ToastUtils.showLong("请输入手机号码");
        } else if (code.isEmpty()) {
            ToastUtils.showLong("请输入验证码");
        } else if (pwd.isEmpty()) {
            ToastUtils.showLong("请输入登录密码");
        } else {
            // A failed request only shows the error's message, so the screen stays open for
            // another try.
            FileUtil.INSTANCE.updateMobile(this, phone, code, pwd).subscribe(it -> {
                // The data is serialised to JSON and parsed back as LoginDto, which turns whatever
                // type getDataDto holds into the type saveLogin takes.
                UserManager.INSTANCE.saveLogin(GsonUtil.GsonToBean(GsonUtil.GsonString(it.getDataDto()), LoginDto.class));
                ToastUtils.showLong("绑定成功");
                finish();
            }, error -> ToastUtils.showLong(error.getMessage()));
        }
    }
}
