/*
 * Paged list of one send's messages, loaded as in the feedback list. The refresh layout's page
 * index and refresh state decide whether a page replaces or extends the rows, and a full page
 * allows one more. The cancel button asks for confirmation, asks the server to cancel this id, and
 * refreshes the list on success.
 */
package com.zaldalor.cloudup.ui.activity.my;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivityMySmsDetailBinding;
import com.zaldalor.cloudup.ui.adapter.sms.SmsDetailListAdapter;
import com.zaldalor.cloudup.ui.dto.home.SMSDetailDto;

import java.util.ArrayList;
import java.util.List;

import app.network.FileUtil;
import app.util.ToastUtils;
import dialog.CommonDialog;
import ext.NullSafeUtil;
import ext.RecyclerViewUtil;
import kotlin.Unit;

/**
 * One send's messages, a row per number, 20 to a page. The bottom button cancels the send while
 * it still waits for its time (the server refuses it otherwise).
 */
public final class MySMSDetailActivity extends AppBaseActivity<ActivityMySmsDetailBinding> {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** id: the send's id from the send log. */
        public final void start(Context context, String id) {
            context.startActivity(new Intent(context, MySMSDetailActivity.class).putExtra("id", id));
        }
    }

    private final SmsDetailListAdapter adapter = new SmsDetailListAdapter();
    /**
     * Set once in initView and used by both the page request and the cancel request.
     */
    private String id;

    public MySMSDetailActivity() {
        super(R.layout.activity_my_sms_detail);
    }

    @Override
    public void initView() {
        // A missing extra becomes "", which is then sent as is.
        id = NullSafeUtil.orDefault(getIntent().getStringExtra("id"), "");
        getBinding().setActivity(this);
        RecyclerViewUtil.addDivider(RecyclerViewUtil.bindAdapter(RecyclerViewUtil.createLinearLayoutManager$default(getBinding().recycleView, 0, false, 3, null), adapter), 0.5f, R.color.color_10000);
        // Both pull-down and pull-up go through loadData. The layout tells it which one is
        // running.
        getBinding().smartLayout.setOnLoadListener(it -> {
            loadData();
            return Unit.INSTANCE;
        });
        loadData();
    }

    private void loadData() {
        XSmartRefreshLayout layout = getBinding().smartLayout;
        // Every page asks for the same id, and only the page index changes.
        FileUtil.INSTANCE.getSmsDetailList(this, id, layout.getPageIndex()).subscribe(it -> {
            // A null list counts as empty. Page 1 with 20 rows sets the count to 2, so a pull-up
            // may follow. Page 1 with 5 rows keeps it at 1.
            List<SMSDetailDto> list = NullSafeUtil.orDefault(it.getDataDto().getList(), new ArrayList<>());
            // A full page means another may follow.
            layout.setPageCount(list.size() >= 20 ? layout.getPageIndex() + 1 : layout.getPageIndex());
            // Only a refresh replaces the rows and decides the empty view.
            if (layout.isRefresh()) {
                adapter.setData(list, true);
                getBinding().layoutNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            } else {
                adapter.addData(list, true);
            }
            // Ends the loading on success, and the error branch does the same.
            layout.finishLoad(adapter);
        }, error -> {
            ToastUtils.showLong(error.getMessage());
            layout.finishLoad(adapter);
        });
    }

    /** The cancel button: asks first; after a cancel the list reloads with the new status. */
    public final void cancelSend() {
        new CommonDialog(this, new CommonDialog.ConfirmCallback() {
            @Override
            public void onConfirm() {
                // The server decides whether the send can still be cancelled. A refusal arrives as
                // an error, and its message is toasted.
                FileUtil.INSTANCE.cancelSend(MySMSDetailActivity.this, id).subscribe(it -> {
                    ToastUtils.showLong("取消成功");
                    // The screen stays open and refreshes so the rows show their new status.
                    getBinding().smartLayout.autoRefresh();
                }, error -> ToastUtils.showLong(error.getMessage()));
            }

            @Override
            public void cancel() {
            }
        }).showConfirm("确定取消发送吗？");
    }
}
