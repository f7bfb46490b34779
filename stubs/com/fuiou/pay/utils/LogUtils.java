package com.fuiou.pay.utils;

import android.util.Log;

/**
 * Stand-in for the Fuiou pay SDK, which can't be had here: its log.
 */
public final class LogUtils {
    public static void i(String msg) {
        Log.i("FUPay", msg);
    }
}
