/*
 * Wires an API Observable to a LifecycleOwner, with response checking between the network call and
 * the subscriber.
 */
package app.network;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.zaldalor.cloudup.ui.dto.BaseResDto;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ObservableSubscribeProxy;
import kotlin.jvm.internal.Intrinsics;

public final class RequestExtensionsKt {
    public static final <T extends BaseResDto<?>> ObservableSubscribeProxy<T> bindToLifecycle(Observable<T> observable, LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(observable, "<this>");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
        // Order matters: the call runs on the io scheduler, and results move to the main thread
        // before ResponseChecker runs, because it sets LiveData values that must be set on the
        // main thread. A throw there becomes onError, and AutoDispose disposes the chain at
        // ON_DESTROY.
        Object proxy = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(new ResponseChecker()).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner, Lifecycle.Event.ON_DESTROY)));
        Intrinsics.checkNotNullExpressionValue(proxy, "this.subscribeOn(Schedul…cycle.Event.ON_DESTROY)))");
        return (ObservableSubscribeProxy) proxy;
    }
}
