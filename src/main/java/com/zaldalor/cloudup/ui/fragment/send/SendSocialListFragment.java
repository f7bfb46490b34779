/*
 * The user's pass-message log as a paged list. initView binds the list, sends both pull-down and
 * pull-up to loadData, and loads once. loadData asks FileUtil for the layout's current page index,
 * raises the page count, then replaces or appends rows depending on the layout's refresh state,
 * and ends the load on success or failure. clickAction leaves through the activity stack and sets
 * the home tab value.
 */
package com.zaldalor.cloudup.ui.fragment.send;

import android.view.View;

import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.FragmentSendSocialListBinding;
import com.zaldalor.cloudup.livedata.HomeChangeLiveData;
import com.zaldalor.cloudup.ui.activity.my.MySendListActivity;
import com.zaldalor.cloudup.ui.adapter.my.SocialListAdapter;
import com.zaldalor.cloudup.ui.dto.tool.SocialListDto;

import java.util.ArrayList;
import java.util.List;

import app.manager.ActivityStack;
import app.network.FileUtil;
import app.util.ToastUtils;
import ext.NullSafeUtil;
import ext.RecyclerViewUtil;
import kotlin.Unit;

/**
 * Paged log of the user's pass messages. Pull down reloads, pull up loads the next page; an empty
 * log offers to go and send one.
 */
public final class SendSocialListFragment extends XBaseBindingFragment<FragmentSendSocialListBinding> {
    public final SocialListAdapter adapter = new SocialListAdapter();

    public SendSocialListFragment() {
        super(R.layout.fragment_send_social_list);
    }

    @Override
    public void initView() {
        getBinding().setFragment(this);
        RecyclerViewUtil.bindAdapter(RecyclerViewUtil.createLinearLayoutManager$default(getBinding().recycleView, 0, false, 3, null), adapter);
        getBinding().smartLayout.setOnLoadListener(it -> {
            loadData();
            return Unit.INSTANCE;
        });
        loadData();
    }

    @Override
    public void loadData() {
        XSmartRefreshLayout smartLayout = getBinding().smartLayout;
        FileUtil.INSTANCE.getSocialList(this, smartLayout.getPageIndex()).subscribe(it -> {
            List<SocialListDto> list = NullSafeUtil.orDefault(it.getDataDto().getList(), new ArrayList<>());
            // Keeps the count at 1 or more before any full page adds to it. Example: a count of 0
            // with 20 rows becomes 1 and then 2, while a count of 0 with 5 rows ends at 1.
            if (smartLayout.getPageCount() == 0) {
                smartLayout.setPageCount(1);
            }
            // A full page of 20 means another may follow.
            if (list.size() >= 20) {
                // This adds to the stored count instead of deriving it from the page index, as the
                // SMS send log does.
                smartLayout.setPageCount(smartLayout.getPageCount() + 1);
            }
            if (smartLayout.isRefresh()) {
                XRvBindingPureDataAdapter.setData$default(adapter, list, false, 2, null);
                // The empty view is decided only on refresh, so a load-more with no rows leaves it
                // as it was.
                getBinding().layoutNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            } else {
                XRvBindingPureDataAdapter.addData$default(adapter, list, false, 2, null);
            }
            smartLayout.finishLoad(adapter);
        }, error -> {
            // A short toast of the error message; the layout's load still ends on the next line.
            ToastUtils.show(error.getMessage());
            smartLayout.finishLoad(adapter);
        });
    }

    /** Back to the home screen's pass-message tab. */
    public final void clickAction() {
        ActivityStack.getInstance().popTo(MySendListActivity.class);
        // Sets FragmentType_Send_Pass after the pop. The tab switch is done by whatever observes
        // HomeChangeLiveData.
        HomeChangeLiveData.Companion.getInstance().setValue("FragmentType_Send_Pass");
    }
}
