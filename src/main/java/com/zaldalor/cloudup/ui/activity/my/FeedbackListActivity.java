/*
 * The refresh layout keeps the page index and whether the current load is a refresh. loadData
 * fetches that page and sets the page count from its size. It then replaces or appends rows and
 * always ends the layout's loading, on success and on error alike.
 */
package com.zaldalor.cloudup.ui.activity.my;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivityFeedbackListBinding;
import com.zaldalor.cloudup.ui.adapter.my.FeedbackListAdapter;
import com.zaldalor.cloudup.ui.dto.my.FeedbackListDto;

import java.util.ArrayList;
import java.util.List;

import app.network.FileUtil;
import app.util.ToastUtils;
import ext.NullSafeUtil;
import kotlin.Unit;

/**
 * The feedback the user sent, newest first, 20 to a page: a pull-down reloads, a pull-up appends.
 */
public final class FeedbackListActivity extends AppBaseActivity<ActivityFeedbackListBinding> {
    private final FeedbackListAdapter adapter = new FeedbackListAdapter();

    public FeedbackListActivity() {
        super(R.layout.activity_feedback_list);
    }

    @Override
    public void initView() {
        getBinding().setActivity(this);
        getBinding().recycleView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recycleView.setAdapter(adapter);
        // One listener serves both pull-down and pull-up. The layout's page index and isRefresh
        // tell loadData which one is running.
        getBinding().smartLayout.setOnLoadListener(it -> {
            loadData();
            return Unit.INSTANCE;
        });
        // Loads the first page when the screen opens.
        loadData();
    }

    private void loadData() {
        XSmartRefreshLayout layout = getBinding().smartLayout;
        FileUtil.INSTANCE.getFeedbackList(this, layout.getPageIndex()).subscribe(it -> {
            // A null list counts as empty. Page 2 with 20 items sets the count to 3, so a pull-up
            // may ask for page 3. Page 2 with 7 items leaves it at 2, the last page.
            List<FeedbackListDto> list = NullSafeUtil.orDefault(it.getDataDto().getList(), new ArrayList<>());
            // A full page means another may follow.
            layout.setPageCount(list.size() >= 20 ? layout.getPageIndex() + 1 : layout.getPageIndex());
            // Only a refresh replaces the rows and decides the empty view. Appended pages leave
            // that view alone.
            if (layout.isRefresh()) {
                adapter.setData(list, true);
                getBinding().layoutNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            } else {
                adapter.addData(list, true);
            }
            // Called on both paths so the loading indicator always stops.
            layout.finishLoad(adapter);
        }, error -> {
            ToastUtils.showLong(error.getMessage());
            // On error the rows already shown stay as they were.
            layout.finishLoad(adapter);
        });
    }
}
