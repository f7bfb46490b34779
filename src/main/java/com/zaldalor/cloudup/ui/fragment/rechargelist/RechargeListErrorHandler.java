package com.zaldalor.cloudup.ui.fragment.rechargelist;

import app.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the failure message as a long toast; the list keeps its current rows and the fragment
 * ends the refresh or load-more.
 */
public final class RechargeListErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final RechargeListErrorHandler INSTANCE = new RechargeListErrorHandler();

    public RechargeListErrorHandler() {
        super(1);
    }

    @Override
    public Unit invoke(Throwable throwable) {
        ToastUtils.showLong(throwable.getMessage());
        return Unit.INSTANCE;
    }
}
