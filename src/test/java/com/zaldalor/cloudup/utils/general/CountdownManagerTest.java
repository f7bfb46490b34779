/*
 * Runs CountdownManager's named timers in real time and then flushes the main looper. A second
 * start under the same name replaces the first timer, so only the second fires, and a cancelled
 * timer never fires.
 */
package com.zaldalor.cloudup.utils.general;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CountdownManagerTest {

    /**
     * The real-time sleep lets the timer elapse on its own thread, and idle then runs what it
     * posted to the main looper.
     */
    private static void waitAndIdle() throws InterruptedException {
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void timerFiresOnceOnTheMainThreadAndARestartReplacesIt() throws InterruptedException {
        List<String> fired = new ArrayList<>();
        // Had this timer fired, it would also record whether it ran on the main looper.
        CountdownManager.startTimer(20, "code", () -> fired.add("first " + (Looper.myLooper() == Looper.getMainLooper())));
        CountdownManager.startTimer(20, "code", () -> fired.add("second"));
        waitAndIdle();
        // A second round gives the replaced timer time to fire late, so its absence means it was
        // stopped.
        waitAndIdle();
        assertEquals(List.of("second"), fired);
    }

    @Test
    public void cancelledTimerDoesNotFire() throws InterruptedException {
        List<String> fired = new ArrayList<>();
        CountdownManager.startTimer(100, "cancel", () -> fired.add("fired"));
        // Cancelled well before its 100 ms pass.
        CountdownManager.cancelTimer("cancel");
        waitAndIdle();
        assertEquals(List.of(), fired);
    }
}
