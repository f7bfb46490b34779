package com.tencent.mm.opensdk.modelbase;

/**
 * Stand-in for the WeChat OpenSDK, which can't be had here: WeChat's answer; errCode 0 paid,
 * -1 failed, -2 cancelled by the user.
 */
public class BaseResp {
    public int errCode;
    public String errStr;
}
