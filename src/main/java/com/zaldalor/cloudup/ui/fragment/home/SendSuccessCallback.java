/*
 * Handles a successful bulk send by showing a success toast and calling clearSelection, which
 * empties content and recipients and restores the default button text; the response body is
 * ignored.
 */
package com.zaldalor.cloudup.ui.fragment.home;

import app.util.ToastUtils;

import com.zaldalor.cloudup.ui.dto.BaseResDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SendSuccessCallback extends Lambda<Unit> implements Function1<BaseResDto<Object>, Unit> {
    public final SendFragment fragment;

    public SendSuccessCallback(SendFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(BaseResDto<Object> data) {
        ToastUtils.showLong("发送成功");
        fragment.clearSelection();
        return Unit.INSTANCE;
    }
}
