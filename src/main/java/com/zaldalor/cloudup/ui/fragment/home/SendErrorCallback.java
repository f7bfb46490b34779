/*
 * Shows a failed send's error message in the fragment's shared dialog, using an empty string when
 * the throwable has no message; sendSms creates one for each confirmed send.
 */
package com.zaldalor.cloudup.ui.fragment.home;

import kotlin.Unit;

import ext.NullSafeUtil;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SendErrorCallback extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final SendFragment fragment;

    @Override
    public final Unit invoke(Throwable error) {
        fragment.getDialog().showMessage(NullSafeUtil.orDefault(error.getMessage(), ""), "我知道了");
        return Unit.INSTANCE;
    }

    public SendErrorCallback(SendFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
