/*
 * Shows the inbox VIP plans in a single unpaged list, fetched once when the view is set up.
 * Choosing a plan opens OrderPlayActivity as a VIP order carrying that plan's id, name and price.
 * A failed fetch only shows a toast and leaves the list empty.
 */
package com.zaldalor.cloudup.ui.activity.my.consignee;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivityOpenConsigneeBinding;
import com.zaldalor.cloudup.ui.adapter.consignee.OpenConsigneeListAdapter;

import app.network.FileUtil;
import app.util.ToastUtils;

/**
 * Inbox VIP: every reply unlocked. Lists the VIP plans; a plan goes to the order screen.
 */
public final class OpenConsigneeActivity extends AppBaseActivity<ActivityOpenConsigneeBinding> {
    private final OpenConsigneeListAdapter adapter = new OpenConsigneeListAdapter(
            price -> OrderPlayActivity.start(this, OrderPlayActivity.TYPE_VIP, price));

    public OpenConsigneeActivity() {
        super(R.layout.activity_open_consignee);
    }

    @Override
    public void initView() {
        getBinding().setActivity(this);
        getBinding().recycleView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recycleView.setAdapter(adapter);
        // Replaces the adapter's rows with the whole returned list; only initView loads it.
        FileUtil.INSTANCE.getInboxVipList(this).subscribe(it -> adapter.setData(it.getDataDto().getList(), true),
                error -> ToastUtils.showLong(error.getMessage()));
    }
}
