package com.zaldalor.cloudup.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * Server codes that need the user to act (ResponseChecker posts them, MainActivity routes them).
 */
public final class ErrorLiveData extends MutableLiveData<Integer> {
    public static final Companion Companion = new Companion();
    private static final ErrorLiveData instance = new ErrorLiveData();

    public static final class Companion {
        public final ErrorLiveData getInstance() {
            return instance;
        }
    }
}
