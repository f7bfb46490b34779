package app.util;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

public class ColorSpanUtils {

    /**
     * 给指定文字指定颜色
     *
     * @param text       要设置的文字
     * @param beginIndex 需要设置的开始 位置
     * @param endIndex   需要设置的结束位置
     * @param color      需要设置的颜色值
     */
    public static SpannableStringBuilder colorize(Context mContext, final String text, int beginIndex, int endIndex, int color) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        spannable.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(color)), beginIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
