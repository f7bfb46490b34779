/*
 * Hosts the app's five tab pages in a ViewPager2 with swiping turned off, so pages change only
 * through selectTab, which also recolors the tab bar. initView sets everything up once. It wires
 * the adapter, a page-change callback and an observer of HomeChangeLiveData keys that each pick a
 * tab. It adds a forever observer of ErrorLiveData codes that, after one second, log out, open
 * another screen or jump to the recharge tab. It then starts an update check and a consignee
 * download. Both the fragment factory set in onCreate and pageAdapter pass this activity into the
 * constructors of the pages that take it.
 */
package com.zaldalor.cloudup.ui.activity.main;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivityMainBinding;
import com.zaldalor.cloudup.livedata.ErrorLiveData;
import com.zaldalor.cloudup.livedata.HomeChangeLiveData;
import com.zaldalor.cloudup.livedata.RechargeChangeLiveData;
import com.zaldalor.cloudup.ui.activity.login.BindPhoneActivity;
import com.zaldalor.cloudup.ui.activity.my.RealNameActivity;
import com.zaldalor.cloudup.ui.adapter.viewpage.ViewPage2Adapter;
import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.ui.dto.consignee.BaseConsigneeDto;
import com.zaldalor.cloudup.ui.dto.consignee.ConsigneeDto;
import com.zaldalor.cloudup.ui.fragment.home.MyFragment;
import com.zaldalor.cloudup.ui.fragment.home.PassMessageFragment;
import com.zaldalor.cloudup.ui.fragment.home.SendFragment;
import com.zaldalor.cloudup.ui.fragment.home.SendPlanFragment;
import com.zaldalor.cloudup.ui.fragment.recharge.RechargeFragment;
import com.zaldalor.cloudup.ui.fragment.recharge.RechargeMessageFragment;
import com.zaldalor.cloudup.ui.fragment.recharge.RechargePassFragment;
import com.zaldalor.cloudup.utils.update.AppUpdateHelper;
import com.zaldalor.cloudup.utils.update.UpdateAppDto;

import consignee.ConsigneeSaver;

import dialog.UpdateDialogHelper;

import ext.NullSafeUtil;
import ext.RecyclerViewUtil;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.network.ResponseChecker;
import app.network.FileUtil;

import observer.LiveDataObserveUtil;

import user.UserManager;

import app.util.ToastUtils;

