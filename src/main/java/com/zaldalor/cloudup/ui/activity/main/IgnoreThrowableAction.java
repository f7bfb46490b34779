/*
 * Kotlin one-argument function object that takes a Throwable, does nothing with it and returns
 * Unit. It serves as a do-nothing error callback wherever a Function1 is expected.
 */
package com.zaldalor.cloudup.ui.activity.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Error handler that ignores the failure. */
public final class IgnoreThrowableAction extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because it holds no state.
     */
    public static final IgnoreThrowableAction INSTANCE = new IgnoreThrowableAction();

    public IgnoreThrowableAction() {
        // Arity 1 matches Function1's single argument.
        super(1);
    }

    /**
     * This untyped entry casts its argument, so anything other than a Throwable throws
     * ClassCastException.
     */
    public Object invoke(Object error) {
        invoke((Throwable) error);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable throwable) {
    }
}
