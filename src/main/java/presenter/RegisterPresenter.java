/*
 * Builds a captcha dialog in code. sendCode sets up the layout, puts the phone number in the hint
 * and draws a first image. Each run of draw replaces both the stored captcha text and the bitmap.
 * Because draw and the confirm handler share the captcha field, the check always compares against
 * the image on screen. The phone number only fills the hint; sending the code is left to the
 * listener.
 */
package presenter;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldalor.cloudup.R;

import java.util.Random;

import app.util.ToastUtils;

/**
 * The image-captcha step before an SMS code is sent. The server serves no captcha, so the image
 * is drawn here; once the user types it back, the listener gets it and sends the code.
 */
public final class RegisterPresenter {
    /** Without 0/O, 1/I/L, which read alike. */
    private static final String CHARS = "23456789ABCDEFGHJKMNPQRSTUVWXYZ";
    private final Activity activity;
    private final CaptchaListener listener;
    private final Random random = new Random();
    /**
     * Set by every draw, and null until the first sendCode.
     */
    private String captcha;

    public interface CaptchaListener {
        void onCaptchaReceived(String captcha);
    }

    public RegisterPresenter(Activity activity, CaptchaListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Shows the captcha dialog. A tap on the image draws a new one; a wrong answer says so and
     * draws a new one; the right one closes the dialog and goes to the listener.
     */
    public void sendCode(String phone) {
        Dialog dialog = new Dialog(activity, R.style.dialog_float_translucent);
        dialog.setContentView(R.layout.dialog_captcha);
        ImageView image = dialog.findViewById(R.id.iv_captcha);
        EditText input = dialog.findViewById(R.id.et_captcha);
        ((TextView) dialog.findViewById(R.id.tv_hint)).setText("验证码将发送至 " + phone);
        // The first image is drawn before show, so the dialog never appears without an image and a
        // captcha to match.
        draw(image);
        image.setOnClickListener(v -> draw(image));
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.tv_sure).setOnClickListener(v -> {
            // The answer is trimmed and compared without case, so " ab3k" matches AB3K. An empty
            // answer never matches, because the captcha always holds four characters.
            if (input.getText().toString().trim().equalsIgnoreCase(captcha)) {
                dialog.dismiss();
                // The listener gets the generated upper-case text, not the typed answer.
                listener.onCaptchaReceived(captcha);
            } else {
                ToastUtils.showLong("图形验证码错误");
                // A wrong answer clears the field and draws a new captcha, so each attempt is made
                // against a fresh image.
                input.setText("");
                draw(image);
            }
        });
        dialog.show();
    }

    /** A new four-character captcha, drawn tilted over a few noise lines. */
    private void draw(ImageView image) {
        // CHARS has 31 characters, so four random picks give 31^4 = 923,521 possible captchas.
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            text.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        captcha = text.toString();
        // The bitmap is 240 by 90 pixels. Noise colours use channels below 200 and text colours
        // below 120, so the letters stay darker than the lines.
        Bitmap bitmap = Bitmap.createBitmap(240, 90, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(244, 244, 244));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(3);
        for (int i = 0; i < 6; i++) {
            paint.setColor(Color.rgb(random.nextInt(200), random.nextInt(200), random.nextInt(200)));
            canvas.drawLine(random.nextInt(240), random.nextInt(90), random.nextInt(240), random.nextInt(90), paint);
        }
        paint.setTextSize(60);
        paint.setFakeBoldText(true);
        for (int i = 0; i < 4; i++) {
            paint.setColor(Color.rgb(random.nextInt(120), random.nextInt(120), random.nextInt(120)));
            // Letters start at x = 20, 75, 130 and 185 with baseline 68. Each is tilted by -20 to
            // 19 degrees about a point 20 px to its right at half height (45), and save/restore
            // keeps each rotation to its own letter.
            float x = 20 + i * 55;
            canvas.save();
            canvas.rotate(random.nextInt(40) - 20, x + 20, 45);
            canvas.drawText(String.valueOf(captcha.charAt(i)), x, 68, paint);
            canvas.restore();
        }
        image.setImageBitmap(bitmap);
    }
}
