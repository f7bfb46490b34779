/*
 * Singleton handler for test-send failures that drops the throwable and shows nothing, so the
 * screen stays as it was.
 */
package com.zaldalor.cloudup.ui.fragment.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TestSendErrorCallback extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final TestSendErrorCallback INSTANCE = new TestSendErrorCallback();

    public TestSendErrorCallback() {
        super(1);
    }

    @Override
    public final Unit invoke(Throwable it) {
        return Unit.INSTANCE;
    }
}
