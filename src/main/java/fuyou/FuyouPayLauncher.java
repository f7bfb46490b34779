package fuyou;

import android.app.Activity;
import android.content.Context;

import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.sdk.FUPaySDK;
import com.fuiou.pay.sdk.FUPayType;
import com.zaldalor.cloudup.livedata.PayRefreshData;
import com.zaldalor.mylibrary.util.fuyou.FYPayDto;

import pay.PayResult;

/**
 * Pays a server-issued Fuiou order in the Fuiou cashier (Alipay or the WeChat mini program) and
 * posts the cashier's answer to PayRefreshData.
 */
public final class FuyouPayLauncher {
    public static final FuyouPayLauncher INSTANCE = new FuyouPayLauncher();

    /** The context is the activity the pay dialog was built on. */
    public final void pay(Context context, FYPayDto data, FUPayType type) {
        FUPayParamModel model = new FUPayParamModel();
        model.mchnt_cd = data.getMchnt_cd();
        model.order_id = data.getOrder_id();
        model.order_date = data.getOrder_date();
        model.order_amt = data.getOrder_amt();
        model.goods_name = data.getGoods_name();
        model.order_token = data.getOrder_token();
        FUPaySDK.startPayType((Activity) context, type, model,
                (success, msg, code) -> PayRefreshData.INSTANCE.getLiveData().postValue(new PayResult(success)));
    }
}
