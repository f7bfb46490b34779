/*
 * Shows purchasable packages in a grid with pull-to-refresh and hands a tapped package on to an
 * OrderPayDialog. The package list is fetched in loadPackages, which initData and every refresh
 * call; a success passes the fetched list to the adapter, and success or failure both end the
 * refresh. The adapter and the dialog are both built lazily, and the dialog is only created when
 * PackageClickHandler calls getPresenter for a logged-in user's tap.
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
import com.zaldalor.cloudup.databinding.FragmentRechargePassBinding;
import com.zaldalor.cloudup.ui.adapter.sms.SmsPackageAdapter;
import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.ui.dto.buy.SmsPackageDto;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.uber.autodispose.ObservableSubscribeProxy;

import java.util.List;

public final class RechargePassFragment extends XBaseBindingFragment<FragmentRechargePassBinding> implements PackagePage {
    /**
     * Host activity supplied by the creator; the pay dialog is built on it, not on the fragment's
     * own context.
     */
    public final AppCompatActivity activity;
    public final Lazy passPresenter;
    public final Lazy packageAdapter;

    public RechargePassFragment(AppCompatActivity activity) {
        super(R.layout.fragment_recharge_pass);
        this.activity = activity;
        this.packageAdapter = LazyKt.lazy(new Function0<SmsPackageAdapter>() {
            @Override
            public final SmsPackageAdapter invoke() {
                // The click handler holds this fragment, so taps reach getPresenter and getBinding
                // on it.
                return new SmsPackageAdapter(2, new PackageClickHandler(RechargePassFragment.this));
            }
        });
        this.passPresenter = LazyKt.lazy(new Function0<OrderPayDialog>() {
            @Override
            public final OrderPayDialog invoke() {
                return new OrderPayDialog(RechargePassFragment.this.getHostActivity(), RechargePassFragment.this);
            }
        });
    }

    public final SmsPackageAdapter getPackageAdapter() {
        return (SmsPackageAdapter)this.packageAdapter.getValue();
    }

    @Override
    public void initView() {
        this.getBinding().setFragment(this);
        // Sets up a three-column grid, binds the adapter, then adds spacing of 10 between cells.
        RecyclerViewUtil.addSpacingDecoration$default(RecyclerViewUtil.bindAdapter(RecyclerViewUtil.gridLayoutManager$default(this.getBinding().recycleView, 3, 0, false, 6, null), this.getPackageAdapter()), 10.0f, 3, 0.0f, 4, null);
        this.getBinding().smartLayout.setOnRefreshListener(it -> this.loadPackages());
    }

    public final void loadPackages() {
        final ObservableSubscribeProxy task = FileUtil.INSTANCE
                .getSmsPackages(this, 2);
        final Function1 successCallback = new Function1<BaseResDto<List<SmsPackageDto>>, Unit>() {
            @Override
            public Unit invoke(BaseResDto<List<SmsPackageDto>> it) {
                // Every load fetches the whole list and hands it to setData; no page index is
                // sent.
                XRvBindingPureDataAdapter.setData$default(getPackageAdapter(), it.getDataDto(), false, 2, null);
                XSmartRefreshLayout.finishLoad$default(getBinding().smartLayout, getPackageAdapter(), false, null, null, 14, null);
                return Unit.INSTANCE;
            }
        };
        final Function1 errorHandler = RechargePassErrorHandler.INSTANCE;
        // On failure the message toast comes first, then the refresh is ended so the indicator
        // does not keep spinning; the rows already shown stay as they were.
        task.subscribe(result -> successCallback.invoke(result), error -> {
            errorHandler.invoke(error);
            XSmartRefreshLayout.finishLoad$default(getBinding().smartLayout, getPackageAdapter(), false, null, null, 14, null);
        });
    }

    public final OrderPayDialog getPresenter() {
        return (OrderPayDialog)this.passPresenter.getValue();
    }

    public final AppCompatActivity getHostActivity() {
        return this.activity;
    }

    @Override
    public void initData() {
        this.loadPackages();
    }

    @Override
    public void initListener() {
    }
}
