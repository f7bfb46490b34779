package com.zaldalor.cloudup.ui.fragment.rechargelist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Discards the failure: no message is shown and the list keeps its current rows.
 */
public final class RechargeListErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final RechargeListErrorHandler INSTANCE = new RechargeListErrorHandler();

    public RechargeListErrorHandler() {
        super(1);
    }

    @Override
    public Unit invoke(Throwable throwable) {
        return Unit.INSTANCE;
    }
}