import com.uber.autodispose.ObservableSubscribeProxy;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public final class MainActivity extends AppBaseActivity<ActivityMainBinding> {
    /**
     * Shared static launcher; start() opens this screen with a plain intent and no extra flags.
     */
    public static final Companion companion = new Companion();
    /**
     * Built on first use by getPageAdapter. The list order fixes each page's index, and indices 0
     * to 4 are the same positions that selectTab, the home-key switch and the error codes use, so
     * reordering pages means updating all of them. PassMessageFragment is created here directly,
     * while the other four come from the lazy fields below.
     */
    public final Lazy pageAdapter = LazyKt.lazy(new Function0<ViewPage2Adapter>() {
        public final ViewPage2Adapter invoke() {
            List<Fragment> pages = new ArrayList<>();
            pages.add(getSendFragment());
            pages.add(getSendPlanFragment());
            pages.add(new PassMessageFragment(MainActivity.this));
            pages.add(getRechargeFragment());
            pages.add(getMyFragment());
            return new ViewPage2Adapter(MainActivity.this, pages);
        }
    });
    /**
     * Each lazy field creates its fragment once, so its getter returns the same instance every
     * time, the one that also sits in the page list.
     */
    public final Lazy sendFragment = LazyKt.lazy(SendFragmentFactory.INSTANCE);
    public final Lazy sendPlanFragment = LazyKt.lazy(SendPlanFragmentFactory.INSTANCE);
    public final Lazy rechargeFragment = LazyKt.lazy(new Function0<RechargeFragment>() {
        public final RechargeFragment invoke() {
            return new RechargeFragment(MainActivity.this);
        }
    });
    public final Lazy myFragment = LazyKt.lazy(MyFragmentFactory.INSTANCE);
    /**
     * Time in milliseconds of the back press that last showed the exit toast; 0 until the first
     * press.
     */
    public long lastBackPressTime;
    /**
     * The error-code observer, removed when this activity is destroyed.
     */
    public Observer<Integer> errorObserver;

    public final SendFragment getSendFragment() {
        return (SendFragment) this.sendFragment.getValue();
    }

    public final SendPlanFragment getSendPlanFragment() {
        return (SendPlanFragment) this.sendPlanFragment.getValue();
    }

    public final RechargeFragment getRechargeFragment() {
        return (RechargeFragment) this.rechargeFragment.getValue();
    }

    public final MyFragment getMyFragment() {
        return (MyFragment) this.myFragment.getValue();
    }

    public static final class Companion {
        public Companion() {
        }

        public final void start(Context context) {
            context.startActivity(new Intent(context, MainActivity.class));
        }
    }

    public MainActivity() {
        super(R.layout.activity_main);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // When the system rebuilds this activity, its pages are made again with it as their host.
        getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @Override
            public Fragment instantiate(ClassLoader classLoader, String className) {
                // Any class not listed, such as the fragments from the lazy factory fields, falls
                // through to the stock FragmentFactory, which needs a public no-argument
                // constructor.
                Class<? extends Fragment> type = loadFragmentClass(classLoader, className);
                if (type == PassMessageFragment.class) {
                    return new PassMessageFragment(MainActivity.this);
                } else if (type == RechargeFragment.class) {
                    return new RechargeFragment(MainActivity.this);
                } else if (type == RechargeMessageFragment.class) {
                    return new RechargeMessageFragment(MainActivity.this);
                } else if (type == RechargePassFragment.class) {
                    return new RechargePassFragment(MainActivity.this);
                }
                return super.instantiate(classLoader, className);
            }
        });
        // The factory is set before super.onCreate because that call restores saved fragments, and
        // only a factory already in place is used for them.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Removes the forever observer added in initView; otherwise the LiveData singleton would
        // keep holding this activity after it is destroyed.
        ErrorLiveData.Companion.getInstance().removeObserver(errorObserver);
        super.onDestroy();
    }

    public final ViewPage2Adapter getPageAdapter() {
        return (ViewPage2Adapter) this.pageAdapter.getValue();
    }

    /** Highlights the tab at the given index and shows its page. */
    public final void selectTab(int position) {
        // Each tab is bright only at its own position, so a position outside 0 to 4 leaves all
        // five tabs dimmed.
        RecyclerViewUtil.setTextColorRes(getBinding().tvSend, position == 0 ? R.color.color_fff : R.color.color_80fff);
        getBinding().ivSend.setImageResource(position == 0 ? R.mipmap.icon_home_send_select : R.mipmap.icon_home_send);
        RecyclerViewUtil.setTextColorRes(getBinding().tvPlan, position == 1 ? R.color.color_fff : R.color.color_80fff);
        getBinding().ivPlan.setImageResource(position == 1 ? R.mipmap.icon_home_plan_select : R.mipmap.icon_home_plan);
        RecyclerViewUtil.setTextColorRes(getBinding().tvSocial, position == 2 ? R.color.color_fff : R.color.color_80fff);
        getBinding().ivSocial.setImageResource(position == 2 ? R.mipmap.icon_home_social_select : R.drawable.icon_home_social);
        RecyclerViewUtil.setTextColorRes(getBinding().tvRecharge, position == 3 ? R.color.color_fff : R.color.color_80fff);
        getBinding().ivRecharge.setImageResource(position == 3 ? R.mipmap.icon_home_recharge_select : R.mipmap.icon_home_recharge);
        RecyclerViewUtil.setTextColorRes(getBinding().tvMy, position == 4 ? R.color.color_fff : R.color.color_80fff);
        getBinding().ivMy.setImageResource(position == 4 ? R.mipmap.icon_home_my_select : R.mipmap.icon_home_my);
        // smoothScroll false jumps straight to the page; when onPageSelected calls back into this
        // method, the page is already the current one.
        getBinding().viewPager.setCurrentItem(position, false);
    }

    public final void checkUpdate() {
        // When the helper reports an update, a dialog is shown for that UpdateAppDto, and
        // confirming it calls helper.download with the same dto.
        AppUpdateHelper.check$default(AppUpdateHelper.companion.create(this).setListener(new AppUpdateHelper.OnUpdateListener() {
            @Override
            public void onUpdate(AppUpdateHelper helper, UpdateAppDto dto, boolean force) {
                UpdateDialogHelper.Companion.show(MainActivity.this, dto, new UpdateDialogHelper.OnConfirmListener() {
                    @Override
                    public void onConfirm(Dialog dialog) {
                        helper.download(dto);
                    }
                });
            }
        }), MainActivity.class, false, 2, null);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        getBinding().setActivity(this);
        // Swiping is off, so only selectTab calls and page changes driven by code move the pager.
        getBinding().viewPager.setUserInputEnabled(false);
        getBinding().viewPager.setAdapter(getPageAdapter());
        // Keep every page alive so switching tabs does not recreate fragments.
        getBinding().viewPager.setOffscreenPageLimit(NullSafeUtil.orDefault(Integer.valueOf(getPageAdapter().getFragments().size()), 0).intValue());
        // Keeps the tab bar in step with the pager whenever the selected page changes.
        getBinding().viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                MainActivity.this.selectTab(position);
            }
        });
        // Each key picks a tab. The two recharge keys also post 0 or 1 to RechargeChangeLiveData;
        // for example, FragmentType_Recharge_Pass selects tab 3 and posts 1. A null key becomes an
        // empty string and, like any unknown key, changes nothing.
        LiveDataObserveUtil.observe(HomeChangeLiveData.Companion.getInstance(), this, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String key) {
                switch (NullSafeUtil.orDefault(key, "")) {
                    case "FragmentType_Recharge_Pass":
                        MainActivity.this.selectTab(3);
                        RechargeChangeLiveData.Companion.getInstance().postValue(1);
                        break;
                    case "FragmentType_Send_Pass":
                        MainActivity.this.selectTab(2);
                        break;
                    case "FragmentType_Recharge":
                        MainActivity.this.selectTab(3);
                        RechargeChangeLiveData.Companion.getInstance().postValue(0);
                        break;
                    case "FragmentType_Plan":
                        MainActivity.this.selectTab(1);
                        break;
                    case "FragmentType_Send":
                        MainActivity.this.selectTab(0);
                        break;
                    case "FragmentType_My":
                        MainActivity.this.selectTab(4);
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
        });
        // observeForever keeps receiving codes in every lifecycle state, unlike the home-tab
        // observer above, until onDestroy removes it.
        errorObserver = LiveDataObserveUtil.observeForever(ErrorLiveData.Companion.getInstance(), new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer code) {
                MainActivity activity = MainActivity.this;
                // React to the error code after a short delay.
                getBinding().getRoot().postDelayed(() -> {
                    // Runs on the root view's message queue one second after the code arrives.
                    // Codes are compared in order and at most one branch runs. Login-expired logs
                    // out, the real-name and phone-bind codes open their screens, and the two
                    // show-message codes select tab 3, posting 0 or 1. A null or unmatched code
                    // does nothing.
                    if (code != null) {
                        int intValue = code.intValue();
                        ResponseChecker.Companion codes = ResponseChecker.Companion;
                        if (intValue == codes.getLoginExpiredCode()) {
                            UserManager.INSTANCE.logout();
                        } else if (intValue == codes.getRealNameCode()) {
                            RealNameActivity.Companion.start(activity);
                        } else if (intValue == codes.getShowMsgCode()) {
                            activity.selectTab(3);
                            RechargeChangeLiveData.Companion.getInstance().postValue(0);
                        } else if (intValue == codes.getShowMsgAltCode()) {
                            activity.selectTab(3);
                            RechargeChangeLiveData.Companion.getInstance().postValue(1);
                        } else if (intValue == codes.getPhoneBindCode()) {
                            BindPhoneActivity.Companion.start(activity);
                        }
                    }
                }, 1000L);
                return Unit.INSTANCE;
            }
        });
        // Both requests start once initView has registered the observers above.
        checkUpdate();
        loadConsignees();
    }

    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Only the down action of the back key is handled here; every other key and action goes to
        // the default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK || keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        // Two presses within 2000 ms send the task to the background instead of finishing the
        // activity. For example, a press at 10000 ms with a stored time of 0 shows the toast and
        // stores 10000. A press at 11500 ms is 1500 ms later and calls moveTaskToBack, while one
        // at 12500 ms would show the toast again.
        if (System.currentTimeMillis() - this.lastBackPressTime > 2000) {
            ToastUtils.showLong("再按一次退出");
            this.lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
        // Returning true consumes the back key, so the default back handling never runs for it.
        return true;
    }

    public final void loadConsignees() {
        ObservableSubscribeProxy loadList = FileUtil.INSTANCE.loadList(this, 1, "0");
        Function1<BaseResDto<BaseConsigneeDto>, Unit> onLoaded = new Function1<BaseResDto<BaseConsigneeDto>, Unit>() {
            @Override
            public Unit invoke(BaseResDto<BaseConsigneeDto> baseResDto) {
                // Only non-VIP accounts save the returned consignees.
                if (!(baseResDto.getDataDto().is_vip() != null && baseResDto.getDataDto().is_vip().intValue() == 1)) {
                    // An is_vip of null, or any value but 1, counts as non-VIP. A null list
                    // becomes an empty one, so no items means no saves, and a new ConsigneeSaver
                    // is built for each item.
                    for (ConsigneeDto consigneeDto : NullSafeUtil.orDefault(baseResDto.getDataDto().getList(), new ArrayList<ConsigneeDto>())) {
                        new ConsigneeSaver(MainActivity.this, MainActivity.this).save(consigneeDto);
                    }
                }
                return Unit.INSTANCE;
            }
        };
        // Both lambdas route the result through the static helpers below, which call the given
        // function with the emitted value.
        Consumer consumer = value -> onConsigneesLoaded(onLoaded, value);
        // Failures are passed to IgnoreThrowableAction.INSTANCE, and nothing else in this method
        // reacts to them.
        Function1 onError = IgnoreThrowableAction.INSTANCE;
        loadList.subscribe(consumer, value -> onConsigneesFailed(onError, value));
    }

    /**
     * Static forwarders: each hands the emitted item or error unchanged to the function supplied
     * by loadConsignees.
     */
    public static final void onConsigneesLoaded(Function1 callback, Object value) {
        callback.invoke(value);
    }

    public static final void onConsigneesFailed(Function1 callback, Object value) {
        callback.invoke(value);
    }
}
