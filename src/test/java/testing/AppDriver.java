package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.zaldalor.cloudup.livedata.HomeChangeLiveData;
import com.zaldalor.cloudup.livedata.RechargeChangeLiveData;
import com.zaldalor.cloudup.ui.activity.main.MainActivity;
import com.zaldalor.cloudup.ui.activity.main.SpreadActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * Drives the app under Robolectric as a user would: launches the launcher activity, lets time
 * pass (the main looper's clock and the network threads), follows the activities the app starts,
 * reads what the screen shows and taps a text.
 */
public final class AppDriver {
    private final List<Activity> stack = new ArrayList<>();
    private Activity current;

    public static AppDriver launch() {
        TestBackend.start();
        // As in a new process: no tab switch is pending from an earlier run.
        HomeChangeLiveData.Companion.getInstance().setValue(null);
        RechargeChangeLiveData.Companion.getInstance().setValue(0);
        AppDriver driver = new AppDriver();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        driver.show(Robolectric.buildActivity(SpreadActivity.class, launcher).setup().get());
        return driver;
    }

    /**
     * Launches the app, consents on the first start, and waits for the main page.
     */
    public static AppDriver main() throws Exception {
        AppDriver driver = launch();
        for (int i = 0; i < 50 && !(driver.current instanceof MainActivity); i++) {
            driver.run(100);
            driver.tap("同意");
        }
        return driver;
    }

    public Activity current() {
        return current;
    }

    private void show(Activity activity) {
        stack.add(activity);
        current = activity;
    }

    /**
     * Lets millis of app time pass in steps, starting each activity the current one asks for and
     * going back to the one below when the current one finishes.
     */
    public AppDriver run(long millis) throws Exception {
        for (long t = 0; t < millis; t += 50) {
            // Real time for the app's requests to the replacement to come back.
            Thread.sleep(15);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                show(Robolectric.buildActivity(type, next).setup().get());
            }
            stack.removeIf(Activity::isFinishing);
            if (current.isFinishing() && !stack.isEmpty()) {
                current = stack.get(stack.size() - 1);
            }
        }
        return this;
    }

    /**
     * Lets app time pass, 30 seconds at most, until done holds; whether it does.
     */
    public boolean until(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            run(100);
        }
        return done.getAsBoolean();
    }

    /**
     * The text of the app's latest toast (ToastUtils shows it in a custom view), or null.
     */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView()).getText().toString();
    }

    /**
     * The texts on screen (not those scrolled or paged out of it): the showing dialog's, else the
     * activity's.
     */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(screen(), texts);
        return texts;
    }

    /**
     * Taps the shown view whose text (or an empty field's hint) is text, as a finger would: the touch goes to it or to the
     * clickable view that holds it. False when there is none.
     */
    public boolean tap(String text) {
        View view = find(screen(), v -> text.contentEquals(v.length() > 0 ? v.getText() : String.valueOf(v.getHint())));
        while (view != null && !view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view != null && view.performClick();
    }

    /**
     * Types text into the shown field whose hint is hint; false when there is none.
     */
    public boolean type(String hint, String text) {
        View view = find(screen(), v -> hint.contentEquals(String.valueOf(v.getHint())));
        if (view == null) {
            return false;
        }
        ((TextView) view).setText(text);
        return true;
    }

    private View screen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : current.getWindow().getDecorView();
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && view.getGlobalVisibleRect(new Rect())) {
            // An empty field shows its hint.
            CharSequence text = ((TextView) view).length() > 0 ? ((TextView) view).getText() : ((TextView) view).getHint();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * The first shown text view that matches.
     */
    private static View find(View view, Predicate<TextView> match) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && match.test((TextView) view) && view.getGlobalVisibleRect(new Rect())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
