package send;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.zaldalor.cloudup.livedata.HomeChangeLiveData;
import com.zaldalor.cloudup.livedata.UserListLiveData;
import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.ui.dto.BaseResPageDto;
import com.zaldalor.cloudup.ui.dto.send.SendListDto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import app.network.FileUtil;
import testing.AppDriver;
import testing.TestBackend;
import user.UserManager;

/**
 * The send tab's jobs, driven through the screens against the backend replacement: a send, a send
 * refused for want of SMS, the trial send, recipients typed, imported from a file, picked from the
 * phone's contacts or sent to from the contacts page, a template, and the counter's billing rule.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class SendTest {
    @Test
    public void sendToATypedRecipient() throws Exception {
        AppDriver app = main("13800060001");
        TestBackend.SERVER.credit("13800060001", 5, 0);
        app.type("请输入短信内容", "周末店庆，全场八折");
        addTyped(app, "13800060002");
        shows(app, "1", "13800060002");
        tap(app, "立即发送");
        shows(app, "确定发送短信吗？");
        tap(app, "确定");
        assertEquals("发送成功", toast());
        shows(app, "请输入短信内容", "0");
        assertFalse(app.texts().contains("13800060002"));
        SendListDto sent = sends().get(0);
        assertEquals("周末店庆，全场八折", sent.getContent());
        assertEquals(1, sent.getNum());
    }

    @Test
    public void refusedFor8226OpensRecharge() throws Exception {
        AppDriver app = main("13800060003");
        app.type("请输入短信内容", "余额不足也想发");
        addTyped(app, "13800060004");
        tap(app, "立即发送", "确定");
        shows(app, "短信余额不足，本次需要1条，剩余0条，请充值");
        tap(app, "我知道了");
        shows(app, "短信套餐", "传话套餐");
        assertTrue(sends().isEmpty());
    }

    @Test
    public void trialSendOnce() throws Exception {
        AppDriver app = main("13800060005");
        tap(app, "免费试发");
        shows(app, "即将给 13800060005 发送一条测试短信，确定发送吗？");
        tap(app, "发送");
        assertEquals("发送成功", toast());
        until(app, shown -> !shown.contains("免费试发"));
        assertEquals("【测试】这是一条测试短信", sends().get(0).getContent());
    }

    @Test
    public void importFromFile() throws Exception {
        // The phone's shared storage (Robolectric lists none), with the user's file in it.
        ShadowEnvironment.addExternalDir("storage");
        Files.writeString(new File(Environment.getExternalStorageDirectory(), "客户名单.txt").toPath(), "张三,13800060011\n13800060012\n", StandardCharsets.UTF_8);
        AppDriver app = main("13800060006");
        tap(app, "选择发送对象");
        Activity input = app.current();
        tap(app, "添加", "从文件导入（txt）");
        Activity selector = app.current();
        tapRow(selector, "客户名单.txt");
        // The picked path goes back to the screen that asked for it.
        shadowOf(input).receiveResult(selector.getIntent(), shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
        shows(app, "张三", "13800060011", "13800060012");
        tap(app, "确定");
        shows(app, "2", "张三", "13800060012");
    }

    @Test
    public void pickFromPhoneContacts() throws Exception {
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        AppDriver app = main(null);
        tap(app, "选择发送对象");
        tap(app, "添加", "从通讯录选择");
        allow(app);
        app.type("搜索姓名或手机号", "李");
        app.run(500);
        assertFalse(app.texts().contains("王五"));
        tap(app, "李四", "确定");
        shows(app, "李四", "13800060021");
        tap(app, "确定");
        shows(app, "1", "李四");
    }

    /** The contacts page opens from the my page; a tapped contact becomes the send page's recipient. */
    @Test
    public void contactsPageSendsToAContact() throws Exception {
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        AppDriver app = main(null);
        tap(app, "我的", "通讯录");
        allow(app);
        tap(app, "王五");
        shows(app, "短信群发", "1", "王五");
    }

    /** The template page opens from the send page's 短信模板; a tapped template fills the text. */
    @Test
    public void templateFillsTheText() throws Exception {
        AppDriver app = main(null);
        tap(app, "短信模板", "通知");
        until(app, shown -> !shown.contains("新品上架"));
        tap(app, "取件通知");
        shows(app, "短信群发", "您的快递已到达驿站，请及时取件。");
    }

    @Test
    public void counterBillsSeventyAsOneThenBy67() throws Exception {
        AppDriver app = main(null);
        for (int[] lengthParts : new int[][]{{70, 1}, {71, 2}, {134, 2}, {135, 3}}) {
            app.type("请输入短信内容", "字".repeat(lengthParts[0]));
            shows(app, lengthParts[0] + "/300 ，将作为 " + lengthParts[1] + " 条信息发送。");
        }
    }

    /** The app started afresh (logged in as mobile, or logged out), on the send page. */
    private static AppDriver main(String mobile) throws Exception {
        UserManager.INSTANCE.logout();
        // The sandbox keeps what earlier tests' pages left for a new main page to act on (a tab
        // asked for, recipients handed over); a new process has none.
        HomeChangeLiveData.Companion.getInstance().setValue(null);
        UserListLiveData.Companion.getLiveData().setValue(null);
        if (mobile != null) {
            TestBackend.login(mobile, "pass1234");
        }
        return AppDriver.main().run(500);
    }

    /** From the send page: 选择发送对象, a number typed by hand, 确定; back on the send page. */
    private static void addTyped(AppDriver app, String mobile) throws Exception {
        tap(app, "选择发送对象", "添加", "手动输入");
        app.type("手机号", mobile);
        tap(app, "添加", "确定");
    }

    /** Taps each text in turn once it shows, letting the app answer each tap. */
    private static void tap(AppDriver app, String... texts) throws Exception {
        for (String text : texts) {
            shows(app, text);
            assertTrue(text, app.tap(text));
            app.run(500);
        }
    }

    private static void shows(AppDriver app, String... texts) throws Exception {
        until(app, shown -> shown.containsAll(List.of(texts)));
    }

    /** Lets the app run until what the screen shows passes the check (a few seconds at most). */
    private static void until(AppDriver app, Predicate<List<String>> check) throws Exception {
        assertTrue(String.valueOf(app.texts()), app.until(() -> check.test(app.texts())));
    }

    /** Taps the list row that shows text, as a finger would (AppDriver.tap reaches clickable views only). */
    private static void tapRow(Activity screen, String text) {
        ArrayList<View> rows = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(rows, text, View.FIND_VIEWS_WITH_TEXT);
        ListView list = (ListView) rows.get(0).getParent();
        list.performItemClick(rows.get(0), list.getPositionForView(rows.get(0)), 0);
    }

    /** The user allows what the screen's permission prompt asks for. */
    private static void allow(AppDriver app) throws Exception {
        Activity screen = app.current();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        shadowOf(screen.getApplication()).grantPermissions(asked.requestedPermissions);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        app.run(500);
    }

    /** The user's send log, through the app's own request. */
    @SuppressWarnings("unchecked")
    private static List<SendListDto> sends() throws Exception {
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        return ((BaseResDto<BaseResPageDto<SendListDto>>) TestBackend.await(FileUtil.INSTANCE.getSendList(owner, 1))).getDataDto().getList();
    }

    private static String toast() throws Exception {
        for (int i = 0; i < 40 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return AppDriver.toast();
    }

    /** The phone's contacts, as its contacts app serves them to a reader with the permission. */
    public static final class PhoneContacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(new String[]{"display_name", "sort_key", "contact_id", "data1"});
            rows.addRow(new Object[]{"李四", "li si", 1, "138 0006 0021"});
            rows.addRow(new Object[]{"王五", "wang wu", 2, "13800060022"});
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
