/*
 * Starts TestBackend before each test, then runs FileUtil.loadConfig against it with a real
 * activity as owner and waits for the result. The response comes back as a BaseResDto whose data
 * is already an AppConfigDto, and the replacement answers is_show_ad with 0.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;

import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.ui.dto.app.AppConfigDto;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class FileUtilTest {

    @Before
    public void backend() {
        TestBackend.start();
    }

    @Test
    public void configComesBackFromTheServerAsItsDto() throws Exception {
        // setup() takes the activity through create, start and resume, so it can act as an active
        // owner of the call.
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Object result = TestBackend.await(FileUtil.INSTANCE.loadConfig(owner));
        // The cast fails if loadConfig returns anything other than a BaseResDto wrapping an
        // AppConfigDto.
        AppConfigDto config = (AppConfigDto) ((BaseResDto<?>) result).getDataDto();
        assertEquals(Integer.valueOf(0), config.is_show_ad());
    }
}
