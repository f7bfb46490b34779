/*
 * Static helper used by more than one screen to get an SMS code for a phone number. It rejects a
 * bad number with a toast. Otherwise RegisterPresenter runs the captcha and hands its result to a
 * callback, which sends the code request with the screen's type. Only a successful request locks
 * the button behind a countdown keyed by that same type.
 */
package com.zaldalor.cloudup.ui.activity.login;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldalor.cloudup.utils.general.CountdownManager;

import app.network.FileUtil;
import app.util.ToastUtils;
import presenter.RegisterPresenter;
import validation.PhoneUtils;

/**
 * The send-code button of the forgot-password and bind-phone screens, as on the register screen:
 * the image captcha, then /sms/send with the screen's type, then 60 seconds on the button.
 */
final class SmsCodeSender {

    /**
     * No instances, since every entry point is static.
     */
    private SmsCodeSender() {
    }

    static void send(AppCompatActivity activity, String phone, String type, TextView button) {
        if (!PhoneUtils.isPhoneNumber(phone)) {
            ToastUtils.showLong("请输入手机号码");
            return;
        }
        // The countdown starts only in the success branch, so a failed request leaves the button
        // enabled and shows the error's message.
        new RegisterPresenter(activity, captcha -> FileUtil.INSTANCE.requestCaptchaTask(activity, phone, captcha, type)
                .subscribe(it -> {
                    ToastUtils.showLong("验证码发送成功");
                    countdown(button, type);
                }, error -> ToastUtils.showLong(error.getMessage()))).sendCode(phone);
    }

    /** Counts 59 down to 0 on the button, disabled meanwhile; the tag is the send type. */
    private static void countdown(TextView button, String tag) {
        // This is a one-element array so the timer lambda can change it. Ticks show 59 down to 0,
        // and the 61st tick (value -1) stops the timer and restores the button.
        int[] time = {60};
        button.setEnabled(false);
        // cancelTimer below uses the same tag, so it stops exactly this timer.
        CountdownManager.schedule(1000L, tag, () -> {
            time[0]--;
            if (time[0] >= 0) {
                button.setText("验证码(" + time[0] + ")");
            } else {
                CountdownManager.cancelTimer(tag);
                button.setText("获取验证码");
                button.setEnabled(true);
            }
        });
    }
}
