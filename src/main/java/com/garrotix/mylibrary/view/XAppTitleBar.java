/*
 * Inflates a fixed title layout into itself and fills it from the framework text and src
 * attributes set on the bar. The back click looks up the hosting activity from the view's context.
 * On attach, the bar checks for an enclosing fragment to decide whether the back button shows.
 */
package com.garrotix.mylibrary.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.garrotix.mylibrary.R;

/**
 * Title bar: a back button, the title (android:text) and an optional right icon (android:src,
 * hidden when not set). The back button goes back in the host activity; a bar on a fragment page
 * has nowhere to go back to and shows none.
 */
public class XAppTitleBar extends RelativeLayout {
    private final View backView;
    private final ImageView rightView;

    public XAppTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root adds the layout's views as children of the bar.
        LayoutInflater.from(context).inflate(R.layout.layout_app_title_bar, this);
        backView = findViewById(R.id.atb_back_iv);
        rightView = findViewById(R.id.iv_icon);
        // Framework attributes, in ascending id order as obtainStyledAttributes needs.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src, android.R.attr.text});
        rightView.setImageDrawable(a.getDrawable(0));
        // An unset src gives a null drawable and a hidden icon.
        rightView.setVisibility(a.hasValue(0) ? VISIBLE : GONE);
        ((TextView) findViewById(R.id.atb_title_tv)).setText(a.getText(1));
        a.recycle();
        backView.setOnClickListener(v -> {
            Context c = getContext();
            // Unwraps context wrappers, such as a themed context around the activity, until an
            // activity is found; if none is found, the click does nothing.
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof Activity) {
                ((Activity) c).onBackPressed();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        boolean inFragment;
        try {
            // findFragment throws IllegalStateException when no fragment's view contains this one,
            // which is taken to mean the bar sits on an activity page; the check runs again on
            // every attach.
            FragmentManager.findFragment(this);
            inFragment = true;
        } catch (IllegalStateException e) {
            inFragment = false;
        }
        backView.setVisibility(inFragment ? GONE : VISIBLE);
    }

    public void setRightViewClickListener(View.OnClickListener listener) {
        rightView.setOnClickListener(listener);
    }
}
