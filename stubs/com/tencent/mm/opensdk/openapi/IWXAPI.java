package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;

/**
 * Stand-in for the WeChat OpenSDK, which can't be had here. As WeChat does, it answers a pay
 * request by opening the app's &lt;package&gt;.wxapi.WXPayEntryActivity with the answer, which
 * handleIntent reads back: -2 (cancelled) unless a test called WXAPIFactory.setAnswerPaid(true).
 */
public final class IWXAPI {
    private final Context context;

    IWXAPI(Context context) {
        this.context = context;
    }

    public boolean registerApp(String appId) {
        return true;
    }

    public boolean sendReq(PayReq req) {
        // Always opens the entry activity and returns true; the real sendReq can return false and
        // send nothing.
        String pkg = context.getPackageName();
        context.startActivity(new Intent().setClassName(pkg, pkg + ".wxapi.WXPayEntryActivity")
                .putExtra("_wxapi_baseresp_errcode", WXAPIFactory.answerPaid ? 0 : -2)
                .putExtra("_wxapi_payresp_prepayid", req.prepayId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }

    /** False when the intent carries no answer. */
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || !intent.hasExtra("_wxapi_baseresp_errcode")) {
            return false;
        }
        BaseResp resp = new BaseResp();
        resp.errCode = intent.getIntExtra("_wxapi_baseresp_errcode", -1);
        resp.errStr = resp.errCode == 0 ? "" : "用户取消支付";
        handler.onResp(resp);
        return true;
    }
}
