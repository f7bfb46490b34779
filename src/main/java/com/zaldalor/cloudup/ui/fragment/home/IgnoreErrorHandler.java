/*
 * A Kotlin one-argument function that takes a Throwable and returns Unit without acting on it, so
 * a failed call ends silently.
 */
package com.zaldalor.cloudup.ui.fragment.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    /**
     * Shared instance used as the config request's error handler. Failures are dropped, so config
     * stays unset.
     */
    public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();

    public IgnoreErrorHandler() {
        // Lambda's argument is the arity, 1 here, to match Function1.
        super(1);
    }

    @Override
    public Unit invoke(Throwable error) {
        return Unit.INSTANCE;
    }
}
