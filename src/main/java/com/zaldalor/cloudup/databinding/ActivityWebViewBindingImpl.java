/*
 * Binds the web page layout and wires its back arrow. mapBindings fills four slots, finding the
 * root and the arrow by their tags and the title and page by id. The constructor builds one click
 * listener that routes back to this object's onClick. The first pass, triggered by invalidateAll's
 * flag 0x2, attaches that listener to the arrow; onClick then closes whichever activity is stored
 * at that moment.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.ui.activity.main.WebViewActivity;

import callback.BindingClickListener;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding implements BindingClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.web_view, 3);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Built once in the constructor from this handler and source id 1, and reused by every pass.
     */
    @Nullable
    public final View.OnClickListener clickListener1;
    public long mDirtyFlags = -1L;

    public ActivityWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivityWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (WebView) bindings[3]
            );
        // The arrow is missing from the id table, so mapBindings found it by its tag in slot 1;
        // that tag is cleared here, as the root's is.
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        clickListener1 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (1 == variableId) {
            setActivity((WebViewActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setActivity(@Nullable WebViewActivity Activity) {
        this.activity = Activity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only flag 0x2 attaches the listener, and only invalidateAll sets it. setActivity does
        // not, since the activity is looked up when the arrow is clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(clickListener1);
        }
    }

    @Override
    public void onClick(int sourceId, View view) {
        // Copied to a local so the null check and the finish call see the same reference. With no
        // activity set, a click does nothing.
        WebViewActivity activity = this.activity;
        if (activity != null) {
            activity.finish();
        }
    }
}
