/*
 * Runs the login screen. initView sets up the agreement row, whose selected state is the only
 * record of consent, and fills the fields when RegisterLiveData posts. Every login path calls
 * agreed first. The password path then checks the fields and calls FileUtil.pwdLogin. WeChat and
 * one-key first get a code or token from WechatSignIn or OneKeySignIn and pass it to the matching
 * FileUtil call. All successes end in onLoggedIn and all request errors in onFailed.
 */
package com.zaldalor.cloudup.ui.activity.login;

import android.content.Intent;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivityLoginBinding;
import com.zaldalor.cloudup.livedata.LoginLiveData;
import com.zaldalor.cloudup.livedata.RegisterLiveData;
import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.ui.dto.user.LoginDto;
import com.zaldalor.cloudup.utils.general.AppConfigStore;

import app.network.FileUtil;
import app.util.ToastUtils;
import app.util.ViewExtKt;
import signin.OneKeySignIn;
import signin.WechatSignIn;
import user.UserManager;

/**
 * Login with phone and password, or through WeChat or the carrier's one-key sign-in; each needs
 * the agreement ticked. A login keeps the session, posts LoginLiveData and closes the screen.
 */
public final class LoginActivity extends AppBaseActivity<ActivityLoginBinding> {

    public LoginActivity() {
        super(R.layout.activity_login);
    }

    @Override
    public void initView() {
        getBinding().setActivity(this);
        ViewExtKt.setUserAgreementSpans(getBinding().tvXy);
        // Each tap flips the selected state, which is the agreement; the icon mirrors it.
        getBinding().layoutXy.setOnClickListener(view -> {
            view.setSelected(!view.isSelected());
            getBinding().ivXy.setImageResource(view.isSelected() ? R.mipmap.icon_select : R.mipmap.icon_unselect);
        });
        // A registration fills in the new account.
        RegisterLiveData.Companion.getInstance().observe(this, dto -> {
            getBinding().etPhone.setText(dto.getPhone());
            getBinding().etPassword.setText(dto.getPassword());
        });
    }

    /**
     * Returns the row's selected state and shows a toast only when it is false, so each caller can
     * simply return on false.
     */
    private boolean agreed() {
        if (!getBinding().layoutXy.isSelected()) {
            ToastUtils.showLong("请先同意协议");
        }
        return getBinding().layoutXy.isSelected();
    }

    public final void onLoginClick() {
        // The phone is trimmed, so spaces alone count as empty, while the password is used exactly
        // as typed.
        String phone = String.valueOf(getBinding().etPhone.getText()).trim();
        String pwd = String.valueOf(getBinding().etPassword.getText());
        // The agreement is checked before the fields: with nothing filled in and the box unticked,
        // the user sees the agreement toast first.
        if (!agreed()) {
            return;
        }
        if (phone.isEmpty()) {
            ToastUtils.showLong("请输入手机号码");
        } else if (pwd.isEmpty()) {
            ToastUtils.showLong("请输入登录密码");
        } else {
            FileUtil.INSTANCE.pwdLogin(this, phone, pwd).subscribe(this::onLoggedIn, this::onFailed);
        }
    }

    /** Register. */
    public final void onFirstActionClick() {
        RegisterActivity.companion.start(this);
    }

    /** Forgot password. */
    public final void onSecondActionClick() {
        startActivity(new Intent(this, ForgotPasswordActivity.class));
    }

    /** WeChat: the WeChat app hands back an authorization code, which the server logs in with. */
    public final void onFirstOtherClick() {
        if (agreed()) {
            // signedIn tells how to read result: the authorization code on success, or a message
            // to show on failure.
            WechatSignIn.authorize(this, AppConfigStore.instance.getWxAppId(), (signedIn, result) -> {
                if (signedIn) {
                    FileUtil.INSTANCE.wxLogin(this, result).subscribe(this::onLoggedIn, this::onFailed);
                } else {
                    ToastUtils.showLong(result);
                }
            });
        }
    }

    /** One-key: the carrier hands back a token for this phone's number, which the server logs in with. */
    public final void onSecondOtherClick() {
        if (agreed()) {
            // Follows the same pattern as WeChat: result is the token on success and a message on
            // failure.
            OneKeySignIn.requestToken(this, (signedIn, result) -> {
                if (signedIn) {
                    FileUtil.INSTANCE.oneKeyLogin(this, result).subscribe(this::onLoggedIn, this::onFailed);
                } else {
                    ToastUtils.showLong(result);
                }
            });
        }
    }

    private void onLoggedIn(BaseResDto<LoginDto> result) {
        // The login is saved before LoginLiveData posts, so observers run after the session is
        // kept, and finish comes last.
        UserManager.INSTANCE.saveLogin(result.getDataDto());
        ToastUtils.showLong("登录成功");
        LoginLiveData.Companion.get().setValue(true);
        finish();
    }

    private void onFailed(Throwable error) {
        // Shows the throwable's message and leaves the screen open.
        ToastUtils.showLong(error.getMessage());
    }
}
