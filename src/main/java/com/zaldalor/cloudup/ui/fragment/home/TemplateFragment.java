/*
 * SMS templates, loaded page by page with two filters. initView sets up the banner and the list
 * and loads the first page. Separately, initData fetches the type and industry lists, adds one tab
 * per type ahead of the filter child and fills screenAdapter. Picking a tab sets type and
 * confirming the filter dialog sets industryPosition; both then call smartLayout.autoRefresh so
 * the list reloads under the new filters. loadData reads the current type and industry, requests
 * the layout's page index, and replaces or appends rows depending on whether the layout is
 * refreshing.
 */
package com.zaldalor.cloudup.ui.fragment.home;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.angcyo.tablayout.DslTabLayout;
import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.youth.banner.indicator.CircleIndicator;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.AdapterSmsTagBinding;
import com.zaldalor.cloudup.databinding.DialogHomeScreenBinding;
import com.zaldalor.cloudup.databinding.FragmentTemplateBinding;
import com.zaldalor.cloudup.livedata.HomeChangeLiveData;
import com.zaldalor.cloudup.livedata.SMSLiveData;
import com.zaldalor.cloudup.ui.activity.main.PageActivity;
import com.zaldalor.cloudup.ui.adapter.home.HomeBannerAdapter;
import com.zaldalor.cloudup.ui.adapter.home.ScreenAdapter;
import com.zaldalor.cloudup.ui.adapter.sms.SmsAdapter;
import com.zaldalor.cloudup.ui.dto.home.SMSDto;
import com.zaldalor.cloudup.ui.dto.home.ScreenDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.manager.ActivityStack;
import app.network.FileUtil;
import app.util.ToastUtils;
import base.BaseDialog;
import common.GsonUtil;
import ext.NullSafeUtil;
import ext.RecyclerViewUtil;
import kotlin.Unit;

/**
 * SMS templates, 20 to a page, filtered by type (the tabs) and industry (the filter dialog). A
 * tapped template goes to the send page's content through SMSLiveData.
 */
public final class TemplateFragment extends XBaseBindingFragment<FragmentTemplateBinding> {
    /**
     * Each tapped row is passed to useTemplate.
     */
    private final SmsAdapter adapter = new SmsAdapter(this::useTemplate);
    /** "全部" first, then the industries; the position applied last is industryPosition. */
    private final ScreenAdapter screenAdapter = new ScreenAdapter();
    /**
     * Built on the first showScreen and then reused, so its adapter binding and confirm listener
     * are set up once.
     */
    private BaseDialog<DialogHomeScreenBinding> screenDialog;
    /**
     * An index into screenAdapter's items, where 0 is the leading 全部 entry and sends an empty
     * industry. It stays 0 until a choice is confirmed, so loadData never indexes the items before
     * initData has filled them.
     */
    private int industryPosition;
    /** "" for all types. */
    private String type = "";

    public TemplateFragment() {
        super(R.layout.fragment_template);
    }

    @Override
    public void initView() {
        getBinding().setFragment(this);
        getBinding().bannerView.addBannerLifecycleObserver(getViewLifecycleOwner()).setIndicator(new CircleIndicator(requireContext()))
                .setAdapter(new HomeBannerAdapter(Arrays.asList("精选短信模板，一键套用", "按类型、行业筛选模板", "点击模板即可编辑发送")));
        RecyclerViewUtil.addDivider(RecyclerViewUtil.bindAdapter(RecyclerViewUtil.createLinearLayoutManager$default(getBinding().recycleView, 0, false, 3, null), adapter), 0.5f, R.color.color_10000);
        // The row's last child is the industry filter; the type tabs go before it.
        DslTabLayout tabLayout = getBinding().tabLayout;
        // The type tabs are later inserted at the front, so this child stays last and keeps this
        // listener.
        tabLayout.getChildAt(tabLayout.getChildCount() - 1).setOnClickListener(v -> showScreen());
        // Pull-down and pull-up both run loadData, and the layout's refresh state tells loadData
        // which one happened.
        getBinding().smartLayout.setOnLoadListener(it -> {
            loadData();
            return Unit.INSTANCE;
        });
        loadData();
    }

