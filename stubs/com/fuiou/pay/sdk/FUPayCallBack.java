package com.fuiou.pay.sdk;

/**
 * Stand-in for the Fuiou pay SDK, which can't be had here: the cashier's answer.
 */
public interface FUPayCallBack {
    void payResultCallBack(boolean isSuc, String msg, String code);
}
