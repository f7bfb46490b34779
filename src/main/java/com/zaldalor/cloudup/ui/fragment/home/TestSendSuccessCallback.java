/*
 * After a test SMS succeeds, shows a success toast and calls refreshSendStatus, so the try-send
 * data is fetched again and confirmButton visibility follows the server's updated flag; the
 * response is unused.
 */
package com.zaldalor.cloudup.ui.fragment.home;

import app.util.ToastUtils;

import com.zaldalor.cloudup.ui.dto.BaseResDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TestSendSuccessCallback extends Lambda<Unit> implements Function1<BaseResDto<Object>, Unit> {
    public final SendFragment fragment;

    public TestSendSuccessCallback(SendFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(BaseResDto<Object> data) {
        ToastUtils.showLong("发送成功");
        fragment.refreshSendStatus();
        return Unit.INSTANCE;
    }
}
