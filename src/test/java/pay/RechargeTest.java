/*
 * Exercises the recharge tab and payment flow under Robolectric against the backend replacement.
 * Tests log in or out, navigate by visible text with AppDriver, and check toasts, screens and the
 * server's order records. The recharge helper opens a package page, pay walks package, channel,
 * pay button and agreement dialog, and orders reads the order list through the app's own FileUtil
 * request. The server switches aliFuyouPay, wxFuyouPay and down are static shared state, so each
 * test that flips one restores it in a finally block.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.fuiou.pay.sdk.FUPayManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.zaldalor.cloudup.ui.activity.login.LoginActivity;
import com.zaldalor.cloudup.ui.activity.main.MainActivity;
import com.zaldalor.cloudup.ui.activity.my.MyRechargeListActivity;
import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.ui.dto.BaseResPageDto;
import com.zaldalor.cloudup.ui.dto.buy.RechargeDto;
import com.zaldalor.mylibrary.util.fuyou.FYPayDto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.network.FileUtil;
import app.network.OrderPayRequests;
import testing.AppDriver;
import testing.TestBackend;
import user.UserManager;

/**
 * The recharge tab and payment against the backend replacement; the payment SDK stand-ins answer
 * unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    /** Opens the recharge tab's package page (短信套餐 or 传话套餐). */
    private static void recharge(AppDriver app, String page) throws Exception {
        app.tap("充值");
        app.run(500);
        app.tap(page);
        // Gives the package list time to load before the caller reads it.
        app.run(1000);
    }

    /** Taps the package, the channel and 立即支付, agreeing when asked, and lets the payment end. */
    private static void pay(AppDriver app, String pkg, String channel) throws Exception {
        // Clears stale toasts so the one read after pay belongs to this payment.
        ShadowToast.reset();
        app.tap(pkg);
        app.run(300);
        app.tap(channel);
        // The agreement is not ticked yet, so this tap raises the agreement dialog instead of
        // paying.
        app.tap("立即支付");
        app.run(300);
        // Agreeing ticks the agreement and goes on to pay.
        app.tap("同意并支付");
        app.run(2000);
    }

    /** The user's orders as the server lists them (type 1 SMS, 2 pass messages), by the app's own request. */
    @SuppressWarnings("unchecked")
    private static List<RechargeDto> orders(int type) throws Exception {
        // A fresh activity serves as lifecycle owner on each call.
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        return ((BaseResDto<BaseResPageDto<RechargeDto>>) TestBackend.await(FileUtil.INSTANCE.getRechargeList(owner, 1, type))).getDataDto().getList();
    }

    @Test
    public void bothPackagePagesListedAndBuyingLoggedOutOpensLogin() throws Exception {
        // Logged out, both package pages still list; only buying requires login.
        UserManager.INSTANCE.logout();
        AppDriver app = AppDriver.main();
        recharge(app, "短信套餐");
        assertTrue(app.texts().containsAll(List.of("10元", "100条短信", "90元", "1000条短信")));
        app.tap("传话套餐");
        app.run(500);
        assertTrue(app.texts().containsAll(List.of("5元", "1次传话", "45元", "10次传话")));
        // Tapping a package while logged out opens login instead of the payment sheet.
        app.tap("10次传话");
        app.run(500);
        assertTrue(app.current() instanceof LoginActivity);
    }

    @Test
    public void payingAsksForTheAgreementAndEachRouteEndsUnpaid() throws Exception {
        TestBackend.login("13800090001", "pass1234");
        AppDriver app = AppDriver.main();
        recharge(app, "短信套餐");
        app.tap("100条短信");
        app.run(300);
        assertTrue(app.texts().containsAll(List.of("￥10", "100条短信", "支付宝支付", "微信支付")));
        // Paying without ticking the agreement asks for it; declining orders nothing.
        app.tap("立即支付");
        app.run(300);
        assertTrue(app.texts().contains("请阅读并同意协议"));
        app.tap("不同意");
        app.run(300);
        // The server keeps orders per user; empty means declining placed no order.
        assertTrue(TestBackend.SERVER.orders("13800090001").isEmpty());
        // Agreeing ticks it and pays: Alipay by default, through the Alipay result page.
        pay(app, "100条短信", "支付宝支付");
        assertEquals("支付未完成", AppDriver.toast());
        // The order stays unpaid.
        assertEquals(List.of(false), List.copyOf(TestBackend.SERVER.orders("13800090001").values()));
        // WeChat, through WeChat's answer page.
        app = AppDriver.main();
        recharge(app, "传话套餐");
        pay(app, "10次传话", "微信支付");
        assertEquals("支付未完成", AppDriver.toast());
        assertEquals(List.of(false, false), List.copyOf(TestBackend.SERVER.orders("13800090001").values()));
    }

    @Test
    public void fuiouFlagsSendPayTypeEightToTheFuiouCashier() throws Exception {
        TestBackend.login("13800090002", "pass1234");
        // The server's config (/open_app, read at the splash) sends both routes through Fuiou.
        TestBackend.SERVER.aliFuyouPay = true;
        TestBackend.SERVER.wxFuyouPay = true;
        try {
            AppDriver app = AppDriver.main();
            recharge(app, "短信套餐");
            for (String channel : List.of("支付宝支付", "微信支付")) {
                // The same SMS package is bought on both channels, so two type-1 orders exist
                // afterwards.
                pay(app, "1000条短信", channel);
                // Only a pay_type 8 order answers the Fuiou order the cashier was given, and it is
                // recorded unpaid.
                assertTrue(TestBackend.SERVER.markPaid(FUPayManager.getInstance().getPayModel().order_id));
                // After the cashier ends unpaid, the app is back on MainActivity.
                assertTrue(app.current() instanceof MainActivity);
                assertEquals("支付未完成", AppDriver.toast());
            }
        } finally {
            TestBackend.SERVER.aliFuyouPay = false;
            TestBackend.SERVER.wxFuyouPay = false;
        }
        // Type 1 is SMS; one order per channel gives 2.
        assertEquals(2, orders(1).size());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void purchaseMarkedPaidShowsInRecordsWithItsCountCredited() throws Exception {
        TestBackend.login("13800090003", "pass1234");
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // An SMS package left unpaid and a pass-message package the test marks paid.
        TestBackend.await(OrderPayRequests.INSTANCE.requestBuyPackage(owner, "1"));
        BaseResDto<FYPayDto> order = (BaseResDto<FYPayDto>) TestBackend.await(OrderPayRequests.INSTANCE.requestBuyPackageFy(owner, "12"));
        assertTrue(TestBackend.SERVER.markPaid(order.getDataDto().getOrder_id()));
        AppDriver app = AppDriver.main();
        app.tap("我的");
        app.run(1000);
        // SMS stays 0 since its order is unpaid; the paid pass package credits 10.
        assertTrue(app.texts().containsAll(List.of("0", "剩余短信(条)", "10", "剩余传话(条)")));
        app.tap("购买记录");
        app.run(1000);
        app.tap("传话套餐");
        app.run(1000);
        // The records page lists the paid pass-message order on its own tab.
        assertTrue(app.texts().containsAll(List.of("10次传话", "已支付")));
    }

    @Test
    public void aPullWhileTheServerIsDownEndsAndSaysWhyOnEachPackageAndRecordsPage() throws Exception {
        TestBackend.login("13800090005", "pass1234");
        AppDriver app = AppDriver.main();
        recharge(app, "短信套餐");
        // Each of the four pages must end its pull and show a toast on its own.
        pullFails(app);
        app.tap("传话套餐");
        app.run(500);
        pullFails(app);
        app.tap("我的");
        app.run(500);
        app.tap("购买记录");
        app.run(1000);
        pullFails(app);
        app.tap("传话套餐");
        app.run(500);
        pullFails(app);
    }

    /** Pulls the shown page down while the server is down: the pull ends and a toast says why. */
    private static void pullFails(AppDriver app) throws Exception {
        // The page's pull-to-refresh container is the first SmartRefreshLayout found.
        SmartRefreshLayout page = (SmartRefreshLayout) app.find(v -> v instanceof SmartRefreshLayout);
        ShadowToast.reset();
        // The server is down only for this pull; the finally block restores it so later steps and
        // tests reach it.
        TestBackend.SERVER.down = true;
        try {
            page.autoRefresh();
            assertTrue(app.until(() -> AppDriver.toast() != null));
            // Returning to RefreshState.None shows the failed pull ended instead of spinning.
            assertTrue(app.until(() -> page.getState() == RefreshState.None));
        } finally {
            TestBackend.SERVER.down = false;
        }
    }

    @Test
    public void emptyRecordsButtonEndsOnTheRechargeTab() throws Exception {
        // A new user has no purchases, so the empty state shows.
        TestBackend.login("13800090004", "pass1234");
        AppDriver app = AppDriver.main();
        app.tap("我的");
        app.run(500);
        app.tap("购买记录");
        app.run(1000);
        assertTrue(app.current() instanceof MyRechargeListActivity);
        assertTrue(app.texts().contains("暂无购买记录"));
        app.tap("去购买");
        app.run(1000);
        assertTrue(app.current() instanceof MainActivity);
        // The button lands on the recharge tab, whose SMS package page shows first.
        assertTrue(app.texts().containsAll(List.of("短信套餐", "100条短信")));
    }
}
