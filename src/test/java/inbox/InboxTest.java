/*
 * Exercises the consignee inbox end to end against TestBackend: a user sends an SMS, the
 * replacement holds a reply to it, and the inbox shows that reply locked and masked until an
 * unlock or VIP order is marked paid. Payment goes through the Alipay PayTask, which is set to
 * finish unpaid, and Cashier captures the signed order string so the test can mark the order paid
 * on the server itself. PhoneContacts stands in for the contacts provider so that the numbers
 * written at start can be counted. A fresh AppDriver.main() then shows whether the inbox unlocked.
 */
package inbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alipay.PayResultPage;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.provider.ContactsContract;

import androidx.activity.ComponentActivity;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.zaldalor.cloudup.ui.dto.consignee.ConsigneeDto;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import app.network.FileUtil;
import consignee.ConsigneeSaver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import testing.AppDriver;
import testing.PhoneContacts;
import testing.TestBackend;

/**
 * The consignee inbox: replies the replacement holds shown locked, their details and
 * unlock order, the VIP order, and the numbers saved to the phone's contacts at start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a tall phone: the my tab's menu shows "我的收件" unscrolled
public class InboxTest {
    /**
     * Records each number written to the phone's contacts, in order.
     */
    private PhoneContacts contacts;

    @Before
    public void phone() {
        // Registered under the real contacts authority, so the app's writes land here.
        contacts = Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        PayTask.setAnswerPaid(false); // the cashier ends unpaid, whatever another test set
    }

    @Test
    public void lockedReplyShowsItsOfferAndOpensOnceItsOrderIsPaid() throws Exception {
        replyTo("13800100001", "13800100091", "收到，谢谢");
        // Granted before the app starts, because the saving at start needs it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_CONTACTS);
        AppDriver app = inbox(AppDriver.main());
        // A locked reply shows its sender, the 待解锁 state and a masked body.
        assertTrue(app.texts().containsAll(List.of("13800100091", "待解锁", "****")));
        app.tap("待解锁");
        app.run(1000);
        assertTrue(app.texts().containsAll(List.of("13800100091：****", "2元解锁", "开通会员，解锁全部回复")));
        // The detail page offers both a 2-yuan unlock and the VIP page, and the unlock order is
        // confirmed on its own screen.
        String order = pay(app, "2元解锁", List.of("解锁本条回复", "￥2"));

        // Paying on the server directly, because the cashier itself ended unpaid.
        assertTrue(TestBackend.SERVER.markPaid(order));
        // A fresh main page loads the inbox again and finds it unlocked.
        app = inbox(AppDriver.main());
        assertTrue(app.texts().containsAll(List.of("13800100091", "已解锁", "收到，谢谢", "回复")));
        // The main page was opened twice in this test, yet the number was written to contacts only
        // once.
        assertEquals(1, contacts.numbers.stream().filter("13800100091"::equals).count());
    }

    @Test
    public void vipOrderOpensEveryReplyAndStopsSavingNumbers() throws Exception {
        replyTo("13800100002", "13800100092", "好的");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_CONTACTS);
        AppDriver app = inbox(AppDriver.main());
        app.tap("待解锁");
        app.run(1000);
        app.tap("开通会员，解锁全部回复");
        app.run(1000);
        // The VIP page offers a monthly and a yearly plan, and the test buys the yearly one at
        // 298.
        assertTrue(app.texts().containsAll(List.of("月度会员", "年度会员", "298元开通")));
        String order = pay(app, "298元开通", List.of("年度会员", "￥298"));

        assertTrue(TestBackend.SERVER.markPaid(order));
        // Emptied so that anything written after the VIP order shows up.
        contacts.numbers.clear();
        app = AppDriver.main();
        assertTrue(inbox(app).texts().containsAll(List.of("13800100092", "已解锁", "好的")));
        // As VIP, starting the app again writes no numbers.
        assertTrue(contacts.numbers.isEmpty());
    }

    @Test
    public void saverWritesANumberOnlyWithThePermissionAndOnce() {
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Only the mobile field is set, which is what the saver writes.
        ConsigneeDto reply = new Gson().fromJson("{mobile: '13800100093'}", ConsigneeDto.class);
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.trampoline()); // the writes run in line
        try {
            new ConsigneeSaver(owner, owner).save(reply);
            // Without the permission nothing is written.
            assertTrue(contacts.numbers.isEmpty());
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_CONTACTS);
            new ConsigneeSaver(owner, owner).save(reply);
            new ConsigneeSaver(owner, owner).save(reply);
            // Two saves with the permission give one entry, so a number already saved is skipped.
            assertEquals(List.of("13800100093"), contacts.numbers);
        } finally {
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
    }

    /** A logged-in user who has sent an SMS to `to`, and to's reply in the replacement. */
    private static void replyTo(String user, String to, String content) throws Exception {
        // The token keys the reply that addReply stores later.
        String token = TestBackend.login(user, "secret1");
        TestBackend.SERVER.credit(user, 1, 0);
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Sends a real SMS request to one recipient, given as a JSON list, and waits for it to
        // finish so the reply has a message to answer.
        TestBackend.await(FileUtil.INSTANCE.sendSms(owner, "你好", "[{\"mobile\":\"" + to + "\"}]", ""));
        TestBackend.SERVER.addReply(token, to, content);
    }

    private static AppDriver inbox(AppDriver app) throws Exception {
        app.tap("我的");
        app.run(1000);
        // tap reports whether the text was found, which here depends on the tall screen set in the
        // class's Config.
        assertTrue(app.tap("我的收件"));
        // run returns the same driver, which is what lets the callers chain.
        return app.run(1000);
    }

    /** Taps the price, checks the order screen, pays: the cashier ends unpaid. Returns the order id. */
    private static String pay(AppDriver app, String price, List<String> shown) throws Exception {
        app.tap(price);
        app.run(1000);
        assertTrue(app.texts().containsAll(shown));
        // Registered before the pay tap so that it sees the cashier page being created.
        Cashier cashier = new Cashier();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(cashier);
        app.tap("立即支付");
        app.run(1000);
        // PayTask was set to end unpaid in the @Before method, so the app reports the payment as
        // not finished.
        assertEquals("支付未完成", AppDriver.toast());
        // Keeps the word characters after out_trade_no= and drops everything from the next '&' on:
        // "out_trade_no=ab12&total_amount=2" gives "ab12".
        return cashier.order.replaceAll("out_trade_no=(\\w+)&.*", "$1");
    }

    /** Keeps the Alipay order string the server signed, as the app hands it to the cashier page. */
    private static final class Cashier implements Application.ActivityLifecycleCallbacks {
        String order;

        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
            // Only the cashier page carries the order string, in its "data" extra; every other
            // activity is ignored.
            if (activity instanceof PayResultPage) {
                order = activity.getIntent().getStringExtra("data");
            }
        }

        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityResumed(Activity activity) { }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
        @Override public void onActivityDestroyed(Activity activity) { }
    }
}
