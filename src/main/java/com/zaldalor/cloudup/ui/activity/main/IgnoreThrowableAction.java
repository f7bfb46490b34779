package com.zaldalor.cloudup.ui.activity.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Error handler that ignores the failure. */
public final class MainActivity$IgnoreThrowableAction extends Lambda implements Function1 {
    public static final MainActivity$IgnoreThrowableAction INSTANCE = new MainActivity$IgnoreThrowableAction();

    public MainActivity$IgnoreThrowableAction() {
        super(1);
    }

    /**
     * This untyped entry casts its argument, so anything other than a Throwable throws
     * ClassCastException.
     */
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable throwable) {
    }
}
