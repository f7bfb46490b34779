/*
 * Holds a shared instance and a log method with an empty body, so logging calls have no effect.
 */
package com.zaldalor.cloudup.utils.general;

/**
 * 日志工具类
 */
public final class LogUtil {
    public static final LogUtil instance = new LogUtil();



    public static final void log(String tag, String text) {
    }
}
