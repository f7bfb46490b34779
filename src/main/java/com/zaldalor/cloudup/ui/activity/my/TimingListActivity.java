/*
 * Pages the user's timed send plans into a list and lets rows be deleted one at a time. initView
 * wires the load listener and fetches the first page. Each fetch uses the layout's current page
 * index, then replaces the rows on a refresh or appends them otherwise. The empty view follows the
 * adapter's row count after every load and every delete.
 */
package com.zaldalor.cloudup.ui.activity.my;

import android.view.View;

import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivityTimingListBinding;
import com.zaldalor.cloudup.ui.adapter.consignee.TimingListAdapter;
import com.zaldalor.cloudup.ui.dto.send.TimingDto;

import java.util.ArrayList;
import java.util.List;

import app.network.FileUtil;
import app.util.ToastUtils;
import dialog.CommonDialog;
import ext.NullSafeUtil;
import ext.RecyclerViewUtil;
import kotlin.Unit;

/**
 * The user's timed send plans, 20 to a page: text, numbers and send time. A row's delete icon
 * asks first, then deletes the plan on the server and drops the row.
 */
public final class TimingListActivity extends AppBaseActivity<ActivityTimingListBinding> {
    /**
     * The adapter calls confirmDelete with a row's plan when its delete icon is tapped.
     */
    private final TimingListAdapter adapter = new TimingListAdapter(this::confirmDelete);

    public TimingListActivity() {
        super(R.layout.activity_timing_list);
    }

    @Override
    public void initView() {
        getBinding().setActivity(this);
        RecyclerViewUtil.bindAdapter(RecyclerViewUtil.createLinearLayoutManager$default(getBinding().recycleView, 0, false, 3, null), adapter);
        getBinding().smartLayout.setOnLoadListener(it -> {
            loadData();
            return Unit.INSTANCE;
        });
        loadData();
    }

    private void loadData() {
        XSmartRefreshLayout layout = getBinding().smartLayout;
        FileUtil.INSTANCE.getTimingList(this, layout.getPageIndex()).subscribe(it -> {
            // A null list counts as empty. Example: on page 1, 20 plans set the page count to 2,
            // so page 2 may be asked for; 7 plans on page 2 keep the count at 2.
            List<TimingDto> list = NullSafeUtil.orDefault(it.getDataDto().getList(), new ArrayList<>());
            // A full page means another may follow.
            layout.setPageCount(list.size() >= 20 ? layout.getPageIndex() + 1 : layout.getPageIndex());
            if (layout.isRefresh()) {
                adapter.setData(list, true);
            } else {
                adapter.addData(list, true);
            }
            showEmpty();
            // finishLoad runs on success and on error alike, so the layout's loading state always
            // ends.
            layout.finishLoad(adapter);
        }, error -> {
            ToastUtils.showLong(error.getMessage());
            layout.finishLoad(adapter);
        });
    }

    private void showEmpty() {
        // Reads the adapter rather than the last page, so an empty later page keeps the view
        // hidden, and deleting the last row shows it.
        getBinding().layoutNoData.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    private void confirmDelete(TimingDto dto) {
        new CommonDialog(this, new CommonDialog.ConfirmCallback() {
            @Override
            public void onConfirm() {
                FileUtil.INSTANCE.deleteTiming(TimingListActivity.this, dto.getId()).subscribe(it -> {
                    ToastUtils.showLong("删除成功");
                    // The row is dropped locally and the list is not reloaded.
                    adapter.remove(dto);
                    showEmpty();
                }, error -> ToastUtils.showLong(error.getMessage()));
            }

            @Override
            public void cancel() {
            }
        }).showConfirm("确定删除该定时任务吗？");
    }
}
