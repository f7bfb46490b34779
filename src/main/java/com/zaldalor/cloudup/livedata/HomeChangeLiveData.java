/*
 * Holds one process-wide MutableLiveData of tab keys. Companion.getInstance always returns the
 * same object, so a key posted on any screen reaches every observer, and new observers receive the
 * last key.
 */
package com.zaldalor.cloudup.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * The key of the main page's tab to show (FragmentType_Send, _Plan, _Send_Pass, _Recharge, _Recharge_Pass, _My).
 */
public final class HomeChangeLiveData extends MutableLiveData<String> {
    public static final Companion Companion = new Companion();
    private static final HomeChangeLiveData instance = new HomeChangeLiveData();

    public static final class Companion {
        public final HomeChangeLiveData getInstance() {
            return instance;
        }
    }
}
