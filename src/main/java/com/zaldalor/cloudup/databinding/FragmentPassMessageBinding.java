/*
 * Declares the abstract binding for a form layout that has two text inputs, a close icon, a media
 * preview, a list, a delete container, a confirm button and three text labels. It holds the host
 * fragment in a bindable field and holds final references to ten views. A subclass resolves those
 * views from the inflated layout and passes them to the constructor. Subclasses implement
 * setFragment to store the fragment and trigger any rebinding.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPassMessageBinding extends ViewDataBinding {

    @Bindable
    public com.zaldalor.cloudup.ui.fragment.home.PassMessageFragment mFragment;

    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeEditText contactInfoInput;

    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeEditText contentInput;

    @NonNull
    public final android.widget.ImageView closeImage;

    @NonNull
    public final com.zaldalor.cloudup.view.RatioImageView videoImage;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeRelativeLayout deleteLayout;

    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeTextView confirmButton;

    @NonNull
    public final android.widget.TextView numberText;

    @NonNull
    public final android.widget.TextView socialText;

    @NonNull
    public final android.widget.TextView timeText;

    /**
     * Each view argument is stored unchanged in the field with the same name. Callers must keep
     * this parameter order, because every argument is a typed view and a swapped pair of the same
     * type would still compile.
     */
    public FragmentPassMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.garrotix.mylibrary.shapeview.ShapeEditText contactInfoInput,
        com.garrotix.mylibrary.shapeview.ShapeEditText contentInput,
        android.widget.ImageView closeImage,
        com.zaldalor.cloudup.view.RatioImageView videoImage,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        com.garrotix.mylibrary.shapeview.ShapeRelativeLayout deleteLayout,
        com.garrotix.mylibrary.shapeview.ShapeTextView confirmButton,
        android.widget.TextView numberText,
        android.widget.TextView socialText,
        android.widget.TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactInfoInput = contactInfoInput;
        this.contentInput = contentInput;
        this.closeImage = closeImage;
        this.videoImage = videoImage;
        this.recyclerView = recyclerView;
        this.deleteLayout = deleteLayout;
        this.confirmButton = confirmButton;
        this.numberText = numberText;
        this.socialText = socialText;
        this.timeText = timeText;
    }

    /**
     * Implementations accept null to detach the fragment; clicks are then ignored.
     */
    public abstract void setFragment(@Nullable com.zaldalor.cloudup.ui.fragment.home.PassMessageFragment Fragment);
}
