/*
 * Reads and writes app settings through the SpUtil shared preferences. A whole AppConfigDto is
 * kept as JSON under one key and parsed on demand, and the ad getters take their strings from it.
 * The Wx app ids and two boolean flags sit under keys of their own, each with a plain getter and
 * setter.
 */
package com.zaldalor.cloudup.utils.general;

import com.zaldalor.cloudup.ui.dto.app.AppConfigDto;

import common.GsonUtil;
import ext.NullSafeUtil;

public final class AppConfigStore {

    public static final AppConfigStore instance = new AppConfigStore();

    public final AppConfigDto getConfig() {
        // Reads "{}" when saveConfig has never run, and parses again on every call, so each getter
        // sees the latest saved JSON.
        String json = SpUtil.getInstance().getStringWithDefault("ConfigDto", "{}");
        return GsonUtil.GsonToBean(json, AppConfigDto.class);
    }

    public final String getAdAppId() {
        return NullSafeUtil.orDefault(getConfig().getAdAppId(), "");
    }

    public final String getAdSpread() {
        return NullSafeUtil.orDefault(getConfig().getAdspread(), "");
    }

    public final String getWxAppId() {
        return SpUtil.getInstance().getString("CONFIG_WX_APP_ID");
    }

    public final void setWxAppId(String appId) {
        SpUtil.getInstance().putString("CONFIG_WX_APP_ID", appId);
    }

    public final String getWxPayAppId() {
        return SpUtil.getInstance().getString("CONFIG_WX_PAY_APP_ID");
    }

    public final void setWxPayAppId(String appId) {
        SpUtil.getInstance().putString("CONFIG_WX_PAY_APP_ID", appId);
    }

    public final boolean isGone() {
        // Both flags default to true until a setter stores a value.
        return SpUtil.getInstance().getBoolean("CONFIG_Gone", true);
    }

    public final void setGone(boolean gone) {
        SpUtil.getInstance().putBoolean("CONFIG_Gone", gone);
    }

    public final boolean isAdShown() {
        return SpUtil.getInstance().getBoolean("CONFIG_SHOW_AD", true);
    }

    public final void setAdShown(boolean show) {
        SpUtil.getInstance().putBoolean("CONFIG_SHOW_AD", show);
    }

    public final void saveConfig(AppConfigDto dto) {
        SpUtil.getInstance().putString("ConfigDto", GsonUtil.GsonString(dto));
    }
}
