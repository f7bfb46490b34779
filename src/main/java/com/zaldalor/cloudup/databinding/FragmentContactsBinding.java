/*
 * Declares the typed view fields and the single bindable variable of the contacts page layout. The
 * views are fixed at construction. The ContactsFragment variable can be set later through the
 * abstract setter, whose implementation decides how the layout reacts, and is read back through
 * getContactsFragment.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.XAppTitleView;
import com.zaldalor.cloudup.ui.fragment.home.ContactsFragment;

/**
 * Holds the contacts page's search input, list, title and read-contacts button, plus the bindable
 * fragment.
 */
public abstract class FragmentContactsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText etSearch;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final XAppTitleView titleView;

  @NonNull
  public final ShapeTextView tvGetUser;

  @Bindable
  public ContactsFragment mContactsFragment;

  public FragmentContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText etSearch, RecyclerView recycleView, XAppTitleView titleView,
      ShapeTextView tvGetUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.recycleView = recycleView;
    this.titleView = titleView;
    this.tvGetUser = tvGetUser;
  }

  /**
   * The binding subclass implements this setter, and it accepts null, as the annotation allows.
   */
  public abstract void setContactsFragment(@Nullable ContactsFragment contactsFragment);

  @Nullable
  public ContactsFragment getContactsFragment() {
    // Returns the field as it is, which stays null until it is assigned.
    return mContactsFragment;
  }
}
