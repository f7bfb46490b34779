/*
 * Shares one process-wide MutableLiveData of Boolean; every call to Companion.get returns the same
 * instance, and observers registered later still receive the last value.
 */
package com.zaldalor.cloudup.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * Posted when the user logs in or out.
 */
public final class LoginLiveData extends MutableLiveData<Boolean> {
    public static final Companion Companion = new Companion();
    private static final LoginLiveData instance = new LoginLiveData();

    public static final class Companion {
        public final LoginLiveData get() {
            return instance;
        }
    }
}
