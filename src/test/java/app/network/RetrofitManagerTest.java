/*
 * Works on RetrofitManager's static maps directly: baseUrls maps an interface name to its URL, and
 * retrofits holds one instance per distinct URL. The first URL registered for an interface is the
 * one kept, and registering an eleventh distinct URL throws.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Test;

public class RetrofitManagerTest {

    @After
    public void clear() {
        // The maps are static and outlive a test, so they are emptied after each one.
        RetrofitManager.retrofits.clear();
        RetrofitManager.baseUrls.clear();
    }

    @Test
    public void firstRegistrationOfAnInterfaceWinsAndOneRetrofitServesEachUrl() {
        RetrofitManager.instance.register(ApiService.class, "http://127.0.0.1:1/");
        RetrofitManager.instance.register(ApiService.class, "http://127.0.0.1:2/");
        RetrofitManager.instance.register(PayApi.class, "http://127.0.0.1:1/");
        assertEquals("http://127.0.0.1:1/", RetrofitManager.baseUrls.get(ApiService.class.getName()));
        // The URLs :1, :2 and :1 give two Retrofit instances: the second registration still gets
        // its own instance, while ApiService keeps :1 and PayApi reuses the instance for :1.
        assertEquals(2, RetrofitManager.retrofits.size());
    }

    @Test
    public void eleventhBaseUrlThrows() {
        // Ten distinct URLs fill the limit, all registered for one interface.
        for (int i = 1; i <= 10; i++) {
            RetrofitManager.instance.register(ApiService.class, "http://127.0.0.1:" + i + "/");
        }
        // The eleventh URL throws even though it is for a different interface.
        assertThrows(RuntimeException.class, () -> RetrofitManager.instance.register(PayApi.class, "http://127.0.0.1:11/"));
    }
}
