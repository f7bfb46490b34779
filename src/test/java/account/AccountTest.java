/*
 * Drives the real screens through AppDriver, starting each job on the main page's my tab, and
 * checks the result both on screen and in TestBackend.SERVER, which issues the SMS codes and holds
 * the accounts. Tests that need a logged-out start go through loggedOutLogin, and logged-in tests
 * call TestBackend.login first. sendCode covers the image captcha step shared by register, reset
 * and bind, and toast and shows poll the app until a server answer lands. After an action the
 * tests call app.run to let a new screen start before they look at it.
 */
package account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.ui.activity.login.ForgotPasswordActivity;
import com.zaldalor.cloudup.ui.activity.login.LoginActivity;
import com.zaldalor.cloudup.ui.activity.login.RegisterActivity;
import com.zaldalor.cloudup.ui.activity.main.ActivityNewKeFu;
import com.zaldalor.cloudup.ui.activity.main.MainActivity;
import com.zaldalor.cloudup.ui.activity.my.FeedbackListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import presenter.RegisterPresenter;
import testing.AppDriver;
import testing.TestBackend;
import user.UserManager;

/**
 * The account jobs, each driven from the main page's my tab against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Test
    public void registerThenLogInWithTheIssuedCode() throws Exception {
        String phone = "13800050001";
        AppDriver app = loggedOutLogin();
        // Kept so the test can check that registering returns to this same login instance rather
        // than to a new one.
        Activity login = app.current();
        tapLast(app, "注册账号");
        app.run(300);
        assertTrue(app.current() instanceof RegisterActivity);
        app.type("请输入手机号码", phone);
        sendCode(app, "reg", phone);
        // The code is read from the backend as if the user had received it by SMS; the scene
        // passed must match the one sendCode used.
        app.type("请输入验证码", TestBackend.SERVER.issuedCode(phone, "reg"));
        app.type("请设置登录密码（至少6位）", "secret1");
        // Register refuses without the agreement ticked (see
        // loginAndRegisterNeedTheAgreementTicked), so it is ticked before the submit.
        tick(app);
        // The last view showing 注册 is the button, since the page title above it shows the same
        // text.
        tapLast(app, "注册");
        assertEquals("注册成功", toast(app, "注册成功"));

        // Back on login, prefilled with the new account.
        assertSame(login, app.current());
        assertTrue(app.texts().contains(phone));
        // The login screen's tick is separate from the register screen's, so it needs its own tap.
        tick(app);
        tapLast(app, "登录");
        assertEquals("登录成功", toast(app, "登录成功"));
        // The my tab shows the new user.
        assertTrue(app.current() instanceof MainActivity);
        // The header of the my tab now shows the phone instead of 登录/注册.
        assertTrue(app.texts().contains(phone));
    }

    @Test
    public void codeButtonCountsDownAMinute() throws Exception {
        // Every computation scheduler is routed to this one TestScheduler, so the countdown moves
        // only when the test advances the clock.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        try {
            AppDriver app = loggedOutLogin();
            tapLast(app, "注册账号");
            app.run(300);
            app.type("请输入手机号码", "13800050011");
            sendCode(app, "reg", "13800050011");
            // A second at a time, the disabled button counts 59 down to 0, then it is free again.
            TextView button = app.current().findViewById(R.id.tv_get_code);
            // Sixty disabled states, 59 down to 0, then the enabled default label: 61 entries in
            // all.
            List<String> expected = new ArrayList<>();
            for (int second = 59; second >= 0; second--) {
                expected.add("验证码(" + second + ") false");
            }
            expected.add("获取验证码 true");
            List<String> seen = new ArrayList<>();
            String last = "获取验证码 true";
            // Each pass advances one virtual second. The limit of 200 passes ends the loop if the
            // button stops changing, and the assertEquals then reports what was seen.
            for (int i = 0; i < 200 && seen.size() < expected.size(); i++) {
                // The main looper runs before and after each tick so that the update posted for
                // that second is drawn before the button is read.
                app.run(50);
                clock.advanceTimeBy(1, TimeUnit.SECONDS);
                app.run(50);
                // last takes the new state while its old value is compared, so only changes are
                // recorded. A second that left the label alone adds nothing, while a repeated
                // label or a skipped number would break the match.
                if (!last.equals(last = button.getText() + " " + button.isEnabled())) {
                    seen.add(last);
                }
            }
            assertEquals(expected, seen);
        } finally {
            // Cleared even on failure, so later tests get the real computation scheduler.
            RxJavaPlugins.setComputationSchedulerHandler(null);
        }
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        TestBackend.SERVER.addUser("13800050002", "right12");
        AppDriver app = loggedOutLogin();
        // Ticked first, so the refusals below come from the password checks and not from the
        // agreement.
        tick(app);
        app.type("请输入手机号码", "13800050002");
        tapLast(app, "登录");
        // An empty password is refused locally: the toast is read at once, with no wait for a
        // server reply.
        assertEquals("请输入登录密码", AppDriver.toast());
        app.type("请输入登录密码", "wrong12");
        tapLast(app, "登录");
        // This one is the server's answer, so it is awaited.
        assertEquals("手机号或密码错误", toast(app, "手机号或密码错误"));
        assertTrue(app.current() instanceof LoginActivity);
        assertFalse(UserManager.INSTANCE.isLoggedIn());
    }

    @Test
    public void loginAndRegisterNeedTheAgreementTicked() throws Exception {
        TestBackend.SERVER.addUser("13800050003", "right12");
        AppDriver app = loggedOutLogin();
        app.type("请输入手机号码", "13800050003");
        app.type("请输入登录密码", "right12");
        tapLast(app, "登录");
        // With the box never ticked, the refusal comes before any request.
        assertEquals("请先同意协议", AppDriver.toast());
        // A second tap takes the tick back.
        tick(app);
        tick(app);
        tapLast(app, "登录");
        // The two taps leave the box unticked again; the half second lets any request that had
        // wrongly gone out come back before the checks.
        app.run(500);
        assertEquals("请先同意协议", AppDriver.toast());
        assertFalse(UserManager.INSTANCE.isLoggedIn());

        tapLast(app, "注册账号");
        app.run(300);
        app.type("请输入手机号码", "13800050004");
        // A made-up code, because the refusal comes before the code would matter.
        app.type("请输入验证码", "123456");
        app.type("请设置登录密码（至少6位）", "secret1");
        tapLast(app, "注册");
        // The register page's own refusal toast, checked exactly as that page shows it.
        assertEquals("請先同意協議", AppDriver.toast());
        assertTrue(app.current() instanceof RegisterActivity);
    }

    @Test
    public void resetPasswordThenLogInWithTheNewOne() throws Exception {
        String phone = "13800050005";
        TestBackend.SERVER.addUser(phone, "old1234");
        AppDriver app = loggedOutLogin();
        Activity login = app.current();
        tapLast(app, "忘记密码");
        app.run(300);
        assertTrue(app.current() instanceof ForgotPasswordActivity);
        app.type("请输入手机号码", phone);
        sendCode(app, "reset", phone);
        app.type("请输入验证码", TestBackend.SERVER.issuedCode(phone, "reset"));
        app.type("请输入新密码（至少6位）", "new1234");
        tapLast(app, "确认修改");
        assertEquals("密码重置成功", toast(app, "密码重置成功"));

        // The reset page closes back onto the same login instance.
        assertSame(login, app.current());
        tick(app);
        app.type("请输入手机号码", phone);
        app.type("请输入登录密码", "new1234");
        tapLast(app, "登录");
        assertEquals("登录成功", toast(app, "登录成功"));
    }

    /**
     * Binding replaces the stored phone, and the settings page shows the new number once it
     * resumes.
     */
    @Test
    public void bindPhoneShowsTheNewNumber() throws Exception {
        // Logs in through the backend, so the app starts already logged in as this user.
        TestBackend.login("13800050006", "pass123");
        AppDriver app = settings("13800050006");
        Activity settings = app.current();
        assertTrue(app.texts().contains("13800050006"));
        tapLast(app, "绑定手机");
        app.run(300);
        app.type("请输入手机号码", "13800050007");
        sendCode(app, "bind", "13800050007");
        app.type("请输入验证码", TestBackend.SERVER.issuedCode("13800050007", "bind"));
        app.type("请设置登录密码（至少6位）", "pass456");
        tapLast(app, "绑定");
        assertEquals("绑定成功", toast(app, "绑定成功"));
        // Settings refreshes what it shows when it resumes, which the test triggers by hand.
        resumed(app, settings);
        assertTrue(app.texts().contains("13800050007"));
        assertFalse(app.texts().contains("13800050006"));
    }

    @Test
    public void realNameVerifiesTheUser() throws Exception {
        TestBackend.login("13800050008", "pass123");
        AppDriver app = settings("13800050008");
        Activity settings = app.current();
        assertTrue(app.texts().contains("未认证"));
        tapLast(app, "实名认证");
        app.run(300);
        app.type("请输入真实姓名", "张三");
        app.type("请输入身份证号码", "11010519491231002X");
        tapLast(app, "提交认证");
        assertEquals("认证成功", toast(app, "认证成功"));
        // The stored user is updated as well as the screen, so isHasCardId is already true before
        // settings resumes.
        assertTrue(UserManager.INSTANCE.getUserInfo().isHasCardId());
        resumed(app, settings);
        assertTrue(app.texts().contains("已认证"));
    }

    @Test
    public void cancellationDeletesTheAccountAndLogsOut() throws Exception {
        TestBackend.login("13800050009", "pass123");
        AppDriver app = myTab();
        Activity main = app.current();
        // Logged in, the header of the my tab shows the phone and opens settings.
        tapLast(app, "13800050009");
        app.run(300);
        tapLast(app, "注销账号");
        app.run(300);
        assertTrue(app.texts().contains("注销后账号及其数据将被删除且无法恢复，确定注销吗？"));
        // The confirmation has a single 确定, so a plain tap is enough.
        app.tap("确定");
        assertEquals("账号已注销", toast(app, "账号已注销"));
        // Logged out, and the server has forgotten the account: its password no longer logs in.
        assertSame(main, app.current());
        // The header is back to 登录/注册, which also shows that the local session was cleared.
        tapLast(app, "登录/注册");
        app.run(300);
        tick(app);
        app.type("请输入手机号码", "13800050009");
        app.type("请输入登录密码", "pass123");
        tapLast(app, "登录");
        assertEquals("手机号或密码错误", toast(app, "手机号或密码错误"));
    }

    @Test
    public void feedbackSentIsListed() throws Exception {
        TestBackend.login("13800050010", "pass123");
        AppDriver app = myTab();
        Activity main = app.current();
        tapLast(app, "意见反馈");
        app.run(300);
        Activity feedback = app.current();
        // The title bar's icon opens the list of past feedback.
        feedback.findViewById(com.garrotix.mylibrary.R.id.iv_icon).performClick();
        app.run(300);
        assertTrue(app.current() instanceof FeedbackListActivity);
        // A new user has no feedback, so the list shows its empty text once the request returns.
        assertTrue(shows(app, "暂无反馈记录"));

        // Going back from the list returns to the same feedback page, whose form is still there to
        // fill in.
        app.current().findViewById(com.garrotix.mylibrary.R.id.atb_back_iv).performClick();
        app.run(300);
        assertSame(feedback, app.current());
        // The type field opens a picker, and the choice made from it is shown later in the list.
        tapLast(app, "请选择问题类型");
        app.run(300);
        app.tap("产品建议");
        app.type("请描述您遇到的问题或建议", "希望支持定时群发");
        tapLast(app, "提交");
        assertEquals("提交成功，感谢您的反馈", toast(app, "提交成功，感谢您的反馈"));
        // Submitting closes the feedback page and returns to the main page.
        assertSame(main, app.current());
        tapLast(app, "意见反馈");
        app.run(300);
        // There is no run after this click because shows keeps the app running until the text
        // appears.
        app.current().findViewById(com.garrotix.mylibrary.R.id.iv_icon).performClick();
        assertTrue(shows(app, "希望支持定时群发"));
        assertTrue(app.texts().contains("产品建议"));
        assertFalse(app.texts().contains("暂无反馈记录"));
    }

    @Test
    public void onlineServiceAnswersThePagesFileInputOnceWhateverTheUserDoes() throws Exception {
        TestBackend.login("13800050011", "pass123");
        AppDriver app = myTab();
        tapLast(app, "在线客服");
        app.run(300);
        ActivityNewKeFu chat = (ActivityNewKeFu) app.current();
        // The WebChromeClient the chat page installed on its WebView, called here as a page's file
        // input would call it.
        WebChromeClient page = shadowOf(chat.webView).getWebChromeClient();
        Instrumentation phone = InstrumentationRegistry.getInstrumentation();
        List<Uri[]> answers = new ArrayList<>();
        // The user declines the storage permission's explanation: the page hears null, once.
        assertTrue(page.onShowFileChooser(chat.webView, answers::add, CHOOSE_FILE));
        app.run(300);
        tapLast(app, "取消");
        app.run(300);
        // The answer is checked only after the page resumes, which is where the dialog being
        // closed leaves it.
        phone.callActivityOnResume(chat);
        assertEquals(1, answers.size());
        assertNull(answers.get(0));

        // The user allows it at the system's prompt and picks a file: the page gets the file.
        answers.clear();
        page.onShowFileChooser(chat.webView, answers::add, CHOOSE_FILE);
        app.run(300);
        tapLast(app, "获取");
        // Paused while the system permission prompt would cover it.
        phone.callActivityOnPause(chat);
        ShadowActivity.PermissionsRequest asked = shadowOf(chat).getLastRequestedPermission();
        shadowOf(chat.getApplication()).grantPermissions(asked.requestedPermissions);
        // All zeros means PERMISSION_GRANTED for each permission, since that constant is 0.
        chat.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        phone.callActivityOnResume(chat);
        Uri file = Uri.parse("content://downloads/public_downloads/8");
        // Answers the picker intent that the page started for a result, as if the user had picked
        // file.
        shadowOf(chat).receiveResult(shadowOf(chat).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(file));
        assertEquals(1, answers.size());
        assertArrayEquals(new Uri[]{file}, answers.get(0));

        // No app on the phone can pick a file: null, once.
        answers.clear();
        // From here on, Robolectric makes startActivity throw ActivityNotFoundException for
        // intents that no activity resolves, as on a phone with no file picker.
        shadowOf(chat.getApplication()).checkActivities(true);
        assertTrue(page.onShowFileChooser(chat.webView, answers::add, CHOOSE_FILE));
        phone.callActivityOnResume(chat);
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }

    // ---- helpers

    /** A page's plain file input. */
    private static final WebChromeClient.FileChooserParams CHOOSE_FILE = new WebChromeClient.FileChooserParams() {
        @Override
        public int getMode() {
            // Plain single-file open mode, with no capture and no title or file name hint.
            return MODE_OPEN;
        }

        @Override
        public String[] getAcceptTypes() {
            return new String[]{""};
        }

        @Override
        public boolean isCaptureEnabled() {
            return false;
        }

        @Override
        public CharSequence getTitle() {
            return null;
        }

        @Override
        public String getFilenameHint() {
            return null;
        }

        @Override
        public Intent createIntent() {
            // Any openable content of any type, the intent that a page's plain file input
            // produces.
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        }
    };

    /** The main page's my tab. */
    private static AppDriver myTab() throws Exception {
        AppDriver app = AppDriver.main();
        app.tap("我的");
        // Half a second lets the tab load the user's data.
        app.run(500);
        return app;
    }

    /** Logged out, the my tab's header opens login. */
    private static AppDriver loggedOutLogin() throws Exception {
        // Logs out first so that the header shows 登录/注册 whatever an earlier test left behind.
        UserManager.INSTANCE.logout();
        AppDriver app = myTab();
        tapLast(app, "登录/注册");
        app.run(300);
        // Fails here if the header opened some other screen.
        assertTrue(app.current() instanceof LoginActivity);
        return app;
    }

    /** Logged in, the my tab's header (the phone) opens the settings. */
    private static AppDriver settings(String phone) throws Exception {
        AppDriver app = myTab();
        tapLast(app, phone);
        app.run(300);
        return app;
    }

    /**
     * The code button: the image captcha, typed back as the user reads it (the presenter keeps the
     * text it drew), then the code goes out.
     */
    private static void sendCode(AppDriver app, String scene, String phone) throws Exception {
        tapLast(app, "获取验证码");
        app.run(100);
        // The captcha dialog names the phone the code will go to.
        assertTrue(app.texts().contains("验证码将发送至 " + phone));
        // The captcha text is not readable from the image, so it is taken from the presenter
        // behind the dialog's confirm button.
        app.type("输入图中字符", drawn(shadowOf(app.find(v -> v.getId() == R.id.tv_sure)).getOnClickListener()));
        app.tap("确定");
        assertEquals("验证码发送成功", toast(app, "验证码发送成功"));
        // Proves the request reached the backend under this scene, not just that the toast showed.
        assertTrue(TestBackend.SERVER.issuedCode(phone, scene) != null);
    }

    /**
     * Scans the listener's fields, which hold what its lambda captured, for a RegisterPresenter
     * and reads that presenter's private captcha field. It throws AssertionError if no presenter
     * was captured.
     */
    private static String drawn(Object listener) throws Exception {
        for (Field f : listener.getClass().getDeclaredFields()) {
            f.setAccessible(true);
            if (f.get(listener) instanceof RegisterPresenter) {
                Field captcha = RegisterPresenter.class.getDeclaredField("captcha");
                captcha.setAccessible(true);
                return (String) captcha.get(f.get(listener));
            }
        }
        throw new AssertionError("no captcha");
    }

    /** Taps the agreement's tick. */
    private static void tick(AppDriver app) {
        // The whole layout_xy row is clickable, not just the checkbox, and each click flips the
        // tick.
        app.current().findViewById(R.id.layout_xy).performClick();
    }

    /**
     * Taps the last text (or empty field's hint) on the screen, scrolled to if need be: the button
     * below a title that has the same text.
     */
    private static void tapLast(AppDriver app, String text) {
        // The matching views are taken in screen order, so the last one is the lowest on the
        // screen; an empty result fails the test and names the text.
        List<View> found = app.views(v -> AppDriver.shows(v, text));
        assertFalse("not shown: " + text, found.isEmpty());
        AppDriver.tap(found.get(found.size() - 1));
    }

    /** The screen below a closed one shows again: it resumes. */
    private static void resumed(AppDriver app, Activity below) throws Exception {
        assertSame(below, app.current());
        // Robolectric does not resume the screen below on its own, so onResume is called by hand
        // and then given time to reload.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(below);
        app.run(300);
    }

    /** Lets the app run until the toast expected shows (a request's answer), then the latest one. */
    private static String toast(AppDriver app, String expected) throws Exception {
        // until keeps the app running until the expected toast shows, so slow replies are waited
        // for.
        app.until(() -> expected.equals(AppDriver.toast()));
        // Returns the latest toast, which differs from expected only if another toast followed it;
        // the caller's assertEquals catches that.
        return AppDriver.toast();
    }

    /** Lets the app run until text shows. */
    private static boolean shows(AppDriver app, String text) throws Exception {
        // Returns until's result, which callers assert, so text that never shows fails the test.
        return app.until(() -> app.texts().contains(text));
    }
}
