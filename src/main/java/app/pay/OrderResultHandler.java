/*
 * Opens a PayResultPage for a direct Alipay order response and passes it the string form of the
 * response data. The page uses the application context, because the dialog has already been
 * dismissed by the time the response arrives.
 */
package app.pay;

import alipay.PayResultPage;

import android.content.Context;

import com.zaldalor.cloudup.base.MyApplication;

import com.zaldalor.cloudup.ui.dto.BaseResDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderResultHandler extends Lambda implements Function1 {
    public static final OrderResultHandler INSTANCE = new OrderResultHandler();

    public OrderResultHandler() {
        super(1);
    }

    public final void onResult(BaseResDto<Object> response) {
        PayResultPage payResultPage = new PayResultPage();
        Context context = MyApplication.Companion.getMContext();
        payResultPage.open(context, response.getDataDto().toString());
    }

    @Override
    public Object invoke(Object obj) {
        onResult((BaseResDto) obj);
        return Unit.INSTANCE;
    }
}
