/*
 * Rewrites each outgoing request to carry the shared query parameters: fixed channel and source
 * ids, device brand, Unix time in seconds, the session token, and the app version name and code.
 * ApiClient adds it as an application interceptor, so it runs before the logging network
 * interceptor, which then logs the rewritten URL. Method and body pass through untouched; only the
 * URL and two headers change.
 */
package app.network;

import com.zaldalor.cloudup.base.MyApplication;
import com.zaldalor.cloudup.utils.general.AppUtils;

import app.util.DeviceInfo;

import kotlin.text.StringsKt;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import user.UserManager;

import kotlin.jvm.internal.Intrinsics;

public final class CommonParamsInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        HttpUrl.Builder urlBuilder = request.url().newBuilder().host(request.url().host()).port(request.url().port());
        urlBuilder.build();
        urlBuilder.setQueryParameter("app_channel_id", "11");
        urlBuilder.setQueryParameter("app_shop_name", DeviceInfo.INSTANCE.getBrand());
        // Seconds since the epoch: 1700000000123 ms divided by 1000 gives 1700000000.
        urlBuilder.setQueryParameter("s_time", String.valueOf(System.currentTimeMillis() / 1000));
        urlBuilder.setQueryParameter("s_id", "11");
        // setQueryParameter replaces any value of the same name, so a token the caller put in
        // params is overwritten by the one from UserManager.
        urlBuilder.setQueryParameter("token", UserManager.INSTANCE.getToken());
        AppUtils appUtils = AppUtils.INSTANCE;
        MyApplication.Companion companion = MyApplication.Companion;
        String versionName = appUtils.getVersionName(companion.getMContext());
        urlBuilder.setQueryParameter("version", versionName);
        urlBuilder.setQueryParameter("app_code", String.valueOf(appUtils.getVersionCode(companion.getMContext())));
        HttpUrl url = urlBuilder.build();
        Map linkedHashMap = new LinkedHashMap();
        // Values containing spaces or line breaks are trimmed and stripped of line breaks.
        for (String name : url.queryParameterNames()) {
            String value = url.queryParameter(name);
            if (value != null) {
                // trim strips only the ends, then every newline is removed: " a\nb " becomes "ab",
                // while "a b" is written back unchanged.
                if (StringsKt.contains(value, " ", false) || StringsKt.contains(value, "\n", false)) {
                    String trimmed = StringsKt.trim(value).toString();
                    value = StringsKt.replace(trimmed, "\n", "", false);
                    urlBuilder.removeAllQueryParameters(name);
                    urlBuilder.setQueryParameter(name, value);
                }
            }
            linkedHashMap.put(name, value);
        }
        RequestBody body = request.body();
        // header() replaces any Accept or Accept-Language value the request already carried.
        Request newRequest = request.newBuilder().method(request.method(), body).url(urlBuilder.build()).header("Accept", "application/json").header("Accept-Language", "zh").build();
        return chain.proceed(newRequest).newBuilder().build();
    }
}
