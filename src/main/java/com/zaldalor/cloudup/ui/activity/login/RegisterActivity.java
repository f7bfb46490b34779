/*
 * Phone registration screen. Asking for a code runs requestCaptcha, which checks the number and
 * asks the lazily built RegisterPresenter to send it. The presenter hands a captcha back through
 * CaptchaListener to sendCaptcha, and that request's success starts the button countdown.
 * submitRegister checks the agreement toggle and the three fields before starting the register
 * task; on success RegisterSuccessCallback publishes the credentials and finishes the activity.
 * Failures of either network call surface only as toasts.
 */
package com.zaldalor.cloudup.ui.activity.login;

import android.content.Context;
import android.content.Intent;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivityRegisterBinding;
import com.zaldalor.cloudup.utils.general.CountdownManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.network.FileUtil;
import presenter.RegisterPresenter;
import app.util.ToastUtils;
import app.util.ViewExtKt;
import validation.PhoneUtils;

public final class RegisterActivity extends AppBaseActivity<ActivityRegisterBinding> {
    public static final Companion companion = new Companion();

    /**
     * Created on the first getPresenter() call, not together with the activity.
     */
    public final Lazy presenter = LazyKt.lazy(new PresenterFactory());

    public static final class Companion {
        public Companion() {
        }
        public final void start(Context ctx) {
            ctx.startActivity(new Intent(ctx, RegisterActivity.class));
        }
    }

    final class PresenterFactory extends Lambda<RegisterPresenter> implements Function0<RegisterPresenter> {
        public PresenterFactory() {
            super(0);
        }
        @Override
        public final RegisterPresenter invoke() {
            // The presenter gets this activity and a CaptchaListener that routes its captcha
            // result back to sendCaptcha.
            return new RegisterPresenter(RegisterActivity.this, new CaptchaListener(RegisterActivity.this));
        }
    }


    public RegisterActivity() {
        super(R.layout.activity_register);
    }

    @Override
    public void initViews() {
        // Gives the layout's binding variable this activity, so layout expressions can reach its
        // public methods.
        getBinding().setActivity(this);
        ViewExtKt.setUserAgreementSpans(getBinding().tvXy);
        getBinding().tongyiLayout.setOnClickListener(view -> {
            // The selected state of tongyiLayout is the agreement flag that submitRegister checks;
            // each click flips it and swaps the checkbox icon to match.
            getBinding().tongyiLayout.setSelected(!getBinding().tongyiLayout.isSelected());
            if (getBinding().tongyiLayout.isSelected()) {
                getBinding().tongyi.setImageResource(R.mipmap.icon_select);
            } else {
                getBinding().tongyi.setImageResource(R.mipmap.icon_unselect);
            }
        });
    }

    // 60秒倒计时，结束后可重新获取验证码
    public final void startCountdown() {
        // IntRef holds the counter because the timer lambda has to change it. Trace: the first
        // tick turns 60 into 59, shows 验证码(59) and disables the button; the sixtieth tick shows 0,
        // and the next one restores the label, re-enables the button and cancels the timer.
        Ref.IntRef time = new Ref.IntRef();
        time.element = 60;
        // The tag "RegisterActivity" is also the key given to cancelTimer, so both calls must use
        // the same string.
        CountdownManager.schedule(1000L, "RegisterActivity", () -> {
            int remaining = time.element;
            if (remaining > 0) {
                time.element = remaining - 1;
                getBinding().tvGetCode.setText("验证码(" + time.element + ")");
                getBinding().tvGetCode.setEnabled(false);
            } else {
                getBinding().tvGetCode.setText("获取验证码");
                getBinding().tvGetCode.setEnabled(true);
                CountdownManager.cancelTimer("RegisterActivity");
            }
        });
    }

    public final void requestCaptcha() {
        String phone = String.valueOf(getBinding().etZhanghao.getText());
        // Only a number that passes PhoneUtils.isPhoneNumber reaches the presenter; anything else
        // gets a prompt toast.
        if (PhoneUtils.isPhoneNumber(phone)) {
            getPresenter().sendCode(phone);
        } else {
            ToastUtils.showLong("请输入手机号码");
        }
    }

    public final void submitRegister() {
        String phone = String.valueOf(getBinding().etZhanghao.getText());
        String code = String.valueOf(getBinding().etCode.getText());
        String password = String.valueOf(getBinding().etPwd.getText());
        // Checks run in order: agreement, then a non-empty phone, code and password. The first
        // failure shows its toast and stops. Here the phone is only tested for being non-empty,
        // not with PhoneUtils.
        if (getBinding().tongyiLayout.isSelected()) {
            if (phone.length() == 0) {
                ToastUtils.showLong("请输入手机号码");
            } else if (code.length() == 0) {
                ToastUtils.showLong("请输入验证码");
            } else if (password.length() != 0) {
                // Phone and password are captured now, so the success callback publishes the
                // values that were sent even if the fields change later.
                Function1 onSuccess = new RegisterSuccessCallback(phone, password, this);
                Function1 onError = RegisterErrorLogger.INSTANCE;
                FileUtil.INSTANCE.registerTask(this, phone, code, password)
                    .subscribe(result -> onSuccess.invoke(result),
                        error -> onError.invoke(error));
            } else {
                ToastUtils.showLong("请输入登陆密码");
            }
        } else {
            ToastUtils.showLong("請先同意協議");
        }
    }

    public final void sendCaptcha(String captcha) {
        // The phone is read from the field again here rather than taken from the earlier
        // requestCaptcha call.
        String phone = String.valueOf(getBinding().etZhanghao.getText());
        Function1 onSuccess = new CaptchaSuccessCallback(this);
        Function1 onError = CaptchaErrorLogger.INSTANCE;
        FileUtil.INSTANCE
            .requestCaptchaTask(this, phone, captcha, "reg")
            .subscribe(result -> onSuccess.invoke(result), error -> onError.invoke(error));
    }

    @Override
    public void initData() {

    }

    public final RegisterPresenter getPresenter() {
        // The first call runs PresenterFactory; later calls return that same instance.
        return (RegisterPresenter)presenter.getValue();
    }

}
