/*
 * Completes a successful registration: it shows a success toast, publishes the phone and password
 * captured when the request was made through RegisterLiveData, then closes RegisterActivity.
 */
package com.zaldalor.cloudup.ui.activity.login;

import com.zaldalor.cloudup.livedata.RegisterLiveData;
import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.ui.dto.user.RegisterDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.util.ToastUtils;

final class RegisterSuccessCallback extends Lambda<Unit> implements Function1<BaseResDto<Object>, Unit> {

    private final String phone;
    private final String password;
    private final RegisterActivity activity;

    public RegisterSuccessCallback(String phone, String password, RegisterActivity activity) {
        super(1);
        this.phone = phone;
        this.password = password;
        this.activity = activity;
    }

    @Override
    public final Unit invoke(BaseResDto<Object> it) {
        ToastUtils.showLong("注册成功");
        // The value is set before finish(), so observers of the shared instance receive the
        // credentials as this screen closes.
        RegisterLiveData.Companion.getInstance().setValue(new RegisterDto(phone, password));
        activity.finish();
        return Unit.INSTANCE;
    }

}
