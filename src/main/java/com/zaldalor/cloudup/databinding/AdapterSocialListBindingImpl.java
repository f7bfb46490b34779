/*
 * Binds one log row from a SocialListDto through data binding's dirty-flag cycle. The constructors
 * map nine views and call invalidateAll. setData, or setVariable(2, ...), stores the record, sets
 * bit 0x1 and requests a rebind. executeBindings swaps out the flags under the lock. If bit 0x1 or
 * 0x2 was set and a record is present, it writes the texts and shows or hides the status image.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.ui.dto.tool.SocialListDto;

import ext.RoundImageUtil;

/**
 * Binds one pass-message log row from the record. The status image shows only when the record
 * has one.
 */
public class AdapterSocialListBindingImpl extends AdapterSocialListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 and 2 (video frame, status image) are found by their binding tags.
        sViewsWithIds.put(R.id.tv_social_app_name, 3);
        sViewsWithIds.put(R.id.tv_social_account, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.iv_video, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2, the
     * full-invalidation bit.
     */
    public long mDirtyFlags = -1L;

    public AdapterSocialListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the two tagged views at 1 and 2, and the ids registered above
        // at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public AdapterSocialListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field-name order, so tvContent comes from slot 5
        // and tvSocialAppName from slot 3.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings matched the root, the video frame and the status image
        // by.
        this.mboundView0.setTag(null);
        this.flVideo.setTag(null);
        this.ivStatus.setTag(null);
        // Stores this binding on the root, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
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
        // Any other id returns false, which tells the caller the layout has no such variable.
        if (2 == variableId) {
            setData((SocialListDto) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable SocialListDto Data) {
        // The field is written before the flag is set, so the pass requested below reads the new
        // record.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 2 changed.
        notifyPropertyChanged(2);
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
            // Reading and zeroing the flags under the lock means a setData during the pass sets a
            // fresh bit and starts a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SocialListDto data = mData;
        // Mask 0x3 covers a new record (0x1) and a full invalidation (0x2). With a null record
        // nothing is written, and the views keep their earlier values.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            this.tvSocialAppName.setText(data.getSocial_app());
            this.tvSocialAccount.setText(data.getAccount());
            this.tvContent.setText(data.getContent());
            // Example: a start of 09:00 and an end of 10:00 give the fixed prefix followed by
            // "09:00 - 10:00".
            this.tvTime.setText("传话时间：" + data.getStart_time() + " - " + data.getEnd_time());
            // Example: a null or empty status image hides ivStatus and skips the load; any other
            // value shows it.
            boolean hasStatus = data.getStatus_img() != null && !data.getStatus_img().isEmpty();
            this.ivStatus.setVisibility(hasStatus ? View.VISIBLE : View.GONE);
            if (hasStatus) {
                // The value is handed on together with 8f, and ivStatus is already visible when
                // the load starts.
                RoundImageUtil.loadRoundImage(this.ivStatus, data.getStatus_img(), 8f);
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
