package com.zaldalor.cloudup.ui.fragment.recharge;

import app.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the failure message as a long toast; the fragment ends the refresh state.
 */
public final class RechargePassErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final RechargePassErrorHandler INSTANCE = new RechargePassErrorHandler();

    public RechargePassErrorHandler() {
        super(1);
    }

    @Override
    public Unit invoke(Throwable it) {
        ToastUtils.showLong(it.getMessage());
        return Unit.INSTANCE;
    }
}
