/*
 * Singleton error handler that discards the throwable and returns Unit, so a failed try-send
 * lookup in refreshSendStatus changes nothing on screen.
 */
package com.zaldalor.cloudup.ui.fragment.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IgnoreThrowableCallback extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final IgnoreThrowableCallback INSTANCE = new IgnoreThrowableCallback();

    public IgnoreThrowableCallback() {
        super(1);
    }

    @Override
    public final Unit invoke(Throwable it) {
        return Unit.INSTANCE;
    }
}
