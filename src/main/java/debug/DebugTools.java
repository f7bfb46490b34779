package debug;

import android.app.Application;
import android.webkit.WebView;

/**
 * Tools for debug builds only.
 */
public final class DebugTools {
    public static final DebugTools INSTANCE = new DebugTools();

    public final void init(Application application) {
        // The agreement and support pages are WebViews; let a desktop debugger inspect them.
        WebView.setWebContentsDebuggingEnabled(true);
    }
}
