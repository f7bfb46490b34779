/*
 * Keeps one process-wide MutableLiveData of page indexes behind Companion.getInstance, which
 * always returns it; a new observer immediately receives the last index posted.
 */
package com.zaldalor.cloudup.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * The recharge tab's page to show: 0 SMS packages, 1 pass-message packages.
 */
public final class RechargeChangeLiveData extends MutableLiveData<Integer> {
    public static final Companion Companion = new Companion();
    private static final RechargeChangeLiveData instance = new RechargeChangeLiveData();

    public static final class Companion {
        public final RechargeChangeLiveData getInstance() {
            return instance;
        }
    }
}
