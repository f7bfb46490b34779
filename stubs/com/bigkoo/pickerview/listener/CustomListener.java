package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for Android-PickerView's listener (the library is not served): the inflated custom
 * layout, handed over once so the caller can wire its buttons.
 */
public interface CustomListener {
    void customLayout(View v);
}
