/*
 * Binds a form layout and forwards four clicks to the fragment. The constructor casts views from a
 * twelve-slot bindings array into the superclass fields and its own fields, creates four click
 * listeners with ids 1 to 4, and calls invalidateAll. The first executeBindings sees flag 0x2 and
 * attaches those listeners to four views; onClick then switches on the id and calls the matching
 * fragment method if a fragment is set. setFragment sets flag 0x1 and requests a rebind, which
 * attaches nothing new because the listeners read mFragment when clicked.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.ImageTextView;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.ui.fragment.home.SendFragment;
import com.zaldalor.cloudup.view.FlowTagView;

import callback.BindingClickListener;

public class FragmentSendBindingImpl extends FragmentSendBinding implements BindingClickListener.ClickHandler {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 5 to 11 are mapped by id here. Slots 0 to 4 hold the root, the two text views used as
    // click targets and the two confirm buttons, none of which this table lists.
    sViewsWithIds.put(R.id.title_view, 5);
    sViewsWithIds.put(R.id.et_content, 6);
    sViewsWithIds.put(R.id.tv_text_num, 7);
    sViewsWithIds.put(R.id.itv_del, 8);
    sViewsWithIds.put(R.id.tv_user_num, 9);
    sViewsWithIds.put(R.id.fv_history, 10);
    sViewsWithIds.put(R.id.tv_sms_hint, 11);
  }

  @Nullable
  public final View.OnClickListener mCallback3;

  @NonNull
  public final LinearLayout mboundView0;

  @Nullable
  public final View.OnClickListener mCallback1;

  @Nullable
  public final View.OnClickListener mCallback4;

  @NonNull
  public final TextView mboundView1;

  @NonNull
  public final ShapeTextView mboundView2;

  @Nullable
  public final View.OnClickListener mCallback2;

  public long mDirtyFlags = -1L;

  public FragmentSendBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots, indices 0 to 11, give one slot to each view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public FragmentSendBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // Slot 3 becomes confirmButton and slot 4 confirmSend; the rest come from the id table, for
    // example slot 6 is the edit text and slot 10 the flow view.
    super(bindingComponent, root, 0, (ShapeTextView) bindings[3], (ShapeTextView) bindings[4], (ShapeEditText) bindings[6], (FlowTagView) bindings[10], (ImageTextView) bindings[8], (XAppTitleBar) bindings[5], (TextView) bindings[11], (AppCompatTextView) bindings[7], (TextView) bindings[9]);
    this.confirmButton.setTag(null);
    this.confirmSend.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ShapeTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Listener ids pair with views in executeBindings: 1 with mboundView1, 2 with mboundView2, 3
    // with confirmButton and 4 with confirmSend.
    mCallback3 = new BindingClickListener(this, 3);
    mCallback4 = new BindingClickListener(this, 4);
    mCallback1 = new BindingClickListener(this, 1);
    mCallback2 = new BindingClickListener(this, 2);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (3 == variableId) {
      setFragment((SendFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable SendFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // Only 0x1 is added, and executeBindings acts on 0x2 alone, so this rebind leaves the
      // listeners as they are.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
      return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // All four listeners are attached together, on the pass that follows invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {
      this.confirmButton.setOnClickListener(mCallback3);
      this.confirmSend.setOnClickListener(mCallback4);
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg0) {
    // localize variables for thread safety
    switch(sourceId) {
      case 1: {
        boolean fragmentJavaLangObjectNull = false;
        // Each case reads mFragment once, so a null fragment drops the click.
        SendFragment fragment = mFragment;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
          fragment.showNoticePopup();
        }
        return;
      }
      case 2: {
        boolean fragmentJavaLangObjectNull1 = false;
        SendFragment fragment1 = mFragment;

        fragmentJavaLangObjectNull1 = (fragment1) != (null);
        if (fragmentJavaLangObjectNull1) {
          fragment1.selectUser();
        }
        return;
      }
      case 3: {
        boolean fragmentJavaLangObjectNull2 = false;
        SendFragment fragment2 = mFragment;

        fragmentJavaLangObjectNull2 = (fragment2) != (null);
        if (fragmentJavaLangObjectNull2) {
          fragment2.sendTestSms();
        }
        return;
      }
      case 4: {
        boolean fragmentJavaLangObjectNull3 = false;
        SendFragment fragment3 = mFragment;

        fragmentJavaLangObjectNull3 = (fragment3) != (null);
        if (fragmentJavaLangObjectNull3) {
          fragment3.sendSms();
        }
        return;
      }
    }
  }
}
