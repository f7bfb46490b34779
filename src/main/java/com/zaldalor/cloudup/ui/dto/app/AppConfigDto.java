/*
 * Read-only holder for the app's startup config, with a getter for each field and no setters.
 */
package com.zaldalor.cloudup.ui.dto.app;

/**
 * The /open_app config; it is also kept as JSON by AppConfigStore.
 */
public class AppConfigDto {
    /**
     * The Integer fields stay null when a key is absent, so callers that unbox them must check
     * first; the two booleans default to false.
     */
    private Integer config;
    private Integer is_show_ad;
    private String wx_appid;
    private String wxpay_appid;
    private Integer ad_channel;
    private String adspread;
    private String adAppId;
    private boolean isAliFuyouPay;
    private boolean isWxFuyouPay;

    public Integer getConfig() {
        return config;
    }

    /**
     * This getter keeps the key's snake-case name and has no get prefix.
     */
    public Integer is_show_ad() {
        return is_show_ad;
    }

    public String getWx_appid() {
        return wx_appid;
    }

    public String getWxpay_appid() {
        return wxpay_appid;
    }

    public Integer getAd_channel() {
        return ad_channel;
    }

    public String getAdspread() {
        return adspread;
    }

    public String getAdAppId() {
        return adAppId;
    }

    public boolean isAliFuyouPay() {
        return isAliFuyouPay;
    }

    public boolean isWxFuyouPay() {
        return isWxFuyouPay;
    }
}
