/*
 * Wraps the private "SP_APP_INFO" SharedPreferences file behind a lazily created singleton. Writes
 * go through one shared Editor and commit at once, while reads fall back to a default.
 */
package com.zaldalor.cloudup.utils.general;

import android.content.Context;
import android.content.SharedPreferences;

import com.zaldalor.cloudup.base.MyApplication;

public class SpUtil {
    public static SpUtil instance = null;
    public final SharedPreferences.Editor editor;
    public String prefsName;

    public final SharedPreferences preferences;

    public SpUtil() {
        prefsName = "SP_APP_INFO";
        // MyApplication's context must be available before the first getInstance call.
        preferences = MyApplication.Companion.getMContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public static SpUtil getInstance() {
        if (instance == null) {
            synchronized (SpUtil.class) {
                if (instance == null) {
                    instance = new SpUtil();
                }
            }
        }
        return instance;
    }

    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        // commit writes synchronously, so the value is stored before putBoolean returns; putString
        // does the same.
        editor.commit();
    }

    public void putString(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public String getString(String key) {
        // A missing key reads as "", the same as a stored empty string.
        return preferences.getString(key, "");
    }

    public String getStringWithDefault(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
