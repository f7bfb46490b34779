/*
 * A shared singleton error handler for importFile's subscription. The untyped invoke casts its
 * argument to Throwable and shows that throwable's message as a long toast, then returns Unit as
 * Function1 requires.
 */
package com.zaldalor.cloudup.ui.activity.message;

import app.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowErrorToast extends Lambda implements Function1 {
    public static final ShowErrorToast INSTANCE = new ShowErrorToast();

    public ShowErrorToast() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        invoke((Throwable) error);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable error) {
        ToastUtils.showLong(error.getMessage());
    }
}
