/*
 * open starts this page with the order string in the "data" extra. onCreate reads the string and
 * hands it to the cashier on a worker thread. It then turns the answer into a PayResult, posts it,
 * and finishes the page on the UI thread.
 */
package alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.app.PayTask;
import com.zaldalor.cloudup.livedata.PayRefreshData;

import pay.PayResult;

/**
 * An invisible page that pays a server-signed Alipay order string in the Alipay cashier and posts
 * the answer to PayRefreshData: resultStatus 9000 is paid, anything else (6001 cancelled, 4000
 * failed ...) is not.
 */
public final class PayResultPage extends Activity {

    /** Opened with the application context, so it starts in a new task. */
    public final void open(Context context, String data) {
        context.startActivity(new Intent(context, PayResultPage.class).putExtra("data", data)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String data = getIntent().getStringExtra("data");
        // payV2 blocks until the cashier closes.
        new Thread(() -> {
            // If the result map has no resultStatus, status is null, and "9000".equals(null) gives
            // false instead of throwing.
            String status = new PayTask(this).payV2(data, true).get("resultStatus");
            // postValue is needed because this runs on the worker thread, not the main one.
            PayRefreshData.INSTANCE.getLiveData().postValue(new PayResult("9000".equals(status)));
            // finish has to run on the UI thread, and it runs only after the result is posted.
            runOnUiThread(this::finish);
        }).start();
    }
}
