/*
 * Wraps one listener in both the refresh and the load-more callbacks and records which kind of
 * load is running, so finishLoad can end the matching one. Inside the listener the caller reads
 * getPageIndex and isRefresh. Once results arrive it stores the count with setPageCount and calls
 * finishLoad.
 */
package com.garrotix.mylibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SmartRefreshLayout that keeps paging state. pageIndex is the page being loaded (1 on refresh,
 * the next one on load-more); pageCount is set by the caller as results arrive: it is one more
 * than the pages loaded while the last page was full (20 rows), so pageIndex >= pageCount means
 * there is no more data. Before any pull, the first load counts as a refresh of page 1.
 */
public class XSmartRefreshLayout extends SmartRefreshLayout {
    private int pageIndex = 1;
    private int pageCount;
    private boolean refresh = true;

    public XSmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** One callback for both: a pull-down reloads from page 1, a pull-up asks for the next page. */
    public void setOnLoadListener(Function1<? super RefreshLayout, Unit> listener) {
        setOnRefreshListener(layout -> {
            refresh = true;
            pageIndex = 1;
            // Clears the previous run's count, so finishLoad reports no more data until the caller
            // sets a new one.
            pageCount = 0;
            listener.invoke(layout);
        });
        setOnLoadMoreListener(layout -> {
            refresh = false;
            // Advanced before the listener runs, so the listener reads the page to fetch, for
            // example 2 after the first page.
            pageIndex++;
            listener.invoke(layout);
        });
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public boolean isRefresh() {
        return refresh;
    }

    /**
     * Ends the running refresh or load-more once the adapter holds the results, and marks whether
     * more data follows. An empty list offers no load-more.
     */
    public void finishLoad(XRvBindingPureDataAdapter<?> adapter) {
        // After page 1 returns 20 rows the caller sets 2, and 1 >= 2 is false, so load-more stays
        // on. If page 2 returns fewer rows and the count stays 2, then 2 >= 2 ends it.
        boolean noMoreData = pageIndex >= pageCount;
        if (refresh) {
            finishRefresh(0, true, noMoreData);
        } else {
            finishLoadMore(0, true, noMoreData);
        }
        // Load-more is turned off for an empty list, so an empty page cannot be pulled up.
        setEnableLoadMore(adapter.getItemCount() > 0);
    }

    /** Kotlin default-argument bridge; the app leaves all three optional arguments out (mask 14). */
    public static void finishLoad$default(XSmartRefreshLayout layout, XRvBindingPureDataAdapter<?> adapter, boolean b, Object o1, Object o2, int mask, Object marker) {
        layout.finishLoad(adapter);
    }
}
