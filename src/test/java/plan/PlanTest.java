/*
 * Checks the plan tab's send-plan form, the timed-task list, the send log and a send's details
 * under Robolectric against the backend replacement. Screens are driven by visible text through
 * AppDriver; setup and checks go through the app's own FileUtil requests, with a throwaway
 * ComponentActivity from owner() as the lifecycle owner. shows polls until all texts appear, and
 * open reaches a row of the my tab. send credits exactly as many SMS as there are numbers before
 * sending, so the counts read back start from a known value.
 */
package plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AlertDialog;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.ui.activity.main.MainActivity;
import com.zaldalor.cloudup.ui.activity.my.MySMSDetailActivity;
import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.ui.dto.BaseResPageDto;
import com.zaldalor.cloudup.ui.dto.my.MessageAllDto;
import com.zaldalor.cloudup.ui.dto.send.TimingDto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import app.network.FileUtil;
import app.util.ViewExtKt;
import testing.AppDriver;
import testing.TestBackend;

/**
 * The plan tab, the timed-task list and the send log with a send's details, driven
 * through the screens against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a tall phone: the plan form and the my tab's rows unscrolled
public class PlanTest {

    @Test
    public void planAddedOnThePlanTabIsListedInTimedTasksAndTheFormNeedsANewTime() throws Exception {
        TestBackend.login("13800070001", "secret1");
        AppDriver app = planTab(AppDriver.main());
        app.type("请输入短信内容", "周会提醒");
        // The picked time is kept as shown so the timed-task row can be matched against it later.
        String time = pickTime(app);
        app.tap("请选择循环周期");
        // run returns the driver, so the wait and the dialog pick chain.
        pickPeriod(app.run(300), "每周");
        app.tap("选择发送对象");
        app.run(1000).tap("添加"); // InputUserActivity's add menu: typed by hand
        app.run(300).tap("手动输入");
        app.run(300).type("手机号", "13800070091");
        app.tap("添加");
        // Confirming the recipient list returns to the plan form in MainActivity.
        app.run(300).tap("确定");
        app.run(500);
        assertTrue(app.current() instanceof MainActivity);
        // "1" is the recipient count, one number typed by hand.
        assertTrue(app.texts().containsAll(List.of("周会提醒", time, "每周", "1")));
        app.tap("添加发送计划");
        assertTrue(app.run(300).texts().contains("确定添加短信发送计划吗？"));
        app.tap("确定");
        // The reset form shows its hints again and 0 recipients.
        assertTrue(shows(app, "请输入短信内容", "请选择发送时间", "请选择循环周期", "0"));
        assertEquals("添加成功", AppDriver.toast());
        // The reset form holds no time: a second plan needs a new pick.
        app.type("请输入短信内容", "第二条");
        app.tap("添加发送计划");
        assertEquals("请选择发送时间", AppDriver.toast());

        assertTrue(shows(open(app, "定时任务"), "周会提醒", "13800070091", "定时时间：" + time));
        // The refused second plan never reached the server.
        assertFalse(app.texts().contains("第二条"));
    }

    @Test
    public void missingFieldsAreNamedInOrderAndPeriodLabelsGiveCodesOneToFour() throws Exception {
        TestBackend.login("13800070002", "secret1");
        AppDriver app = planTab(AppDriver.main());
        app.tap("添加发送计划");
        // Each refusal names the first missing field: content, time, period, then recipients.
        assertEquals("请输入短信内容", AppDriver.toast());
        app.type("请输入短信内容", "提醒");
        app.tap("添加发送计划");
        assertEquals("请选择发送时间", AppDriver.toast());
        pickTime(app);
        app.tap("添加发送计划");
        assertEquals("请选择循环周期", AppDriver.toast());
        app.tap("请选择循环周期");
        List<String> labels = List.of("仅一次", "每周", "每月", "每年");
        assertTrue(app.run(300).texts().containsAll(labels));
        // periodCode maps the labels in list order, so 仅一次 is "1" and 每年 is "4".
        assertEquals(List.of("1", "2", "3", "4"), labels.stream().map(ViewExtKt::periodCode).toList());
        pickPeriod(app, "每年");
        app.tap("添加发送计划");
        assertEquals("请选择发送对象", AppDriver.toast());
        // Every attempt was refused, so the server holds no plan.
        assertTrue(timedTasks().isEmpty());
    }

    @Test
    public void timedTaskDeletedOnlyAfterItsConfirm() throws Exception {
        TestBackend.login("13800070003", "secret1");
        // Seeded by request with a JSON recipient array; period code "3" is 每月 by the mapping
        // checked above.
        TestBackend.await(FileUtil.INSTANCE.uploadSendPlan(owner(), "月底对账", "[{\"mobile\":\"13800070092\"}]", "2030-01-01 09:00", "3"));
        AppDriver app = open(AppDriver.main(), "定时任务");
        assertTrue(shows(app, "月底对账", "13800070092", "定时时间：2030-01-01 09:00"));
        // The only row's delete icon.
        app.current().findViewById(R.id.delete_iv).performClick();
        assertTrue(app.run(300).texts().contains("确定删除该定时任务吗？"));
        app.tap("取消");
        app.run(500);
        // Cancelling the confirm leaves the task on the server.
        assertEquals(1, timedTasks().size());
        app.current().findViewById(R.id.delete_iv).performClick();
        app.run(300).tap("确定");
        // After confirming, the list falls back to its empty state.
        assertTrue(shows(app, "暂无定时任务"));
        assertEquals("删除成功", AppDriver.toast());
        assertFalse(app.texts().contains("月底对账"));
        assertTrue(timedTasks().isEmpty());
    }

    @Test
    public void sendShownInTheLogOpensItsDetailsAndAnEmptyLogLeadsToTheSendTab() throws Exception {
        TestBackend.login("13800070004", "secret1");
        AppDriver app = open(AppDriver.main(), "发送记录");
        // A new user's log is empty on both tabs.
        assertTrue(shows(app, "短信记录", "传话记录", "暂无发送记录"));
        // The empty state's button leads to the send tab in MainActivity.
        app.tap("去发送");
        app.run(1000);
        assertTrue(app.current() instanceof MainActivity);
        assertTrue(app.texts().containsAll(List.of("短信群发", "免费试发")));

        // An empty send time sends now; two numbers are credited as 2 SMS.
        send("13800070004", "开会通知", "", "13800070093", "13800070094");
        // "号码数：2" counts the two numbers sent to.
        assertTrue(shows(open(app, "发送记录"), "开会通知", "已发送", "号码数：2", "发送时间："));
        app.tap("开会通知");
        assertTrue(shows(app, "短信详情", "13800070093", "13800070094", "开会通知", "已发送"));
        assertTrue(app.current() instanceof MySMSDetailActivity);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void scheduledSendCancelledFromItsDetailsIsRefundedAndOnlyOnce() throws Exception {
        TestBackend.login("13800070005", "secret1");
        // One day ahead, formatted as the app shows times, so the row text can be matched exactly.
        String later = LocalDateTime.now().plusDays(1).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        // One number, so one SMS is credited and spent on the scheduled send.
        send("13800070005", "明早出发", later, "13800070095");
        AppDriver app = open(AppDriver.main(), "发送记录");
        assertTrue(shows(app, "明早出发", "待发送", "发送时间：" + later));
        app.tap("明早出发");
        assertTrue(shows(app, "13800070095", "待发送"));
        app.tap("取消发送");
        assertTrue(app.run(300).texts().contains("确定取消发送吗？"));
        app.tap("确定");
        assertTrue(shows(app, "13800070095", "已取消"));
        assertEquals("取消成功", AppDriver.toast());
        BaseResDto<MessageAllDto> count = (BaseResDto<MessageAllDto>) TestBackend.await(FileUtil.INSTANCE.loadPackageCount(owner()));
        // The refund returns the one SMS spent, so the count is back to 1.
        assertEquals(1, count.getDataDto().getSms_count());
        // A cancelled send is no longer waiting: the server refuses a second cancel.
        app.tap("取消发送");
        app.run(300).tap("确定");
        // until waits because the refusal arrives from the server asynchronously.
        assertTrue(app.until(() -> "只能取消未发送的定时短信".equals(AppDriver.toast())));
    }

    private static boolean shows(AppDriver app, String... texts) throws Exception {
        // Polls rather than checking once, since the screens load asynchronously.
        return app.until(() -> app.texts().containsAll(List.of(texts)));
    }

    private static AppDriver planTab(AppDriver app) throws Exception {
        app.tap("计划");
        app.run(1000);
        // tap's result is ignored here, so a notice that does not show does not fail the test.
        app.tap("我知道了"); // the one-time notice, if it shows
        return app.run(300);
    }

    /** Opens the time picker, confirms the time it shows (now) and returns it as the form shows it. */
    private static String pickTime(AppDriver app) throws Exception {
        app.tap("请选择发送时间");
        app.run(300).tap("确定");
        app.run(300);
        // The first text shaped like "yyyy-MM-dd HH:mm" is the picked time; orElseThrow fails the
        // test if none is shown.
        return app.texts().stream().filter(t -> t.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d")).findFirst().orElseThrow();
    }

    /** Taps a row of the period dialog's list. */
    private static void pickPeriod(AppDriver app, String label) throws Exception {
        // The period choices are in the latest dialog's list, not in the activity's views.
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < list.getCount(); i++) {
            if (label.contentEquals((CharSequence) list.getItemAtPosition(i))) {
                // Clicks the row whose label matches exactly, by position.
                list.performItemClick(list.getChildAt(i), i, i);
            }
        }
        app.run(300);
    }

    private static AppDriver open(AppDriver app, String row) throws Exception {
        app.tap("我的");
        app.run(1000);
        // Asserting the tap fails the test early if the row is missing.
        assertTrue(app.tap(row));
        return app.run(300);
    }

    /** A credited user's send to numbers, by the app's own request (sendTime "" sends now). */
    private static void send(String user, String content, String sendTime, String... to) throws Exception {
        // Credits one SMS per number and no pass-message uses.
        TestBackend.SERVER.credit(user, to.length, 0);
        // Builds the recipient JSON; two numbers give [{"mobile":"a"},{"mobile":"b"}].
        String mobiles = "[" + String.join(",", Stream.of(to).map(m -> "{\"mobile\":\"" + m + "\"}").toList()) + "]";
        // A code of 0 is taken as the server accepting the send.
        assertEquals(0, ((BaseResDto<?>) TestBackend.await(FileUtil.INSTANCE.sendSms(owner(), content, mobiles, sendTime))).getCode());
    }

    @SuppressWarnings("unchecked")
    private static List<TimingDto> timedTasks() throws Exception {
        // Only the first page is read, which is enough for the few tasks these tests create.
        return ((BaseResDto<BaseResPageDto<TimingDto>>) TestBackend.await(FileUtil.INSTANCE.getTimingList(owner(), 1))).getDataDto().getList();
    }

    private static ComponentActivity owner() {
        // A new activity serves as the lifecycle owner on each call.
        return Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

}
