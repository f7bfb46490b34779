/*
 * Holds one MutableLiveData of Boolean behind INSTANCE; getLiveData always returns the same
 * object, so a post from any screen reaches the same observers.
 */
package com.zaldalor.cloudup.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * Posted when the user's counts change, so the my page reloads them.
 */
public final class UserRefreshData {
    public static final UserRefreshData INSTANCE = new UserRefreshData();
    private final MutableLiveData<Boolean> liveData = new MutableLiveData<>();

    public final MutableLiveData<Boolean> getLiveData() {
        return liveData;
    }
}
