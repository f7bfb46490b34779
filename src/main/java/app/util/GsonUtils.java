/*
 * Lazily builds one shared Gson with HTML escaping disabled, and serializes objects through it.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonUtils {

    public static Gson getGson() {
        if (null == gson) {
            //解决GSON解析时的HTML编码问题
            synchronized (GsonUtils.class) {
                if (null == gson) {
                    gson = new GsonBuilder().disableHtmlEscaping().create();
                }
            }
        }
        return gson;
    }

    public static volatile Gson gson;

    public static String toJson(Object object) {
        // A null object returns null without going through Gson.
        return object == null ? null : getGson().toJson(object);
    }
}
