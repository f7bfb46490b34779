/*
 * Turns a process-wide LiveData of Integer codes into an event stream for observeForever
 * observers. setValue counts every post in posted. observeForever wraps each observer in a lambda
 * that remembers the count at registration and forwards a value only when the count has moved.
 * removeObserver maps the caller's observer back to its wrapper, so unregistering reaches the
 * registered object. observe with a lifecycle owner is not wrapped.
 */
package com.zaldalor.cloudup.livedata;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * Server codes that need the user to act (ResponseChecker posts them, MainActivity routes them).
 */
public final class ErrorLiveData extends MutableLiveData<Integer> {
    public static final Companion Companion = new Companion();
    private static final ErrorLiveData instance = new ErrorLiveData();
    private int posted;
    /** The wrapper that observeForever registered for each observer. */
    private final Map<Observer<? super Integer>, Observer<Integer>> wrappers = new HashMap<>();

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
        // An array lets the lambda update its own copy. Example: registered when posted is 2, the
        // replay of the current code sees 2 and is skipped; the next setValue makes posted 3,
        // which differs, so that code is delivered and seen becomes 3.
        int[] seen = {posted};
        Observer<Integer> wrapper = value -> {
            if (seen[0] != posted) {
                seen[0] = posted;
                observer.onChanged(value);
            }
        };
        wrappers.put(observer, wrapper);
        super.observeForever(wrapper);
    }

    @Override
    public void removeObserver(Observer<? super Integer> observer) {
        Observer<Integer> wrapper = wrappers.remove(observer);
        super.removeObserver(wrapper != null ? wrapper : observer);
    }

    public static final class Companion {
        public final ErrorLiveData getInstance() {
            return instance;
        }
    }
}
