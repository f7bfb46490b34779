/*
 * Drives the app as a user would. It keeps the activities it has built on a stack, each with the
 * controller that made it, and tracks which one is current. run advances the main looper 50 ms at
 * a time, builds any activity the current one started and drops finished ones, so current follows
 * the foreground screen. Reads and taps go through views, which looks at the latest showing dialog
 * or else the current window and skips hidden subtrees. tap and type find their view by its shown
 * text or hint. launch resets the singleton live data, because the Robolectric sandbox keeps it
 * between tests.
 */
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * Drives the app under Robolectric as a user would: launches the launcher activity, lets time
 * pass (the main looper's clock and the network threads), follows the activities the app starts,
 * reads what the screen shows and taps a text.
 */
public final class AppDriver {
    /**
     * Activities in start order, with the foreground one last.
     */
    private final List<Activity> stack = new ArrayList<>();
    /**
     * Keeps each activity's controller, because turn and recreate need the controller of the
     * current activity.
     */
    private final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();
    private Activity current;

    public static AppDriver launch() {
        TestBackend.start();
        // As in a new process: no tab switch is pending from an earlier run.
        HomeChangeLiveData.Companion.getInstance().setValue(null);
        RechargeChangeLiveData.Companion.getInstance().setValue(0);
        AppDriver driver = new AppDriver();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup takes the splash through create, start and resume before it becomes current.
        driver.show(Robolectric.buildActivity(SpreadActivity.class, launcher).setup());
        return driver;
    }

    /**
     * Launches the app, consents on the first start, and waits for the main page.
     */
    public static AppDriver main() throws Exception {
        AppDriver driver = launch();
        // Up to 50 rounds of 100 ms; tapping 同意 simply returns false when no consent is shown.
        for (int i = 0; i < 50 && !(driver.current instanceof MainActivity); i++) {
            driver.run(100);
            driver.tap("同意");
        }
        return driver;
    }

    public Activity current() {
        return current;
    }

    private void show(ActivityController<? extends Activity> controller) {
        current = controller.get();
        controllers.put(current, controller);
        stack.add(current);
    }

    /**
     * Turns the phone to landscape: Android hands the current activity the new configuration, or
     * makes it again where its manifest entry doesn't take that change itself.
     */
    public AppDriver turn() throws Exception {
        // "+land" adds landscape to the current qualifiers, so the controller hands the activity a
        // changed configuration.
        RuntimeEnvironment.setQualifiers("+land");
        return remade(controllers.get(current).configurationChange());
    }

    /**
     * The system makes the current activity again from its saved state, as when it has reclaimed
     * the app.
     */
    public AppDriver recreate() throws Exception {
        return remade(controllers.get(current).recreate());
    }

    private AppDriver remade(ActivityController<? extends Activity> controller) throws Exception {
        // The rebuilt activity replaces the top of the stack, while the old instance stays as a
        // key in controllers.
        stack.set(stack.size() - 1, controller.get());
        current = controller.get();
        controllers.put(current, controller);
        return run(300);
    }

    /**
     * Lets millis of app time pass in steps, starting each activity the current one asks for and
     * going back to the one below when the current one finishes.
     */
    public AppDriver run(long millis) throws Exception {
        // Time advances in 50 ms steps, so a length that is not a multiple of 50 rounds up:
        // run(120) takes 3 steps, or 150 ms.
        for (long t = 0; t < millis; t += 50) {
            // Real time for the app's requests to the replacement to come back.
            Thread.sleep(15);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // At most one started activity is taken per step. An intent with no component is taken
            // and ignored here, so tests that check such intents advance the looper with their own
            // idle instead.
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                show(Robolectric.buildActivity(type, next).setup());
            }
            stack.removeIf(Activity::isFinishing);
            // When the stack empties, current keeps pointing at the finished activity, so checks
            // like isFinishing on it still work.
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
        // 300 rounds of run(100) give at most 30 seconds of looper time and about 9 seconds of
        // real sleep, at 2 steps of 15 ms per round.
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
        // The cast holds because ToastUtils sets a TextView as the toast's view.
        return toast == null ? null : ((TextView) toast.getView()).getText().toString();
    }

    /**
     * The texts on screen (not those scrolled or paged out of it): the showing dialog's, else the
     * activity's. An empty field shows its hint.
     */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        // getGlobalVisibleRect is false for views outside the window, which is how scrolled-out
        // texts are dropped.
        for (View view : views(v -> v instanceof TextView && v.getGlobalVisibleRect(new Rect()))) {
            TextView text = (TextView) view;
            CharSequence shown = text.length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                texts.add(shown.toString());
            }
        }
        return texts;
    }

    /**
     * Whether view is a text view showing text (or, empty, its hint).
     */
    public static boolean shows(View view, String text) {
        // With an empty text the hint is compared, so a field can be found by its placeholder.
        return view instanceof TextView && text.contentEquals(((TextView) view).length() > 0 ? ((TextView) view).getText() : String.valueOf(((TextView) view).getHint()));
    }

    /**
     * Taps the shown view whose text (or an empty field's hint) is text; false when there is none.
     */
    public boolean tap(String text) {
        return tap(find(v -> shows(v, text)));
    }

    /**
     * Taps view as a finger would: the touch goes to it or to the clickable view that holds it.
     */
    public static boolean tap(View view) {
        // Climbs parents until one is clickable, stopping at the top, where the parent is no
        // longer a View.
        while (view != null && !view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view != null && view.performClick();
    }

    /**
     * Types text into the shown field whose hint is hint; false when there is none.
     */
    public boolean type(String hint, String text) {
        View view = find(v -> v instanceof TextView && hint.contentEquals(String.valueOf(((TextView) v).getHint())));
        if (view == null) {
            return false;
        }
        ((TextView) view).setText(text);
        return true;
    }

    /**
     * The first view that matches and shows on screen, or null.
     */
    public View find(Predicate<View> match) {
        // views also returns views scrolled out of sight, so this keeps only those drawn in the
        // window.
        return views(match).stream().filter(v -> v.getGlobalVisibleRect(new Rect())).findFirst().orElse(null);
    }

    /**
     * The views of the screen (the showing dialog's, else the activity's) that match, in order,
     * those scrolled out of it too; hidden ones and those inside them are left out.
     */
    public List<View> views(Predicate<View> match) {
        List<View> views = new ArrayList<>();
        collect(screen(), match, views);
        return views;
    }

    private View screen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is checked: once it is dismissed, reads go back to the activity's
        // window.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : current.getWindow().getDecorView();
    }

    private static void collect(View view, Predicate<View> match, List<View> views) {
        // An INVISIBLE or GONE view is skipped together with all its children, even those marked
        // VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (match.test(view)) {
            views.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), match, views);
        }
    }
}
