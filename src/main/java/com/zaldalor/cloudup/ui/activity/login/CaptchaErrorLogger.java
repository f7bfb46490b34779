/*
 * Shows the message of a failed captcha-send request as a long toast; RegisterActivity.sendCaptcha
 * passes the shared INSTANCE as the error handler of its subscription.
 */
package com.zaldalor.cloudup.ui.activity.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.util.ToastUtils;

final class CaptchaErrorLogger extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public static final CaptchaErrorLogger INSTANCE = new CaptchaErrorLogger();

    public CaptchaErrorLogger() {
        super(1);
    }
    @Override
    public final Unit invoke(Throwable error) {
        ToastUtils.showLong(error.getMessage());
        return Unit.INSTANCE;
    }

}
