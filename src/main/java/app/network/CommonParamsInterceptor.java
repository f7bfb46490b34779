package app.network;

import com.zaldalor.cloudup.base.MyApplication;
import com.zaldalor.cloudup.utils.general.AppUtils;

import app.util.DeviceInfo;

import ga.StringsKt__StringsJVMKt;
import ga.StringsKt__StringsKt;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import qa.HttpUrl;
import qa.Interceptor;
import qa.Request;
import qa.RequestBody;
import qa.Response;

import user.UserManager;

import y9.Intrinsics;

public final class CommonParamsInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        // Rebuilding from the same URL keeps existing query parameters. setQueryParameter below
        // replaces any with the same name.
        HttpUrl.Builder urlBuilder = request.url().newBuilder().host(request.url().host()).port(request.url().port());
        urlBuilder.build();
        urlBuilder.setQueryParameter("app_channel_id", "11");
        urlBuilder.setQueryParameter("app_shop_name", DeviceInfo.INSTANCE.getBrand());
        // Unix time in whole seconds, so 1700000000123 ms becomes 1700000000.
        urlBuilder.setQueryParameter("s_time", String.valueOf(System.currentTimeMillis() / 1000));
        urlBuilder.setQueryParameter("s_id", "11");
        // The token goes in the query, which is why ApiClient masks it in logs.
        urlBuilder.setQueryParameter("token", UserManager.INSTANCE.getToken());
        AppUtils appUtils = AppUtils.INSTANCE;
        MyApplication.Companion companion = MyApplication.Companion;
        String versionName = appUtils.getVersionName(companion.getContext());
        urlBuilder.setQueryParameter("version", versionName);
        urlBuilder.setQueryParameter("app_code", String.valueOf(appUtils.getVersionCode(companion.getContext())));
        HttpUrl url = urlBuilder.build();
        Map linkedHashMap = new LinkedHashMap();
        // Values containing spaces or line breaks are trimmed and stripped of line breaks.
        for (String name : url.queryParameterNames()) {
            String value = url.queryParameter(name);
            if (value != null) {
                CharSequence charSequence = value;
                // Only values with a space or newline are rewritten. Inner spaces survive, so "
                // a\nb " becomes "ab" and " a b " becomes "a b".
                if (StringsKt__StringsKt.contains$default(charSequence, " ", false, 2, (Object) null) || StringsKt__StringsKt.contains$default(charSequence, "\n", false, 2, (Object) null)) {
                    String trimmed = StringsKt__StringsKt.trim(charSequence).toString();
                    value = StringsKt__StringsJVMKt.replace$default(trimmed, "\n", "", false, 4, (Object) null);
                    urlBuilder.removeAllQueryParameters(name);
                    urlBuilder.setQueryParameter(name, value);
                }
            }
            linkedHashMap.put(name, value);
        }
        RequestBody body = request.body();
        // Method and body carry over unchanged. header() replaces any Accept or Accept-Language
        // the caller set.
        Request newRequest = request.newBuilder().method(request.method(), body).url(urlBuilder.build()).header("Accept", "application/json").header("Accept-Language", "zh").build();
        return chain.proceed(newRequest).newBuilder().build();
    }
}
