/*
 * Runs tag-keyed timers on RxJava: startTimer records the callback and the timer's Disposable in
 * two static maps, first disposing any timer already pending for that tag. Each timer fires once
 * after the given milliseconds, is delivered on the Android main thread and then looks up the
 * tag's callback. schedule chains these one-shot timers into a repeat.
 */
package com.zaldalor.cloudup.utils.general;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 倒计时管理器
 */
public class CountdownManager {

    public static final Map<String, io.reactivex.disposables.Disposable> disposables = new HashMap<>();
    public static final Map<String, TimeoutCallback> callbacks = new HashMap<>();

    public static io.reactivex.disposables.Disposable scheduleCountdown(long duration, String tag) {
        return io.reactivex.Observable.timer(duration, TimeUnit.MILLISECONDS).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new io.reactivex.functions.Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                // Looked up at fire time, so the callback stored for the tag when the timer fires
                // is the one that runs.
                if (callbacks.containsKey(tag) && callbacks.get(tag) != null) {
                    callbacks.get(tag).onTimeout();
                }
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });    }

    public static void startTimer(long interval, String tag, TimeoutCallback callback) {
        callbacks.put(tag, callback);

        // Disposing the old timer before storing the new one keeps one pending timer per tag
        // through startTimer.
        if (disposables.containsKey(tag) && disposables.get(tag) != null) {
            disposables.get(tag).dispose();
        }

        disposables.put(tag, scheduleCountdown(interval, tag));

    }

    /**
     * Repeats: the callback runs every interval milliseconds until cancelTimer(tag). Each tick
     * re-arms startTimer before the callback runs, so the callback may cancel.
     */
    public static void schedule(long interval, String tag, TimeoutCallback callback) {
        startTimer(interval, tag, () -> {
            schedule(interval, tag, callback);
            callback.onTimeout();
        });
    }

    public static void cancelTimer(String tag) {
        // Only stops the timer; both map entries for the tag remain.
        if (disposables.containsKey(tag) && disposables.get(tag) != null) {
            disposables.get(tag).dispose();
        }

    }

    public interface TimeoutCallback {
        void onTimeout();
    }
}