    /** The types become tabs, the industries the filter's choices; each list starts with "全部". */
    @Override
    public void initData() {
        FileUtil.INSTANCE.getTypeIndustry(this).subscribe(it -> {
            // This same 全部 object sits at index 0 of both lists, which is why index 0 means no
            // filter for both type and industry.
            ScreenDto all = GsonUtil.GsonToBean("{\"name\":\"全部\"}", ScreenDto.class);
            List<ScreenDto> types = new ArrayList<>(Arrays.asList(all));
            // A null list from the server counts as empty, leaving only 全部.
            types.addAll(NullSafeUtil.orDefault(it.getDataDto().getType(), new ArrayList<>()));
            List<ScreenDto> industries = new ArrayList<>(Arrays.asList(all));
            industries.addAll(NullSafeUtil.orDefault(it.getDataDto().getIndustry(), new ArrayList<>()));
            screenAdapter.setData(industries, true);
            DslTabLayout tabLayout = getBinding().tabLayout;
            for (int i = 0; i < types.size(); i++) {
                AdapterSmsTagBinding tab = DataBindingUtil.inflate(getLayoutInflater(), R.layout.adapter_sms_tag, tabLayout, false);
                tab.tvName.setText(types.get(i).getName());
                // Copied into an effectively final local so that each click listener keeps its own
                // index.
                int index = i;
                tab.tvName.setOnClickListener(v -> {
                    // Example: with types [全部, A, B], tapping index 2 sets type to B, and tapping
                    // index 0 sets it back to an empty string.
                    type = index == 0 ? "" : types.get(index).getName();
                    tabLayout.setCurrentItem(index);
                    getBinding().smartLayout.autoRefresh();
                });
                // Inserting at i puts tab i before the filter child. With three types, the
                // children are tabs 0 to 2 and the filter sits at 3.
                tabLayout.addView(tab.getRoot(), i);
            }
            // Highlights 全部 to match the starting empty type.
            tabLayout.setCurrentItem(0);
        }, error -> ToastUtils.showLong(error.getMessage()));
    }

    @Override
    public void loadData() {
        XSmartRefreshLayout layout = getBinding().smartLayout;
        // Example: with industries [全部, X, Y] and industryPosition 2, Y is sent; with position 0,
        // an empty string is sent.
        String industry = industryPosition == 0 ? "" : screenAdapter.getItems().get(industryPosition).getName();
        FileUtil.INSTANCE.getSmsTemplates(this, layout.getPageIndex(), type, industry).subscribe(it -> {
            // A null list counts as an empty page. In the next step, page index 2 returning 20
            // rows sets the page count to 3, and 12 rows sets it to 2.
            List<SMSDto> list = NullSafeUtil.orDefault(it.getDataDto().getList(), new ArrayList<>());
            // A full page means another may follow.
            layout.setPageCount(list.size() >= 20 ? layout.getPageIndex() + 1 : layout.getPageIndex());
            // A refresh replaces the rows and decides whether the empty view shows. A load-more
            // appends rows and leaves the empty view as it was.
            if (layout.isRefresh()) {
                adapter.setData(list, true);
                getBinding().layoutNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            } else {
                adapter.addData(list, true);
            }
            // Called on both success and failure, so the refresh or load ends either way and the
            // rows already shown stay.
            layout.finishLoad(adapter);
        }, error -> {
            ToastUtils.showLong(error.getMessage());
            layout.finishLoad(adapter);
        });
    }

    /** The industry filter, opened on the choice applied last; confirming applies the marked one. */
    private void showScreen() {
        if (screenDialog == null) {
            screenDialog = new BaseDialog<DialogHomeScreenBinding>(requireContext(), R.layout.dialog_home_screen, 0, 4, null) {
                @Override
                public void setupView() {
                }

                @Override
                public void loadData() {
                }
            };
            // The dialog's list uses screenAdapter itself, so the industries filled in by initData
            // appear there without copying.
            RecyclerViewUtil.bindAdapter(RecyclerViewUtil.createLinearLayoutManager$default(screenDialog.getBinding().recycleView, 0, false, 3, null), screenAdapter);
            screenDialog.getBinding().tvSure.setOnClickListener(v -> {
                screenDialog.dismiss();
                // selectedPosition is read only here, so closing the dialog any other way leaves
                // the applied industry unchanged.
                industryPosition = screenAdapter.selectedPosition;
                // The filter child shows 筛选 for 全部, or else the chosen industry's name, so the
                // applied filter stays visible.
                DslTabLayout tabLayout = getBinding().tabLayout;
                ((TextView) tabLayout.getChildAt(tabLayout.getChildCount() - 1)).setText(industryPosition == 0 ? "筛选" : screenAdapter.getItems().get(industryPosition).getName());
                getBinding().smartLayout.autoRefresh();
            });
        }
        // Resets the mark to the applied choice, dropping any choice that was marked last time but
        // not confirmed.
        screenAdapter.setSelectedPosition(industryPosition);
        screenDialog.show();
    }

    /** Fills the send page with the template and shows it. */
    private void useTemplate(SMSDto dto) {
        // Set before the tab switch. LiveData keeps this latest value, so an observer that becomes
        // active later still receives it.
        SMSLiveData.Companion.get().setValue(dto);
        ActivityStack.getInstance().popTo(PageActivity.class);
        HomeChangeLiveData.Companion.getInstance().setValue("FragmentType_Send");
    }
}
