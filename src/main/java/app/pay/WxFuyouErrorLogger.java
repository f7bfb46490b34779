/*
 * Turns a failed Fuyou WeChat order request into a long toast of the error's message, as one
 * shared one-argument Kotlin function object.
 */
package app.pay;

import app.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WxFuyouErrorLogger extends Lambda implements Function1 {
    public static final WxFuyouErrorLogger INSTANCE = new WxFuyouErrorLogger();

    public WxFuyouErrorLogger() {
        super(1);
    }

    public final void invoke(Throwable it) {
        ToastUtils.showLong(it.getMessage());
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }
}
