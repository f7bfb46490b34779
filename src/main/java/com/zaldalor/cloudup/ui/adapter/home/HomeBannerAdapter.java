/*
 * Adapts a list of strings to a banner: each page inflates the banner_adapter layout through data
 * binding and shows its string in the title view.
 */
package com.zaldalor.cloudup.ui.adapter.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.youth.banner.adapter.BannerAdapter;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.BannerAdapterBinding;

import java.util.List;

/**
 * Pages of the template page's banner: one line of text each, on the banner_adapter layout.
 */
public final class HomeBannerAdapter extends BannerAdapter<String, XRvBindingHolder> {

    public HomeBannerAdapter(List<String> pages) {
        super(pages);
    }

    @Override
    public XRvBindingHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new XRvBindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.banner_adapter, parent, false));
    }

    /**
     * The binding is cast to BannerAdapterBinding, which holds because onCreateHolder always
     * inflates banner_adapter; position and size are not used.
     */
    @Override
    public void onBindView(XRvBindingHolder holder, String text, int position, int size) {
        ((BannerAdapterBinding) holder.getBinding()).tvTitle.setText(text);
    }
}
