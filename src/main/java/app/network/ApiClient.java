package app.network;

import java.util.concurrent.TimeUnit;

import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;

import com.zaldalor.cloudup.utils.general.LogUtil;

public final class ApiClient {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {
        }

        /**
         * The system property cloudup.baseUrl points the app at another server (the start command
         * and the tests use the backend replacement in stubs/).
         */
        public final String getBaseUrl() {
            return System.getProperty("cloudup.baseUrl", "https://api.service.example");
        }

        public static final void logMessage(String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            // The session token and the password travel as query parameters; keep them out of the
            // log.
            LogUtil.log("-Http-body-", message.replaceAll("(token|password)=[^&\\s]*", "$1=***"));
        }

        public final Retrofit buildRetrofit(String baseUrl) {
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            // Only the connect phase is capped at 15 seconds. The common-params interceptor runs
            // first as an application interceptor, so the logger below sees the parameters it
            // adds.
            OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(15L, TimeUnit.SECONDS).addInterceptor(new CommonParamsInterceptor());
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> logMessage(message));
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            // As a network interceptor it logs the final request at BODY level, including the
            // token and password parameters that logMessage masks.
            builder.addNetworkInterceptor(httpLoggingInterceptor);
            Retrofit retrofit = new Retrofit.Builder().baseUrl(baseUrl).client(builder.build()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).addConverterFactory(GsonConverterFactory.create()).build();
            Intrinsics.checkNotNullExpressionValue(retrofit, "Builder().baseUrl(baseUr…\n                .build()");
            return retrofit;
        }
    }
}
