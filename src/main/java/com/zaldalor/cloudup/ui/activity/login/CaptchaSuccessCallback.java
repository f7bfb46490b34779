/*
 * Runs when the captcha-send request succeeds: it shows a success toast and starts the 60-second
 * countdown on the get-code button. The response body is not read.
 */
package com.zaldalor.cloudup.ui.activity.login;

import com.zaldalor.cloudup.ui.dto.BaseResDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.util.ToastUtils;

final class CaptchaSuccessCallback extends Lambda<Unit> implements Function1<BaseResDto<Object>, Unit> {

    private final RegisterActivity activity;

    public CaptchaSuccessCallback(RegisterActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(BaseResDto<Object> it) {
        ToastUtils.showLong("验证码发送成功");
        activity.startCountdown();
        return Unit.INSTANCE;
    }

}
