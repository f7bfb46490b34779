/*
 * Lists recharge records page by page with pull-to-refresh and load-more, and can send the user
 * back by posting a tab key to HomeChangeLiveData. It follows the same flow as
 * RechargeListFragment but passes 2 as the last getRechargeList argument and uses noDataLayout as
 * its empty view. initView wires loadData to the layout and starts the first request; the success
 * callback updates the page count before it replaces or appends rows, and success or failure both
 * end the loading state.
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
import com.zaldalor.cloudup.databinding.FragmentRechargePassListBinding;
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

public final class RechargePassListFragment extends XBaseBindingFragment<FragmentRechargePassListBinding> {
    public final Lazy adapter;

    public RechargePassListFragment() {
        super(R.layout.fragment_recharge_pass_list);
        this.adapter = LazyKt.lazy(RechargePassListAdapterFactory.INSTANCE);
    }

    public final RechargeListAdapter getAdapter() {
        return (RechargeListAdapter)this.adapter.getValue();
    }

    @Override
    public void initView() {
        this.getBinding().setFragment(this);
        // Vertical list with thin 0.5 dividers; the RecyclerView id in this layout is recycleView.
        RecyclerViewUtil.addDivider(RecyclerViewUtil.bindAdapter(RecyclerViewUtil.createLinearLayoutManager$default(this.getBinding().recycleView, 0, false, 3, null), this.getAdapter()), 0.5f, R.color.color_10000);
        this.getBinding().smartLayout.setOnLoadListener(it -> {
            this.loadData();
            return Unit.INSTANCE;
        });
        // Loads the first page right away; initData is left empty.
        this.loadData();
    }

    public final void loadData() {
        final ObservableSubscribeProxy task = FileUtil.INSTANCE
                .getRechargeList(this, this.getBinding().smartLayout.getPageIndex(), 2);
        final Function1 successCallback = new Function1<BaseResDto<BaseResPageDto<RechargeDto>>, Unit>() {
            @Override
            public Unit invoke(BaseResDto<BaseResPageDto<RechargeDto>> it) {
                // Page count starts at 1 if still 0, then grows by one for every response of 20 or
                // more rows: from 1, a 20-row page makes it 2, while an 8-row page keeps it at 1.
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
                    // orDefault turns a null list into an empty one, so an empty refresh clears
                    // the old rows and shows noDataLayout.
                    List<RechargeDto> rows = NullSafeUtil.orDefault(it.getDataDto().getList(), new ArrayList<>());
                    XRvBindingPureDataAdapter.setData$default(getAdapter(), rows, false, 2, null);
                    // Only a refresh toggles noDataLayout; an empty appended page
                    // leaves it unchanged.
                    if (rows.size() > 0) {
                        getBinding().noDataLayout.setVisibility(View.GONE);
                    } else {
                        getBinding().noDataLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    List<RechargeDto> rows = NullSafeUtil.orDefault(it.getDataDto().getList(), new ArrayList<>());
                    // Otherwise the page is appended after the current rows.
                    XRvBindingPureDataAdapter.addData$default(getAdapter(), rows, false, 2, null);
                }
                XSmartRefreshLayout.finishLoad$default(getBinding().smartLayout, getAdapter(), false, null, null, 14, null);
                return Unit.INSTANCE;
            }
        };
        final Function1 errorHandler = RechargePassListErrorHandler.INSTANCE;
        task.subscribe(result -> successCallback.invoke(result), error -> {
            errorHandler.invoke(error);
            // Errors only toast and end loading; the rows and page count are not touched.
            XSmartRefreshLayout.finishLoad$default(getBinding().smartLayout, getAdapter(), false, null, null, 14, null);
        });
    }

    public final void navigateToRechargePass() {
        // Closes back to MyRechargeListActivity first, then posts the pass tab key; like
        // navigateToRecharge, this must run on the main thread because of setValue.
        ActivityStack.getInstance().popTo(MyRechargeListActivity.class);
        HomeChangeLiveData.Companion.getInstance().setValue("FragmentType_Recharge_Pass");
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }
}
