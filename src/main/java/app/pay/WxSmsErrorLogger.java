/*
 * Shows the message of a failed direct WeChat order request (requestBuyPackageWx) as a long toast,
 * through one shared Kotlin function instance.
 */
package app.pay;

import app.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WxSmsErrorLogger extends Lambda implements Function1 {
    public static final WxSmsErrorLogger INSTANCE = new WxSmsErrorLogger();

    public WxSmsErrorLogger() {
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
