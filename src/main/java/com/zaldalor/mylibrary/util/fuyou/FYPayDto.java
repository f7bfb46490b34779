/*
 * Holds a Fuiou order's parameters. FuyouPayLauncher copies each getter into the field of the same
 * name in the SDK's FUPayParamModel. No setters exist, so the fields are filled by reflection, for
 * example by a JSON mapper.
 */
package com.zaldalor.mylibrary.util.fuyou;

public class FYPayDto {
    private String mchnt_cd;
    private String order_id;
    private String order_date;
    private String order_amt;
    private String goods_name;
    private String order_token;

    public String getMchnt_cd() {
        return mchnt_cd;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getOrder_date() {
        return order_date;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getOrder_token() {
        return order_token;
    }
}
