package com.zaldalor.cloudup.ui.fragment.rechargelist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Drops the failure silently. No toast is shown and the current rows stay as they are.
 */
public final class RechargePassListErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final RechargePassListErrorHandler INSTANCE = new RechargePassListErrorHandler();

    public RechargePassListErrorHandler() {
        super(1);
    }

    @Override
    public Unit invoke(Throwable throwable) {
        return Unit.INSTANCE;
    }
}
