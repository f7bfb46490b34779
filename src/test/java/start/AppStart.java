/*
 * Runs the app under the driver and logs each change of screen as the class name followed by its
 * texts. For forty steps of 100 ms it taps 同意 whenever consent shows. It then taps each tab,
 * printing after a second and dismissing a 我知道了 notice when one appears. print keeps the last line
 * in shown, so it writes only changes.
 */
package start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import testing.AppDriver;

/**
 * The start command (README): runs the app under Robolectric against the backend replacement and
 * prints what the screen shows as it goes, from the splash through consent to the main page and
 * each of its tabs. Not a test; run it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private String shown = "";

    private void print(AppDriver app) {
        List<String> texts = app.texts();
        // Newlines inside texts are flattened so that each screen stays on one printed line.
        String now = app.current().getClass().getSimpleName() + ": " + String.join(" | ", texts).replace('\n', ' ');
        if (!now.equals(shown)) {
            System.out.println(now);
            shown = now;
        }
    }

    @Test
    public void start() throws Exception {
        AppDriver app = AppDriver.launch();
        for (int i = 0; i < 40; i++) {
            app.run(100);
            print(app);
            if (app.tap("同意")) {
                System.out.println("(tapped 同意)");
            }
        }
        for (String tab : new String[]{"计划", "传话", "充值", "我的", "短信"}) {
            app.tap(tab);
            System.out.println("(tapped " + tab + ")");
            app.run(1000);
            print(app);
            if (app.tap("我知道了")) {
                System.out.println("(tapped 我知道了)");
                app.run(500);
                print(app);
            }
        }
    }
}
