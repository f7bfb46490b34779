/*
 * Shows recharge records as a paged list with pull-to-refresh and load-more, and can return the
 * user to the recharge tab. initView binds the adapter, makes loadData the layout's load listener
 * and fetches the first page; each request uses the layout's current page index with 1 as the last
 * argument. On success the page count is advanced while full pages arrive, then the rows replace
 * the list on refresh or are appended otherwise; success and failure both end the loading state.
 */
package com.zaldalor.cloudup.ui.fragment.rechargelist;

import android.view.View;

import ext.NullSafeUtil;
import ext.RecyclerViewUtil;
import app.manager.ActivityStack;
import app.network.FileUtil;

import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.FragmentRechargeListBinding;
import com.zaldalor.cloudup.livedata.HomeChangeLiveData;
import com.zaldalor.cloudup.ui.activity.my.MyRechargeListActivity;
import com.zaldalor.cloudup.ui.adapter.my.RechargeListAdapter;
import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.ui.dto.BaseResPageDto;
import com.zaldalor.cloudup.ui.dto.buy.RechargeDto;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.uber.autodispose.ObservableSubscribeProxy;

import java.util.ArrayList;
import java.util.List;

public final class RechargeListFragment extends XBaseBindingFragment<FragmentRechargeListBinding> {
    public final Lazy adapter;

    public RechargeListFragment() {
        super(R.layout.fragment_recharge_list);
        this.adapter = LazyKt.lazy(RechargeListAdapterFactory.INSTANCE);
    }

    public final RechargeListAdapter getAdapter() {
        return (RechargeListAdapter)this.adapter.getValue();
    }

    @Override
    public void initView() {
        this.getBinding().setFragment(this);
        RecyclerViewUtil.addDivider(RecyclerViewUtil.bindAdapter(RecyclerViewUtil.createLinearLayoutManager$default(this.getBinding().recyclerView, 0, false, 3, null), this.getAdapter()), 0.5f, R.color.color_10000);
        // One listener serves both gestures; isRefresh in the callback decides whether the rows
        // replace or extend the list.
        this.getBinding().smartLayout.setOnLoadListener(it -> {
            this.loadData();
            return Unit.INSTANCE;
        });
        // The first page loads here, so initData stays empty.
        this.loadData();
    }

    public final void loadData() {
        final ObservableSubscribeProxy task = FileUtil.INSTANCE
                .getRechargeList(this, this.getBinding().smartLayout.getPageIndex(), 1);
        final Function1 successCallback = new Function1<BaseResDto<BaseResPageDto<RechargeDto>>, Unit>() {
            @Override
            public Unit invoke(BaseResDto<BaseResPageDto<RechargeDto>> it) {
                // A count of 0 is lifted to 1 first, so the step below starts from one known page:
                // with count 1 and 20 rows returned the count becomes 2 and another page can be
                // asked for, while 7 rows leave it at 1.
                if (getBinding().smartLayout.getPageCount() == 0) {
                    getBinding().smartLayout.setPageCount(1);
                }
                // A full page of 20 items means another page may follow
                getBinding().smartLayout
                        .setPageCount(NullSafeUtil.orDefault(it.getDataDto().getList(), new ArrayList<>())
                        .size() >= 20 ?
                                getBinding().smartLayout.getPageCount() + 1 :
                                getBinding().smartLayout.getPageCount());
                if (getBinding().smartLayout.isRefresh()) {
                    // A null list is treated as empty, so a refresh that returns no records clears
                    // the old rows.
                    List<RechargeDto> rows = NullSafeUtil.orDefault(it.getDataDto().getList(), new ArrayList<>());
                    XRvBindingPureDataAdapter.setData$default(getAdapter(), rows, false, 2, null);
                    // This is checked only on refresh, so an empty load-more page
                    // never shows the empty view.
                    if (rows.size() > 0) {
                        getBinding().rootLayout.setVisibility(View.GONE);
                    } else {
                        getBinding().rootLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    List<RechargeDto> rows = NullSafeUtil.orDefault(it.getDataDto().getList(), new ArrayList<>());
                    // Load-more adds the new page after the rows already shown.
                    XRvBindingPureDataAdapter.addData$default(getAdapter(), rows, false, 2, null);
                }
                // Runs only after the rows are updated, so the layout finishes with the new
                // adapter contents.
                XSmartRefreshLayout.finishLoad$default(getBinding().smartLayout, getAdapter(), false, null, null, 14, null);
                return Unit.INSTANCE;
            }
        };
        final Function1 errorHandler = RechargeListErrorHandler.INSTANCE;
        // On failure neither the rows nor the page count change; only the toast appears and the
        // loading state ends.
        task.subscribe(result -> successCallback.invoke(result), error -> {
            errorHandler.invoke(error);
            XSmartRefreshLayout.finishLoad$default(getBinding().smartLayout, getAdapter(), false, null, null, 14, null);
        });
    }

    /**
     * Closes MyRechargeListActivity and the activities above it first, then posts the tab key. setValue
     * has to run on the main thread.
     */
    public final void navigateToRecharge() {
        ActivityStack.getInstance().popTo(MyRechargeListActivity.class);
        HomeChangeLiveData.Companion.getInstance().setValue("FragmentType_Recharge");
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }
}
