/*
 * Drives the send tab end to end by what the screen shows. Each test starts through main, which
 * logs out, clears the live data that earlier tests' pages left behind and logs in when given a
 * number. It then works the screens with tap, shows and until, and checks the backend's send log
 * through sends. The helpers wait for texts to appear instead of sleeping a fixed time, so a
 * failing wait reports the texts that were on screen. Activity results from the file picker are
 * handed back by hand, because the driver only starts activities and never returns their results.
 */
package send;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ListView;

import androidx.activity.ComponentActivity;

import com.zaldalor.cloudup.livedata.HomeChangeLiveData;
import com.zaldalor.cloudup.livedata.UserListLiveData;
import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.ui.dto.BaseResPageDto;
import com.zaldalor.cloudup.ui.dto.send.SendListDto;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.Predicate;

import app.network.FileUtil;
import testing.AppDriver;
import testing.PhoneContacts;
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
        // The account is credited before sending, so this send is not refused the way the one in
        // refusedFor8226OpensRecharge is.
        TestBackend.SERVER.credit("13800060001", 5, 0);
        app.type("请输入短信内容", "周末店庆，全场八折");
        addTyped(app, "13800060002");
        shows(app, "1", "13800060002");
        tap(app, "立即发送");
        shows(app, "确定发送短信吗？");
        tap(app, "确定");
        assertTrue(app.until(() -> "发送成功".equals(AppDriver.toast())));
        // After a successful send the form is reset: the content field shows its hint again, the
        // recipient count reads 0 and the typed number is gone.
        shows(app, "请输入短信内容", "0");
        assertFalse(app.texts().contains("13800060002"));
        // The log entry carries the typed content and a count of one, matching the single
        // recipient added above.
        SendListDto sent = sends().get(0);
        assertEquals("周末店庆，全场八折", sent.getContent());
        assertEquals(1, sent.getNum());
    }

    @Test
    public void refusedFor8226OpensRecharge() throws Exception {
        AppDriver app = main("13800060003");
        app.type("请输入短信内容", "余额不足也想发");
        addTyped(app, "13800060004");
        // No credit is given here, so the server refuses the send with the shortage message, and
        // 我知道了 leads to the recharge tab's packages.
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
        // The trial goes to the logged-in number itself, as the confirmation names it, and
        // afterwards the 免费试发 button disappears.
        shows(app, "即将给 13800060005 发送一条测试短信，确定发送吗？");
        tap(app, "发送");
        assertTrue(app.until(() -> "发送成功".equals(AppDriver.toast())));
        until(app, shown -> !shown.contains("免费试发"));
        assertEquals("【测试】这是一条测试短信", sends().get(0).getContent());
    }

    @Test
    public void importFromFile() throws Exception {
        // The phone's shared storage (Robolectric lists none), with the user's files in it.
        ShadowEnvironment.addExternalDir("storage");
        File storage = Environment.getExternalStorageDirectory();
        // One line holds a name and a number and the other a bare number; both forms must be read.
        Files.writeString(new File(storage, "客户名单.txt").toPath(), "张三,13800060011\n13800060012\n", StandardCharsets.UTF_8);
        // A spreadsheet with a header row and the number kept as a number, as Excel keeps it.
        try (XSSFWorkbook book = new XSSFWorkbook(); OutputStream out = new FileOutputStream(new File(storage, "会员.xlsx"))) {
            Sheet sheet = book.createSheet();
            sheet.createRow(0).createCell(0).setCellValue("姓名");
            Row row = sheet.createRow(1);
            row.createCell(0).setCellValue("李雷");
            // The cell holds a numeric value, so the import must show it as the plain digits
            // 13800060013 rather than in a decimal or exponent form.
            row.createCell(1).setCellValue(13800060013d);
            book.write(out);
        }
        AppDriver app = main("13800060006");
        tap(app, "选择发送对象");
        // Kept because app.current() moves to the file selector, and the selector's result must
        // reach this screen.
        Activity input = app.current();
        for (String file : List.of("客户名单.txt", "会员.xlsx")) {
            tap(app, "添加", "从文件导入（txt、xlsx、xls）");
            Activity selector = app.current();
            tapRow(app, file);
            // The picked path goes back to the screen that asked for it.
            shadowOf(input).receiveResult(selector.getIntent(), shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
            // Lets the recipient screen read the picked file before the next file is imported.
            app.run(500);
        }
        shows(app, "张三", "13800060011", "13800060012", "李雷", "13800060013");
        tap(app, "确定");
        // Three recipients remain after confirming: 13800060011, 13800060012 and 13800060013, with
        // names shown where the file gave them.
        shows(app, "3", "张三", "13800060012");
    }

    @Test
    public void pickFromPhoneContacts() throws Exception {
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY).add("李四", "138 0006 0021").add("王五", "13800060022");
        AppDriver app = main(null);
        tap(app, "选择发送对象");
        tap(app, "添加", "从通讯录选择");
        allow(app);
        app.type("搜索姓名或手机号", "李");
        // The search filters only after the app runs, so 王五 must be gone from the list once 李 is
        // typed.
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
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY).add("李四", "138 0006 0021").add("王五", "13800060022");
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
        // Waits until 新品上架 leaves the list, so the tap below hits the list shown after 通知 was
        // picked.
        until(app, shown -> !shown.contains("新品上架"));
        tap(app, "取件通知");
        shows(app, "短信群发", "您的快递已到达驿站，请及时取件。");
    }

    @Test
    public void counterBillsSeventyAsOneThenBy67() throws Exception {
        AppDriver app = main(null);
        // Pairs of length and expected parts: up to 70 characters is one message, and beyond that
        // each part holds 67. So 71 is 67+4 and gives 2, 134 is 2×67 and gives 2, and 135 gives 3.
        for (int[] lengthParts : new int[][]{{70, 1}, {71, 2}, {134, 2}, {135, 3}}) {
            app.type("请输入短信内容", "字".repeat(lengthParts[0]));
            shows(app, lengthParts[0] + "/300 ，将作为 " + lengthParts[1] + " 条信息发送。");
        }
    }

    /** The app started afresh (logged in as mobile, or logged out), on the send page. */
    private static AppDriver main(String mobile) throws Exception {
        // Logout comes first, so a test that passes null starts logged out whatever the previous
        // test did.
        UserManager.INSTANCE.logout();
        // The sandbox keeps what earlier tests' pages left for a new main page to act on (a tab
        // asked for, recipients handed over); a new process has none.
        HomeChangeLiveData.Companion.getInstance().setValue(null);
        UserListLiveData.Companion.getLiveData().setValue(null);
        if (mobile != null) {
            TestBackend.login(mobile, "pass1234");
        }
        // AppDriver.main waits for the main page, and the extra 500 ms lets its first requests
        // come back.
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
            // The text is the assertion message, so a failure names the text that showed but could
            // not be tapped.
            assertTrue(text, app.tap(text));
            app.run(500);
        }
    }

    private static void shows(AppDriver app, String... texts) throws Exception {
        // Every text must be on screen at the same moment for the wait to end.
        until(app, shown -> shown.containsAll(List.of(texts)));
    }

    /** Lets the app run until what the screen shows passes the check (a few seconds at most). */
    private static void until(AppDriver app, Predicate<List<String>> check) throws Exception {
        // The message is the screen's texts at the time of failure, which shows what the app
        // actually displayed.
        assertTrue(String.valueOf(app.texts()), app.until(() -> check.test(app.texts())));
    }

    /** Taps the list row that shows text, as a finger would (AppDriver.tap reaches clickable views only). */
    private static void tapRow(AppDriver app, String text) {
        View row = app.find(v -> AppDriver.shows(v, text));
        // The cast holds only when the row is a direct child of a ListView, and the position comes
        // from that list.
        ListView list = (ListView) row.getParent();
        list.performItemClick(row, list.getPositionForView(row), 0);
    }

    /** The user allows what the screen's permission prompt asks for. */
    private static void allow(AppDriver app) throws Exception {
        Activity screen = app.current();
        // Takes the permission request the current screen made last, so the prompt must already
        // have been raised by the tap before.
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        shadowOf(screen.getApplication()).grantPermissions(asked.requestedPermissions);
        // A zeroed results array reports every permission as granted, since PERMISSION_GRANTED is
        // 0, and it matches the grant made on the application just above.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        app.run(500);
    }

    /** The user's send log, through the app's own request. */
    @SuppressWarnings("unchecked")
    private static List<SendListDto> sends() throws Exception {
        // A throwaway activity serves only as the owner the request needs; it is not part of the
        // driven app's stack.
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // TestBackend.await blocks until the request completes, and the cast trusts that the
        // response has this page-of-sends shape.
        return ((BaseResDto<BaseResPageDto<SendListDto>>) TestBackend.await(FileUtil.INSTANCE.getSendList(owner, 1))).getDataDto().getList();
    }
}
