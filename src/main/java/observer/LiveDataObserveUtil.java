/*
 * Lets Java code observe a LiveData with a Kotlin Function1 by adapting it to an Observer through
 * a method reference; the function's Unit result is dropped. The owner form leaves removal to
 * LiveData's lifecycle handling, while the ownerless forms register through observeForever.
 */
package observer;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observes a LiveData with a Kotlin function: tied to an owner's lifecycle, or for ever.
 */
public final class LiveDataObserveUtil {
    public static <T> void observe(LiveData<T> liveData, LifecycleOwner owner, Function1<? super T, Unit> onChanged) {
        // LiveData delivers only while the owner is at least started and removes this observer
        // itself when the owner is destroyed.
        liveData.observe(owner, onChanged::invoke);
    }

    /** Without an owner the observer stays registered for ever. */
    public static <T> void observe(LiveData<T> liveData, Function1<? super T, Unit> onChanged) {
        // The observer returned by observeForever is dropped here; callers that need to remove it
        // call observeForever directly.
        observeForever(liveData, onChanged);
    }

    /** Returns the observer, for removeObserver when its owner goes. */
    public static <T> Observer<T> observeForever(LiveData<T> liveData, Function1<? super T, Unit> onChanged) {
        // Each call wraps onChanged in a new Observer, so the returned object is the only one
        // removeObserver will accept for it.
        Observer<T> observer = onChanged::invoke;
        liveData.observeForever(observer);
        return observer;
    }
}
