/*
 * Covers the app's start and its main page. clean starts the backend and logs out before every
 * test, and each test then launches through AppDriver and checks texts, started activities or
 * stores. Fields set on TestBackend.SERVER are shared by all later tests, so tests that change
 * them restore them in a finally block. Timed behaviour is checked with idle, which advances only
 * the main looper's clock by a set amount. The one exception is the back-press window, which runs
 * on wall-clock time and needs a real sleep.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.arch.core.internal.SafeIterableMap;
import androidx.lifecycle.LiveData;

import com.sun.net.httpserver.HttpServer;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.ActivityMainBinding;
import com.zaldalor.cloudup.livedata.ErrorLiveData;
import com.zaldalor.cloudup.livedata.HomeChangeLiveData;
import com.zaldalor.cloudup.livedata.RechargeChangeLiveData;
import com.zaldalor.cloudup.livedata.SMSLiveData;
import com.zaldalor.cloudup.ui.activity.login.BindPhoneActivity;
import com.zaldalor.cloudup.ui.activity.main.MainActivity;
import com.zaldalor.cloudup.ui.activity.main.SpreadActivity;
import com.zaldalor.cloudup.ui.activity.my.RealNameActivity;
import com.zaldalor.cloudup.utils.general.AppConfigStore;
import com.zaldalor.cloudup.utils.general.SpUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.network.FileUtil;
import app.util.ToastUtils;
import store.AgreementStore;
import testing.AppDriver;
import testing.TestBackend;
import user.UserManager;

/**
 * The app starts: splash and consent, the main page and its tabs, the server's action
 * codes, the update offer and the double back press.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void clean() {
        TestBackend.start();
        UserManager.INSTANCE.logout();
    }

    @Test
    public void firstStartAsksConsentAndOpensTheTabs() throws Exception {
        // Clearing consent makes the splash ask again, as on a first start.
        AgreementStore.INSTANCE.setAgreed(false);
        AppDriver app = AppDriver.launch().run(1500);
        assertTrue(app.texts().containsAll(List.of("不同意", "同意")));
        app.tap("同意");
        assertTrue(app.until(() -> app.current() instanceof MainActivity));
        assertTrue(AgreementStore.INSTANCE.isAgreed());
        // Channel 1 is the backend's default, which the config store must hold after consent.
        assertEquals(1, AppConfigStore.instance.getConfig().getAd_channel().intValue());
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("短信群发", "短信", "计划", "传话", "充值", "我的")));

        app.tap("充值");
        assertTrue(app.until(() -> app.texts().containsAll(List.of("短信套餐", "100条短信"))));
        ActivityMainBinding tabs = ((MainActivity) app.current()).getBinding();
        // The selected tab takes color_fff while the others, such as send, keep color_80fff.
        assertEquals(app.current().getColor(R.color.color_fff), tabs.tvRecharge.getCurrentTextColor());
        assertEquals(app.current().getColor(R.color.color_80fff), tabs.tvSend.getCurrentTextColor());
        // The balances on the my tab lead to the recharge tab (HomeChangeLiveData).
        app.tap("我的");
        app.run(300);
        assertTrue(app.texts().contains("登录/注册"));
        // Tapping the SMS balance label must land on the recharge tab's package list.
        app.tap("剩余短信(条)");
        assertTrue(app.until(() -> app.texts().contains("100条短信")));
    }

    @Test
    public void theSecondAdChannelAlsoLeadsToTheMainPage() throws Exception {
        TestBackend.SERVER.adChannel = 2;
        try {
            AppDriver app = AppDriver.main();
            assertTrue(app.current() instanceof MainActivity);
            assertEquals(2, AppConfigStore.instance.getConfig().getAd_channel().intValue());
        } finally {
            // Restored even on failure, because SERVER is shared with the tests that follow.
            TestBackend.SERVER.adChannel = 1;
        }
    }

    @Test
    public void refusingConsentClosesTheApp() throws Exception {
        AgreementStore.INSTANCE.setAgreed(false);
        AppDriver app = AppDriver.launch().run(1500);
        app.tap("不同意");
        app.run(1000);
        assertTrue(app.current() instanceof SpreadActivity);
        // The app closes by finishing the splash itself, and no consent is stored.
        assertTrue(app.current().isFinishing());
        assertFalse(AgreementStore.INSTANCE.isAgreed());
    }

    @Test
    public void anExpiredSessionLogsOutAndThePagesShowItAtOnce() throws Exception {
        TestBackend.login("13800040001", "pass1234");
        AppDriver app = AppDriver.main();
        app.tap("我的");
        assertTrue(app.until(() -> app.texts().contains("13800040001")));
        // The server no longer knows the session: the app's next request is answered 8001.
        SpUtil.getInstance().putString("token", "expired0000");
        // Both handlers are empty, so the logout has to come from the app's own handling of the
        // 8001 answer and not from this subscriber.
        FileUtil.INSTANCE.loadPackageCount((MainActivity) app.current()).subscribe(it -> { }, error -> { });
        assertTrue(app.until(() -> app.texts().contains("登录/注册")));
        assertFalse(UserManager.INSTANCE.isLoggedIn());
    }

    @Test
    public void turningThePhoneKeepsTheMainPageOnItsTab() throws Exception {
        AppDriver app = AppDriver.main();
        app.tap("传话");
        app.run(500);
        MainActivity main = (MainActivity) app.current();
        app.turn();
        // The same instance remaining shows that turning the phone handed the activity the new
        // configuration instead of rebuilding it, and the 传话 tab stays shown.
        assertSame(main, app.current());
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("请选择社交软件", "请输入联系方式")));
    }

    @Test
    public void actionCodesOpenTheirPagesAfterASecond() throws Exception {
        AppDriver app = AppDriver.main();
        ErrorLiveData codes = ErrorLiveData.Companion.getInstance();
        codes.setValue(8215);
        // Checks the one-second delay: at 900 ms of looper time nothing has started, and after 200
        // ms more the real-name page has.
        idle(900);
        assertNull(shadowOf(app.current()).getNextStartedActivity());
        idle(200);
        assertEquals(RealNameActivity.class.getName(), shadowOf(app.current()).getNextStartedActivity().getComponent().getClassName());
        codes.setValue(8204);
        idle(1100);
        assertEquals(BindPhoneActivity.class.getName(), shadowOf(app.current()).getNextStartedActivity().getComponent().getClassName());
        // Unlike the codes above, these two switch tabs in place: 822602 shows the 传话 packages and
        // 8226 the SMS packages.
        codes.setValue(822602);
        assertTrue(app.until(() -> app.texts().contains("1次传话")));
        codes.setValue(8226);
        assertTrue(app.until(() -> app.texts().contains("100条短信")));
    }

    @Test
    public void theMainPageMadeAgainBySystemShowsItsPagesAndLeavesNoListenerBehind() throws Exception {
        AppDriver app = AppDriver.main();
        app.tap("充值");
        assertTrue(app.until(() -> app.texts().contains("100条短信")));
        // Observer counts taken before the rebuild; equal counts afterwards mean the destroyed
        // instance removed its observers.
        int codeListeners = observers(ErrorLiveData.Companion.getInstance());
        int templateListeners = observers(SMSLiveData.Companion.get());
        app.recreate();
        app.tap("充值");
        assertTrue(app.until(() -> app.texts().contains("100条短信")));
        assertEquals(codeListeners, observers(ErrorLiveData.Companion.getInstance()));
        assertEquals(templateListeners, observers(SMSLiveData.Companion.get()));
        ErrorLiveData.Companion.getInstance().setValue(8215);
        idle(1100);
        assertEquals(RealNameActivity.class.getName(), shadowOf(app.current()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNewerVersionIsOfferedAndConfirmDownloadsIt() throws Exception {
        // Port 0 lets the system choose a free port, read back below. Only /cloudup.apk has a
        // handler, so /gone.apk gets the HTTP server's 404.
        HttpServer files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/cloudup.apk", ex -> {
            // The declared length of 3 matches the three bytes written.
            ex.sendResponseHeaders(200, 3);
            ex.getResponseBody().write("APK".getBytes());
            ex.close();
        });
        files.start();
        TestBackend.SERVER.latestVersion = "2.0.0";
        TestBackend.SERVER.latestNotes = "修复已知问题";
        TestBackend.SERVER.latestCode = 2;
        try {
            // An error page at the address is a failed download: nothing is installed.
            TestBackend.SERVER.latestUrl = "http://127.0.0.1:" + files.getAddress().getPort() + "/gone.apk";
            AppDriver gone = AppDriver.main();
            assertTrue(gone.until(() -> gone.texts().contains("立即更新")));
            gone.tap("立即更新");
            assertTrue(gone.until(() -> "下载失败".equals(AppDriver.toast())));
            // A failed download starts no install activity.
            assertNull(shadowOf(gone.current()).getNextStartedActivity());

            TestBackend.SERVER.latestUrl = "http://127.0.0.1:" + files.getAddress().getPort() + "/cloudup.apk";
            AppDriver app = AppDriver.main();
            assertTrue(app.until(() -> app.texts().containsAll(List.of("发现新版本 2.0.0", "修复已知问题", "暂不更新", "立即更新"))));
            app.tap("立即更新");
            Intent install = null;
            // Polls for up to 200 steps of 10 ms of looper time, since the download runs on
            // another thread.
            for (int i = 0; i < 200 && install == null; i++) {
                idle(10);
                install = shadowOf(app.current()).getNextStartedActivity();
            }
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The downloaded bytes are saved as update.apk in the cache directory, which is where
            // the install intent points.
            assertEquals("APK", Files.readString(new File(app.current().getCacheDir(), "update.apk").toPath()));
        } finally {
            // Reset in finally along with stopping the file server, so later tests' starts see the
            // server's default version code.
            TestBackend.SERVER.latestCode = 0;
            files.stop(0);
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsSendsTheAppToTheBackground() throws Exception {
        AppDriver app = AppDriver.main();
        // One down event is reused for every press; no up event is sent.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        app.current().dispatchKeyEvent(back);
        assertEquals("再按一次退出", ToastUtils.toastText.getText().toString());
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(shadowOf(app.current()).isTaskMovedToBack());
        // The window is wall-clock time: a press after two seconds only shows the hint again.
        Thread.sleep(2100);
        app.current().dispatchKeyEvent(back);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(shadowOf(app.current()).isTaskMovedToBack());
        app.current().dispatchKeyEvent(back);
        assertTrue(shadowOf(app.current()).isTaskMovedToBack());
        // A second press inside the window moves the task to the back without finishing the
        // activity.
        assertFalse(app.current().isFinishing());
    }

    /** How many observers data holds. */
    private static int observers(LiveData<?> data) throws Exception {
        // LiveData has no public count of its observers, so its private mObservers map is read by
        // reflection.
        Field field = LiveData.class.getDeclaredField("mObservers");
        field.setAccessible(true);
        return ((SafeIterableMap<?, ?>) field.get(data)).size();
    }

    private static void idle(long millis) throws InterruptedException {
        // The short real sleep gives background threads time to post their work before the clock
        // jumps ahead.
        Thread.sleep(5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
