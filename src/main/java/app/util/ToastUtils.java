/*
 * Shows centered toasts built from one shared, inflated text view. Any toast still showing is
 * cancelled, so the newest message replaces it. Every helper drops null or empty text before
 * reaching the synchronized showToast with a long or short duration. postShortToast runs through
 * the main-looper handler instead of the calling thread.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.MyApplication;

public class ToastUtils {

    /**
     * The handler is bound to the main looper, so posted work runs on the main thread whichever
     * thread calls postShortToast.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Toast toast;

    public static TextView toastText;

    public static View toastView;

    public synchronized static void showToast(CharSequence message, int duration) {
        // Cancelling first stops the old toast, so the new one appears at once instead of waiting
        // behind it.
        if (null != toast) {
            toast.cancel();
        }
        toast = new Toast(MyApplication.mContext);
        // The view is inflated once and reused by every later toast. The cast requires the
        // layout's root to be a TextView.
        if (null == toastView) {
            toastView = LayoutInflater.from(MyApplication.mContext).inflate(R.layout.toast_custom_tv, null);
            toastText = (TextView) toastView;
        }
        toastText.setText(TextUtils.isEmpty(message) ? "" :
                message);
        toast.setDuration(duration);
        toast.setView(toastView);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void showLong(CharSequence message) {
        if (TextUtils.isEmpty(message)) return;
        showToast(message, Toast.LENGTH_LONG);
    }

    public static void show(CharSequence message) { showLong(message); }
    public static void showLongMessage(CharSequence message) {
        if (TextUtils.isEmpty(message)) return;
        showToast(message, Toast.LENGTH_LONG);
    }

    public static void showShort(CharSequence message) {
        if (TextUtils.isEmpty(message)) return;
        showToast(message, Toast.LENGTH_SHORT);
    }

    public static void showShortMessage(CharSequence message) {
        if (TextUtils.isEmpty(message)) return;
        showToast(message, Toast.LENGTH_SHORT);
    }

    public static void postShortToast(String message) {
        if (TextUtils.isEmpty(message)) return;
        mainHandler.post(() -> showShortString(message));
    }

    public static void showLongNow(CharSequence message) {
        if (TextUtils.isEmpty(message)) return;
        showToast(message, Toast.LENGTH_LONG);
    }

    public static void showShortString(String message) {
        showShort(message);
    }

}
