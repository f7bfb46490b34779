/*
 * Shows the message of a failed direct Alipay order request (requestBuyPackage) as a long toast,
 * through one shared Kotlin function instance.
 */
package app.pay;

import app.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AliSmsErrorLogger extends Lambda implements Function1 {
    public static final AliSmsErrorLogger INSTANCE = new AliSmsErrorLogger();

    public AliSmsErrorLogger() {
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
