/*
 * Feeds JSON-built BaseResDto values straight to ResponseChecker.accept. The action codes 8001 and
 * 8226 are posted to ErrorLiveData and also fail the call with an ApiException. Any other failure
 * only throws, carrying the server's msg, and a code 0 reply without data counts as a failure too.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.zaldalor.cloudup.livedata.ErrorLiveData;
import com.zaldalor.cloudup.ui.dto.BaseResDto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseCheckerTest {

    private static ApiException check(String json) {
        // accept must throw an ApiException; the caller then checks the message that exception
        // carries.
        return assertThrows(ApiException.class, () -> new ResponseChecker().accept(new Gson().fromJson(json, BaseResDto.class)));
    }

    @Test
    public void actionCodesArePostedAndFailTheCall() {
        // Cleared first so the value checked afterwards is the one this test's calls posted.
        ErrorLiveData.Companion.getInstance().setValue(null);
        // For 8001 the app's own message replaces whatever the server sent, here "x".
        assertEquals("登录失效，请重新登录", check("{\"code\":8001,\"msg\":\"x\"}").getMessage());
        assertEquals(Integer.valueOf(8001), ErrorLiveData.Companion.getInstance().getValue());
        // For 8226 the server's msg is kept, and the later code overwrites the posted value.
        assertEquals("余额不足", check("{\"code\":8226,\"msg\":\"余额不足\"}").getMessage());
        assertEquals(Integer.valueOf(8226), ErrorLiveData.Companion.getInstance().getValue());
    }

    @Test
    public void otherFailuresCarryTheServerMessageAndPostNothing() throws Exception {
        ErrorLiveData.Companion.getInstance().setValue(null);
        assertEquals("密码错误", check("{\"code\":1,\"msg\":\"密码错误\"}").getMessage());
        // Code 0 with no data is refused with the app's own message.
        assertEquals("服务器数据异常", check("{\"code\":0}").getMessage());
        new ResponseChecker().accept(new Gson().fromJson("{\"code\":0,\"data\":{}}", BaseResDto.class));
        // Neither the failures nor the good reply posted anything.
        assertNull(ErrorLiveData.Companion.getInstance().getValue());
    }
}
