package com.fuiou.pay.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Fuiou pay SDK, which can't be had here: the cashier takes the order and
 * answers "not paid" (the user left it) on the main thread. Only a test's setAnswerPaid(true)
 * makes it answer paid.
 */
public final class FUPaySDK {
    private static volatile boolean answerPaid;

    public static void setAnswerPaid(boolean paid) {
        answerPaid = paid;
    }

    public static void startPayType(Activity activity, FUPayType type, FUPayParamModel model, FUPayCallBack callBack) {
        FUPayManager.getInstance().setPayModel(model);
        boolean paid = answerPaid;
        new Handler(Looper.getMainLooper()).post(() -> callBack.payResultCallBack(paid, paid ? "支付成功" : "用户取消支付", paid ? "0000" : "-2"));
    }
}
