/*
 * Pull-to-refresh header for SmartRefreshLayout that inflates its own layout and rewrites a status
 * text as the refresh layout moves between states.
 */
package com.garrotix.mylibrary.view.load;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.garrotix.mylibrary.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The app's pull-to-refresh header: a loading image and a status text.
 */
public class AppRefreshLayout extends SimpleComponent implements RefreshHeader {
    private final TextView statusView;

    public AppRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The inflated layout must contain the status text view.
        LayoutInflater.from(context).inflate(R.layout.layout_smart_refresh_header, this);
        statusView = findViewById(R.id.refresh_status_tv);
    }

    /**
     * Mask bit 1 defaults attrs to null, bit 2 defaults defStyleAttr to 0.
     */
    public AppRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // As with the footer, only mask values 2 and 4 are tested, so mask 4, for example, keeps
        // attrs and uses style 0.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // Three states each set their own fixed text: pulling short of the trigger, pulled past
        // it, and refreshing. Any other state, such as finishing, leaves the last text showing.
        if (newState == RefreshState.PullDownToRefresh) {
            statusView.setText("下拉刷新");
        } else if (newState == RefreshState.ReleaseToRefresh) {
            statusView.setText("释放立即刷新");
        } else if (newState == RefreshState.Refreshing) {
            statusView.setText("正在刷新...");
        }
    }
}
