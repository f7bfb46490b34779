/*
 * Mirrors the live activities in a list fed by the lifecycle callbacks: an activity is added on
 * create and removed on destroy, with the oldest at index 0. popTo and exitApp walk the list from
 * the newest end and finish activities. The list shrinks only later, as each destroy callback
 * arrives. The stack must be registered before the first activity is created, or earlier
 * activities are never seen.
 */
package app.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open activities, oldest first. It learns them as the Application's lifecycle
 * callbacks (registered in MyApplication.onCreate).
 */
public final class ActivityStack implements Application.ActivityLifecycleCallbacks {
    private static final ActivityStack INSTANCE = new ActivityStack();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    /**
     * Goes back through the newest activity of the given class: finishes it and every activity
     * above it, so the one below it shows; nothing if it is not open.
     */
    public void popTo(Class<?> cls) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            // The class must match exactly; a subclass of cls doesn't count.
            if (activities.get(i).getClass() == cls) {
                // finish() doesn't remove an entry at once, so the indices stay valid during the
                // loop. For example, with [A, B, C, D], popTo(B.class) finishes D, C and B, and A
                // shows.
                for (int j = activities.size() - 1; j >= i; j--) {
                    activities.get(j).finish();
                }
                return;
            }
        }
    }

    /** Finishes every activity and ends the process. */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
        }
        // The process is killed right after finish is requested, so the destroy callbacks may
        // never run.
        Process.killProcess(Process.myPid());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
