/*
 * Starts a throwaway HTTP server on a free local port that records every query parameter it
 * receives, then sends one smsSend call through the Retrofit built by ApiClient.buildRetrofit. The
 * checks show that a stored token and the fixed channel and version parameters are added to every
 * request. Values are cleaned: " a\nb " arrives as "ab" and " a b " as "a b", so outer spaces and
 * line breaks are removed while an inner space is kept.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import android.util.ArrayMap;

import com.sun.net.httpserver.HttpServer;
import com.zaldalor.cloudup.utils.general.SpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CommonParamsInterceptorTest {

    @Test
    public void everyRequestCarriesTheCommonParametersAndTrimmedValues() throws Exception {
        Map<String, String> query = new HashMap<>();
        // Port 0 lets the system choose a free port, which is read back when the base URL is
        // built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
                // The limit of 2 keeps any later '=' inside the value.
                String[] kv = pair.split("=", 2);
                query.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
            // A code 0 reply that carries data, so the call completes without an error.
            byte[] body = "{\"code\":0,\"data\":{}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // The token that the test then expects to find on the request.
            SpUtil.getInstance().putString("token", "abc");
            ArrayMap<String, Object> params = new ArrayMap<>();
            params.put("content", " a\nb ");
            params.put("account", " a b ");
            ApiClient.Companion.buildRetrofit("http://127.0.0.1:" + server.getAddress().getPort())
                    .create(ApiService.class).smsSend(params).blockingFirst();
        } finally {
            server.stop(0);
        }
        assertEquals("abc", query.get("token"));
        assertEquals("11", query.get("app_channel_id"));
        assertEquals("1.0", query.get("version"));
        assertEquals("ab", query.get("content"));
        assertEquals("a b", query.get("account"));
    }
}
