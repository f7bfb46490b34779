/*
 * Shows one inbox purchase, lets the user pick a payment channel and pays for it. start packs the
 * type, id, name and price into the intent. initView shows the name and price and starts watching
 * PayRefreshData. pay sets the paying flag, creates the order for the chosen type and channel and
 * hands it to that channel. The next posted pay result then either closes the flow or reports the
 * payment as unfinished.
 */
package com.zaldalor.cloudup.ui.activity.my.consignee;

import android.content.Context;
import android.content.Intent;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivityOrderPlayBinding;
import com.zaldalor.cloudup.livedata.PayRefreshData;
import com.zaldalor.cloudup.ui.dto.consignee.ConsigneePriceDto;

import app.manager.ActivityStack;
import app.network.OrderPayRequests;
import app.pay.OrderResultHandler;
import app.util.ToastUtils;
import kotlin.Unit;
import observer.LiveDataObserveUtil;
import wxpay.WechatPayLauncher;

/**
 * Order for an inbox purchase: unlocking one reply (info_buy) or inbox VIP (vip_buy), paid with
 * Alipay or WeChat. A paid order goes back to the inbox, which reloads.
 */
public final class OrderPlayActivity extends AppBaseActivity<ActivityOrderPlayBinding> {
    public static final String TYPE_INFO = "info";
    public static final String TYPE_VIP = "vip";

    /** "alipay" or "wechat". */
    private String payType = "alipay";
    /** Set while an order of this screen is being paid, so only its result is taken. */
    private boolean paying;

    public OrderPlayActivity() {
        super(R.layout.activity_order_play);
    }

    /** The price's id is the reply's id for TYPE_INFO and the plan's id for TYPE_VIP. */
    public static void start(Context context, String type, ConsigneePriceDto price) {
        // Only the id, name and price of the price object are carried; its button text is not.
        context.startActivity(new Intent(context, OrderPlayActivity.class).putExtra("type", type)
                .putExtra("id", price.getId()).putExtra("name", price.getName()).putExtra("price", price.getPrice()));
    }

    @Override
    public void initView() {
        getBinding().setActivity(this);
        getBinding().tvName.setText(getIntent().getStringExtra("name"));
        getBinding().tvPrice.setText("\uffe5" + getIntent().getStringExtra("price"));
        LiveDataObserveUtil.observe(PayRefreshData.INSTANCE.getLiveData(), this, result -> {
            // Observing can deliver a result already held in PayRefreshData at once; with paying
            // false that result is ignored. The flag is cleared before acting, so each result is
            // handled only once.
            if (paying) {
                paying = false;
                if (result.isSuccess()) {
                    ToastUtils.showLong("支付成功");
                    ActivityStack.getInstance().popTo(OpenConsigneeActivity.class);
                    finish();
                } else {
                    ToastUtils.showLong("支付未完成");
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** 1 Alipay, 2 WeChat. */
    public final void selectPayType(int type) {
        // Any type other than 1 selects WeChat. For example, 2 sets payType to "wechat" and swaps
        // the two check icons.
        payType = type == 1 ? "alipay" : "wechat";
        getBinding().ivZfbSelect.setImageResource(type == 1 ? R.mipmap.icon_select_sure : R.mipmap.icon_select_error);
        getBinding().ivWechatSelect.setImageResource(type == 1 ? R.mipmap.icon_select_error : R.mipmap.icon_select_sure);
    }

    /** Creates the order on the server and hands it to the chosen channel. */
    public final void pay() {
        String id = getIntent().getStringExtra("id");
        // Any type other than TYPE_INFO, including a missing one, is bought as VIP.
        boolean info = TYPE_INFO.equals(getIntent().getStringExtra("type"));
        OrderPayRequests requests = OrderPayRequests.INSTANCE;
        // Set before the request, so that the result posted for this order is accepted.
        paying = true;
        // The Alipay order reply goes straight to the shared result handler, and the WeChat reply
        // payload goes to the WeChat launcher.
        if ("alipay".equals(payType)) {
            (info ? requests.requestBuyInboxInfo(this, id) : requests.requestBuyInboxVip(this, id))
                    .subscribe(OrderResultHandler.INSTANCE::onResult, this::onOrderError);
        } else {
            (info ? requests.requestBuyInboxInfoWx(this, id) : requests.requestBuyInboxVipWx(this, id))
                    .subscribe(it -> WechatPayLauncher.pay(this, it.getDataDto()), this::onOrderError);
        }
    }

    private void onOrderError(Throwable error) {
        // Clearing the flag means a later result is not taken as this order's.
        paying = false;
        ToastUtils.showLong(error.getMessage());
    }
}
