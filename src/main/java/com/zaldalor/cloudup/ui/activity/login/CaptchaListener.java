/*
 * Forwards a captcha produced by RegisterPresenter to RegisterActivity.sendCaptcha, which then
 * requests the verification code for the entered phone number.
 */
package com.zaldalor.cloudup.ui.activity.login;

import presenter.RegisterPresenter;

final class CaptchaListener implements RegisterPresenter.CaptchaListener {

    private final RegisterActivity activity;
    CaptchaListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCaptchaReceived(String captcha) {
        activity.sendCaptcha(captcha);
    }

}
