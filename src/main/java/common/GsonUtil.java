/*
 * Static shortcuts that turn objects into JSON and back with the shared Gson from GsonUtils.
 */
package common;

import app.util.GsonUtils;

public final class GsonUtil {
    public static String GsonString(Object object) {
        return GsonUtils.getGson().toJson(object);
    }

    public static <T> T GsonToBean(String json, Class<T> cls) {
        return GsonUtils.getGson().fromJson(json, cls);
    }
}
