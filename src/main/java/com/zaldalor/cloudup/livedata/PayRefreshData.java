/*
 * Wraps one MutableLiveData of PayResult in a singleton reached through INSTANCE; getLiveData
 * always returns that same object, so every page observes the same payment outcome.
 */
package com.zaldalor.cloudup.livedata;

import androidx.lifecycle.MutableLiveData;

import pay.PayResult;

/**
 * Posted when a payment ends, paid or not, so the pages react.
 */
public final class PayRefreshData {
    public static final PayRefreshData INSTANCE = new PayRefreshData();
    private final MutableLiveData<PayResult> liveData = new MutableLiveData<>();

    public final MutableLiveData<PayResult> getLiveData() {
        return liveData;
    }
}
