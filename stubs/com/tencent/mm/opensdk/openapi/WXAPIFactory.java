package com.tencent.mm.opensdk.openapi;

import android.content.Context;

/**
 * Stand-in for the WeChat OpenSDK, which can't be had here. Payments answer "cancelled"; only a
 * test's setAnswerPaid(true) makes them answer paid.
 */
public final class WXAPIFactory {
    static volatile boolean answerPaid;

    public static void setAnswerPaid(boolean paid) {
        answerPaid = paid;
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        // appId is ignored here; the real factory binds the API to it.
        return new IWXAPI(context);
    }
}
