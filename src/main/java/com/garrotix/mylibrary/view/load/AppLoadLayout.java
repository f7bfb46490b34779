/*
 * Load-more footer for SmartRefreshLayout that builds its own layout, showing the indicator while
 * more data may come and hiding it once told there is none.
 */
package com.garrotix.mylibrary.view.load;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.garrotix.mylibrary.R;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The app's load-more footer: a loading indicator, hidden once there is no more data.
 */
public class AppLoadLayout extends SimpleComponent implements RefreshFooter {
    private final View loadingView;

    public AppLoadLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated into this component, so the layout must contain a view with the loading id.
        LayoutInflater.from(context).inflate(R.layout.layout_smart_footer_loading, this);
        loadingView = findViewById(R.id.loading_view);
    }

    /**
     * Mask bit 1 defaults attrs to null, bit 2 defaults defStyleAttr to 0.
     */
    public AppLoadLayout(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Only the values 2 and 4 of mask are tested; mask 6 builds the footer with null attrs and
        // style 0.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        loadingView.setVisibility(noMoreData ? View.GONE : View.VISIBLE);
        // Returning true tells the refresh layout that this footer handles the no-more-data state
        // itself.
        return true;
    }
}
