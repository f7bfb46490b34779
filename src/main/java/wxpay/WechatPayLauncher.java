/*
 * Copies the fields of a server-signed WechatPayDto unchanged into a WeChat SDK PayReq and sends
 * it through an IWXAPI that is created and registered under the pay app id from AppConfigStore.
 * Only a send that the SDK refuses is reported here, as a failed PayResult on PayRefreshData; any
 * other outcome arrives later through WeChat's own callback.
 */
package wxpay;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zaldalor.cloudup.livedata.PayRefreshData;
import com.zaldalor.cloudup.utils.general.AppConfigStore;
import com.zaldalor.cloudup.wxapi.WechatPayDto;

import pay.PayResult;

/**
 * Hands a server-signed WeChat order to the WeChat app. WeChat answers through
 * wxapi.WXPayEntryActivity; if it can't be reached, the payment fails at once.
 */
public final class WechatPayLauncher {

    public static void pay(Context context, WechatPayDto data) {
        // The app id /open_app gave for WeChat pay (wxpay_appid).
        IWXAPI api = WXAPIFactory.createWXAPI(context, AppConfigStore.instance.getWxPayAppId());
        // The SDK needs the app id registered before sendReq will hand the request to WeChat.
        api.registerApp(AppConfigStore.instance.getWxPayAppId());
        PayReq req = new PayReq();
        req.appId = data.getAppid();
        req.partnerId = data.getPartnerid();
        req.prepayId = data.getPrepayid();
        req.packageValue = data.getPackageValue();
        req.nonceStr = data.getNoncestr();
        req.timeStamp = data.getTimestamp();
        req.sign = data.getSign();
        // sendReq returns false when the request could not be handed over, for instance when
        // WeChat is not installed.
        if (!api.sendReq(req)) {
            // postValue, so the failure reaches PayRefreshData's observers from any thread, just
            // as a failed result from the callback would.
            PayRefreshData.INSTANCE.getLiveData().postValue(new PayResult(false));
        }
    }
}
