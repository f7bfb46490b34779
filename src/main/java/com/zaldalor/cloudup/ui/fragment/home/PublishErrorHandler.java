/*
 * A shared Kotlin one-argument function that reports a failed publish to the user as a short toast
 * and returns Unit.
 */
package com.zaldalor.cloudup.ui.fragment.home;

import app.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PublishErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    /**
     * Holds no state, so this one instance can serve every publish.
     */
    public static final PublishErrorHandler INSTANCE = new PublishErrorHandler();

    public PublishErrorHandler() {
        super(1);
    }

    @Override
    public Unit invoke(Throwable error) {
        // Shows the throwable's message as is. A throwable without a message passes null to the
        // toast.
        ToastUtils.show(error.getMessage());
        return Unit.INSTANCE;
    }
}
