/*
 * Connects the order layout to its activity through three click listeners. The constructor maps
 * nine slots, hands eight views mapped by id to the base class, builds listeners with source ids 1
 * to 3 and queues a full rebind. That first pass attaches the listeners to the first payment row,
 * the second payment row and the pay text. setActivity marks the activity bit, notifies property 1
 * and queues another pass, which finds no full-rebind bit and changes no view. onClick dispatches
 * on the source id and reads the activity when the tap happens.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.ui.activity.my.consignee.OrderPlayActivity;

import callback.BindingClickListener;

/**
 * Binds the order layout: Alipay (1) and WeChat (2) select the channel, the pay button (3) pays.
 */
public class ActivityOrderPlayBindingImpl extends ActivityOrderPlayBinding implements BindingClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Every child has an id, so slots 1 to 8 come from this map and slot 0 is the root.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.item_ali_play, 4);
        sViewsWithIds.put(R.id.iv_zfb_select, 5);
        sViewsWithIds.put(R.id.item_wechat, 6);
        sViewsWithIds.put(R.id.iv_wechat_select, 7);
        sViewsWithIds.put(R.id.tv_play, 8);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;
    // listeners
    @NonNull
    public final View.OnClickListener mCallback1;
    @NonNull
    public final View.OnClickListener mCallback2;
    @NonNull
    public final View.OnClickListener mCallback3;
    public long mDirtyFlags = -1L;

    public ActivityOrderPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityOrderPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters are alphabetical, so the slots are passed out of order: 4, 6, 7, 5,
        // 1, 2, 8, 3. For example, ivWechatSelect takes slot 7 and ivZfbSelect takes slot 5.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            , (XAppTitleBar) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ids 1, 2 and 3 must match the cases in onClick: 1 and 2 select a pay type, 3 pays.
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        mCallback3 = new BindingClickListener(this, 3);
        // The pass this queues attaches the three listeners built just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Full-rebind bit only; the pass will attach all three listeners again.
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
            setActivity((OrderPlayActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setActivity(@Nullable OrderPlayActivity Activity) {
        // The reference changes at once, so even before the queued pass runs, taps reach the new
        // activity.
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the activity.
        notifyPropertyChanged(1);
        // Queues a pass; with only bit 0x1 set, that pass attaches nothing.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a bit set during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only in a full pass. They call back into this binding, so they
        // need no replacing when the activity changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.itemAliPlay.setOnClickListener(mCallback1);
            this.itemWechat.setOnClickListener(mCallback2);
            this.tvPlay.setOnClickListener(mCallback3);
        }
    }

    // callback impls: clicks before setActivity are ignored.
    @Override
    public final void onClick(int sourceId, View view) {
        // A local copy, so the null check and the dispatch use one reference.
        OrderPlayActivity activity = this.activity;
        if (activity == null) {
            return;
        }
        // The ids come from the listener constructors. A tap on the first row passes pay type 1, a
        // tap on the second passes 2, and the pay text calls pay(). Any other id matches no case
        // and does nothing.
        switch (sourceId) {
            case 1:
                activity.selectPayType(1);
                break;
            case 2:
                activity.selectPayType(2);
                break;
            case 3:
                activity.pay();
                break;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
