/*
 * The send log as a paged list. initView wires up the list and the smart layout's load listener,
 * then asks for the first page. loadData requests the layout's current page index, sets the page
 * count from whether the page was full, then replaces the rows on refresh or appends them
 * otherwise. The layout reaches onButtonClick through setFragment; it pops the activity stack and
 * sets the home tab value.
 */
package com.zaldalor.cloudup.ui.fragment.send;

import android.view.View;

import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.FragmentSendMessageListBinding;
import com.zaldalor.cloudup.livedata.HomeChangeLiveData;
import com.zaldalor.cloudup.ui.activity.my.MySendListActivity;
import com.zaldalor.cloudup.ui.adapter.my.SendListAdapter;
import com.zaldalor.cloudup.ui.dto.send.SendListDto;

import java.util.ArrayList;
import java.util.List;

import app.manager.ActivityStack;
import app.network.FileUtil;
import app.util.ToastUtils;
import ext.NullSafeUtil;
import ext.RecyclerViewUtil;
import kotlin.Unit;

/**
 * The SMS send log, newest first, 20 to a page; a row opens that send's details. Pull down
 * reloads, pull up loads the next page; an empty log offers to go and send one.
 */
public final class SendMessageListFragment extends XBaseBindingFragment<FragmentSendMessageListBinding> {
    private final SendListAdapter adapter = new SendListAdapter();

    public SendMessageListFragment() {
        super(R.layout.fragment_send_message_list);
    }

    @Override
    public void initView() {
        getBinding().setFragment(this);
        RecyclerViewUtil.addDivider(RecyclerViewUtil.bindAdapter(RecyclerViewUtil.createLinearLayoutManager$default(getBinding().recycleView, 0, false, 3, null), adapter), 0.5f, R.color.color_10000);
        // Pull-down and pull-up both come here, and isRefresh in loadData tells them apart.
        getBinding().smartLayout.setOnLoadListener(it -> {
            loadData();
            return Unit.INSTANCE;
        });
        loadData();
    }

    @Override
    public void loadData() {
        XSmartRefreshLayout layout = getBinding().smartLayout;
        FileUtil.INSTANCE.getSendList(this, layout.getPageIndex()).subscribe(it -> {
            // A null list counts as an empty page. Example: page index 1 with 20 rows sets the
            // page count to 2, while 7 rows leaves it at 1.
            List<SendListDto> list = NullSafeUtil.orDefault(it.getDataDto().getList(), new ArrayList<>());
            // A full page means another may follow.
            layout.setPageCount(list.size() >= 20 ? layout.getPageIndex() + 1 : layout.getPageIndex());
            if (layout.isRefresh()) {
                adapter.setData(list, true);
                // Only a refresh decides the empty view, so a load-more that returns nothing keeps
                // the rows already shown.
                getBinding().layoutNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            } else {
                adapter.addData(list, true);
            }
            layout.finishLoad(adapter);
        }, error -> {
            ToastUtils.showLong(error.getMessage());
            // Also runs on failure, so loading ends either way and the existing rows stay.
            layout.finishLoad(adapter);
        });
    }

    /** Back to the home screen's send tab. */
    public final void onButtonClick() {
        // Pops the stack to MySendListActivity, then sets FragmentType_Send on the shared
        // HomeChangeLiveData. The tab switch itself is done by whatever observes that value.
        ActivityStack.getInstance().popTo(MySendListActivity.class);
        HomeChangeLiveData.Companion.getInstance().setValue("FragmentType_Send");
    }
}
