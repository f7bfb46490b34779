package com.fuiou.pay.sdk;

/**
 * Stand-in for the Fuiou pay SDK, which can't be had here: the order the cashier pays, as the
 * merchant's server issued it (order_token keys the encrypted messages).
 */
public class FUPayParamModel {
    public String mchnt_cd;
    public String order_id;
    public String order_date;
    public String order_amt;
    public String goods_name;
    public String order_token;
}
