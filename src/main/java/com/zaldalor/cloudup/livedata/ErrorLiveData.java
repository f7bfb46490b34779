package com.zaldalor.cloudup.livedata;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Server codes that need the user to act (ResponseChecker posts them, MainActivity routes them).
 */
public final class ErrorLiveData extends MutableLiveData<Integer> {
    public static final Companion Companion = new Companion();
    private static final ErrorLiveData instance = new ErrorLiveData();
    private int posted;

    @Override
    public void setValue(Integer value) {
        posted++;
        super.setValue(value);
    }

    /**
     * A code is an event: an observer gets only the codes posted after it started observing, not
     * the last one again.
     */
    @Override
    public void observeForever(Observer<? super Integer> observer) {
        int[] seen = {posted};
        super.observeForever(value -> {
            if (seen[0] != posted) {
                seen[0] = posted;
                observer.onChanged(value);
            }
        });
    }

    public static final class Companion {
        public final ErrorLiveData getInstance() {
            return instance;
        }
    }
}
