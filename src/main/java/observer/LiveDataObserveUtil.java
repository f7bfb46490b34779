package observer;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observes a LiveData with a Kotlin function: tied to an owner's lifecycle, or for ever.
 */
public final class LiveDataObserveUtil {
    public static <T> void observe(LiveData<T> liveData, LifecycleOwner owner, Function1<? super T, Unit> onChanged) {
        liveData.observe(owner, onChanged::invoke);
    }

    /** Without an owner the observer stays registered for ever. */
    public static <T> void observe(LiveData<T> liveData, Function1<? super T, Unit> onChanged) {
        observeForever(liveData, onChanged);
    }

    public static <T> void observeForever(LiveData<T> liveData, Function1<? super T, Unit> onChanged) {
        liveData.observeForever(onChanged::invoke);
    }
}
