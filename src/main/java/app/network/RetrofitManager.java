/*
 * Keeps one Retrofit per base URL in static maps and remembers which base URL each service
 * interface was registered with. register fills those two maps under a lock and does not touch
 * services.
 */
package app.network;

import androidx.collection.ArrayMap;

import retrofit2.Retrofit;

import kotlin.jvm.internal.Intrinsics;

public final class RetrofitManager {
    public static final RetrofitManager instance = new RetrofitManager();
    public static final ArrayMap<String, Object> services = new ArrayMap<>();
    public static final ArrayMap<String, Retrofit> retrofits = new ArrayMap<>();
    public static final ArrayMap<String, String> baseUrls = new ArrayMap<>();

    public final ArrayMap<String, String> getBaseUrls() {
        return baseUrls;
    }

    public final ArrayMap<String, Retrofit> getRetrofits() {
        return retrofits;
    }

    public final ArrayMap<String, Object> getServices() {
        return services;
    }

    /**
     * Default-argument bridge: mask bit 2 means no URL was given, so the base URL from
     * ApiClient.getBaseUrl is used.
     */
    public static void register$default(RetrofitManager manager, Class interfaceClass, String baseUrl, int mask, Object marker) {
        if ((mask & 2) != 0) {
            baseUrl = ApiClient.Companion.getBaseUrl();
        }
        manager.register(interfaceClass, baseUrl);
    }

    public final synchronized void register(Class<?> interfaceClass, String baseUrl) {
        Intrinsics.checkNotNullParameter(interfaceClass, "interfaceClass");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        if (retrofits.get(baseUrl) == null) {
            retrofits.put(baseUrl, ApiClient.Companion.buildRetrofit(baseUrl));
        }
        // The first URL registered for an interface sticks; a later call with another URL still
        // builds that Retrofit but leaves this mapping as it was.
        if (baseUrls.get(interfaceClass.getName()) == null) {
            baseUrls.put(interfaceClass.getName(), baseUrl);
        }
        // The limit is checked after insertion: registering an 11th distinct URL stores it and
        // then throws.
        if (retrofits.size() <= 10) {
            return;
        }
        throw new RuntimeException("BaseHttpRequest Error: Retrofit 实例 不允许超过10个 ！");
    }
}
