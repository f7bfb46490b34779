/*
 * Loads SMS packages from FileUtil into a grid and holds the pay dialog that tap handling reaches
 * through PackagePage. loadPackages runs in initData and on every pull-down, replaces the grid
 * contents, and ends the refresh whether the request succeeds or fails. The pay dialog is created
 * from the host activity and this page only when it is first needed.
 */
package com.zaldalor.cloudup.ui.fragment.recharge;

import androidx.appcompat.app.AppCompatActivity;

import ext.RecyclerViewUtil;
import app.network.FileUtil;
import app.pay.OrderPayDialog;

import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.FragmentRechargeMessageBinding;
import com.zaldalor.cloudup.ui.adapter.sms.SmsPackageAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Grid of SMS packages (type 1) for purchase, as RechargePassFragment is for pass-message
 * packages: a tap opens the pay dialog for a logged-in user, or the login screen otherwise.
 */
public final class RechargeMessageFragment extends XBaseBindingFragment<FragmentRechargeMessageBinding> implements PackagePage {
    public final AppCompatActivity activity;
    /**
     * Built during field setup, with this page passed to PackageClickHandler so that a tap can
     * reach getPresenter and getBinding.
     */
    public final SmsPackageAdapter packageAdapter = new SmsPackageAdapter(1, new PackageClickHandler(this));
    /** The pay dialog is built on the first tap, against the host activity. */
    public final Lazy presenter;

    public RechargeMessageFragment(AppCompatActivity activity) {
        super(R.layout.fragment_recharge_message);
        this.activity = activity;
        // LazyKt.lazy runs the initializer once, on the first getValue, and returns the same
        // dialog on every later call.
        this.presenter = LazyKt.lazy(() -> new OrderPayDialog(activity, this));
    }

    @Override
    public void initView() {
        getBinding().setFragment(this);
        // Three columns with 10 spacing between cells; pull-to-refresh reloads.
        RecyclerViewUtil.addSpacingDecoration$default(RecyclerViewUtil.bindAdapter(RecyclerViewUtil.gridLayoutManager$default(getBinding().recyclerView, 3, 0, false, 6, null), packageAdapter), 10.0f, 3, 0.0f, 4, null);
        getBinding().smartRefreshLayout.setOnRefreshListener(it -> loadPackages());
    }

    @Override
    public void initData() {
        loadPackages();
    }

    public final void loadPackages() {
        FileUtil.INSTANCE.getSmsPackages(this, 1).subscribe(it -> {
            // The response data replaces the grid with no appending, because the request carries
            // no page index and returns the whole list in one reply.
            XRvBindingPureDataAdapter.setData$default(packageAdapter, it.getDataDto(), false, 2, null);
            XSmartRefreshLayout.finishLoad$default(getBinding().smartRefreshLayout, packageAdapter, false, null, null, 14, null);
        }, error -> {
            // Failure handling is passed to RechargePassErrorHandler, and the grid keeps its
            // previous items.
            RechargePassErrorHandler.INSTANCE.invoke(error);
            XSmartRefreshLayout.finishLoad$default(getBinding().smartRefreshLayout, packageAdapter, false, null, null, 14, null);
        });
    }

    @Override
    public final OrderPayDialog getPresenter() {
        // The cast is needed because presenter is a raw Lazy; the first call here creates the
        // dialog.
        return (OrderPayDialog) presenter.getValue();
    }
}
