/*
 * Lists the user's replies page by page and sends a tapped reply either to the send page or to its
 * unlock offer. loadData fetches the layout's current page, replacing rows on a refresh and
 * appending them otherwise; the empty view is decided only on a refresh. Tapping a locked reply
 * fetches its detail. A price list opens the unlock dialog, whose buttons lead to
 * OrderPlayActivity or OpenConsigneeActivity. A paid purchase then comes back through
 * PayRefreshData and triggers a reload from page 1.
 */
package com.zaldalor.cloudup.ui.activity.my.consignee;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivityMyConsigneeListBinding;
import com.zaldalor.cloudup.databinding.DialogCosigneeBinding;
import com.zaldalor.cloudup.livedata.HomeChangeLiveData;
import com.zaldalor.cloudup.livedata.PayRefreshData;
import com.zaldalor.cloudup.livedata.UserListLiveData;
import com.zaldalor.cloudup.ui.adapter.consignee.ConsigneeBtnAdapter;
import com.zaldalor.cloudup.ui.adapter.consignee.ConsigneeListAdapter;
import com.zaldalor.cloudup.ui.dto.consignee.ConsigneeDetailDto;
import com.zaldalor.cloudup.ui.dto.consignee.ConsigneeDto;
import com.zaldalor.cloudup.ui.dto.contact.ContactDto;
import com.zaldalor.cloudup.ui.dto.user.SelectUserDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.network.FileUtil;
import app.util.ToastUtils;
import base.BaseDialog;
import ext.NullSafeUtil;
import kotlin.Unit;
import observer.LiveDataObserveUtil;
import pay.PayResult;

/**
 * The replies to the user's messages, 20 to a page. A locked reply shows its unlock offer; an
 * unlocked one is answered from the send page.
 */
public final class MyConsigneeListActivity extends AppBaseActivity<ActivityMyConsigneeListBinding> {
    /**
     * The adapter reports a tapped reply to onConsigneeClick.
     */
    private final ConsigneeListAdapter adapter = new ConsigneeListAdapter(this::onConsigneeClick);

    public MyConsigneeListActivity() {
        super(R.layout.activity_my_consignee_list);
    }

    @Override
    public void initView() {
        getBinding().setActivity(this);
        getBinding().recycleView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recycleView.setAdapter(adapter);
        getBinding().smartLayout.setOnLoadListener(it -> {
            loadData();
            return Unit.INSTANCE;
        });
        // A purchase paid from here unlocks rows: reload from page 1. A result posted before this
        // screen opened is not one of its purchases.
        PayResult before = PayRefreshData.INSTANCE.getLiveData().getValue();
        // The current value is captured before observing, because observing a LiveData that
        // already holds a value delivers that value at once. The old object is then matched by
        // reference and skipped.
        LiveDataObserveUtil.observe(PayRefreshData.INSTANCE.getLiveData(), this, result -> {
            // A failed payment is ignored here and the list stays as it is.
            if (result != before && result.isSuccess()) {
                getBinding().smartLayout.autoRefresh();
            }
            return Unit.INSTANCE;
        });
        loadData();
    }

    private void loadData() {
        XSmartRefreshLayout layout = getBinding().smartLayout;
        FileUtil.INSTANCE.loadList(this, layout.getPageIndex(), "0").subscribe(it -> {
            // A null list counts as empty. Example: a first page of 20 replies sets the count to
            // 2, while a first page of 12 keeps it at 1.
            List<ConsigneeDto> list = NullSafeUtil.orDefault(it.getDataDto().getList(), new ArrayList<>());
            // A full page means another may follow.
            layout.setPageCount(list.size() >= 20 ? layout.getPageIndex() + 1 : layout.getPageIndex());
            if (layout.isRefresh()) {
                adapter.setData(list, true);
                // Checked only on a refresh, so an empty later page leaves the rows and the hidden
                // empty view as they were.
                getBinding().layoutNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            } else {
                adapter.addData(list, true);
            }
            layout.finishLoad(adapter);
        }, error -> {
            ToastUtils.showLong(error.getMessage());
            layout.finishLoad(adapter);
        });
    }

    /**
     * The empty view's button: loads again. The empty view shows only after an empty first page,
     * so the layout is still on page 1.
     */
    public final void clearState() {
        getBinding().layoutNoData.setVisibility(View.GONE);
        loadData();
    }

    private void onConsigneeClick(ConsigneeDto dto) {
        // Only the value 1 counts as unlocked; any other value goes through the server detail
        // below.
        if (dto.is_unlock() == 1) {
            reply(dto);
            return;
        }
        FileUtil.INSTANCE.getInboxInfo(this, dto.getId()).subscribe(it -> {
            // A null price list is handled like an empty one, and the reload replaces the stale
            // locked row.
            ConsigneeDetailDto detail = it.getDataDto();
            // No price left: it was unlocked meanwhile.
            if (detail.getList() == null || detail.getList().isEmpty()) {
                getBinding().smartLayout.autoRefresh();
            } else {
                showUnlock(detail);
            }
        }, error -> ToastUtils.showLong(error.getMessage()));
    }

    /** The masked reply, a button per unlock price (to the order screen) and the way to VIP. */
    private void showUnlock(ConsigneeDetailDto detail) {
        BaseDialog<DialogCosigneeBinding> dialog = new BaseDialog<DialogCosigneeBinding>(this, R.layout.dialog_cosignee, 0, 4, null) {
            @Override
            public void setupView() {
            }

            @Override
            public void loadData() {
            }
        };
        DialogCosigneeBinding binding = dialog.getBinding();
        ConsigneeDto info = detail.getInfo();
        // The dialog body is the reply's number and text joined by a colon, taken from the
        // detail's info, which must be present here.
        binding.tvContent.setText(info.getMobile() + "：" + info.getContent());
        ConsigneeBtnAdapter prices = new ConsigneeBtnAdapter(price -> {
            // The dialog is closed before leaving, so it is not still shown over this screen on
            // return.
            dialog.dismiss();
            OrderPlayActivity.start(this, OrderPlayActivity.TYPE_INFO, price);
        });
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(prices);
        // One button per price in the detail's list, in the order the reply gives them.
        prices.setData(detail.getList(), true);
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());
        binding.btnUnlock.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new Intent(this, OpenConsigneeActivity.class));
        });
        dialog.show();
    }

    /**
     * Answers on the send page, with the reply's number as the recipient. This screen is opened
     * from the main page's my tab, so closing it shows the main page.
     */
    private void reply(ConsigneeDto dto) {
        // The contact is built with an empty name and the reply's number, as a one-element list
        // under the type key TransmitSend.
        UserListLiveData.Companion.getLiveData().setValue(new SelectUserDto("TransmitSend",
                Collections.singletonList(new ContactDto("", dto.getMobile()))));
        // The recipients are set before the tab is switched to the send fragment.
        HomeChangeLiveData.Companion.getInstance().setValue("FragmentType_Send");
        finish();
    }
}
