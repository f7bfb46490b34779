package com.tencent.mm.opensdk.modelpay;

/**
 * Stand-in for the WeChat OpenSDK, which can't be had here: an app-pay request, as the merchant's
 * server signed it.
 */
public class PayReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
}
