/*
 * Reads today's year, month and day from a fresh default Calendar on each call. It also formats
 * dates by pattern and builds a calendar one year from now.
 */
package app.util;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@SuppressLint("SimpleDateFormat")
public class DateUtils {

    public static String format(Date date, String pattern) {
        // A null date gives an empty string. A new SimpleDateFormat is created on each call, so no
        // formatter is shared between threads.
        if (date != null) {
            return new SimpleDateFormat(pattern).format(date);
        } else {
            return "";
        }

    }

    public static int getYear() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        return year;

    }

    public static int getMonth() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so adding 1 turns March into 3 instead of 2.
        int month = calendar.get(Calendar.MONTH) + 1;
        return month;

    }


    public static int getDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return day;
    }

    public static Calendar getNextYearCalendar() {
        Calendar calendar = Calendar.getInstance();
        // Calendar keeps the day inside the target month, so a leap day plus one year lands on the
        // last day of February.
        calendar.add(Calendar.YEAR, 1); // 加一年
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH)); // 将月份设置为当前月份
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH));
        return calendar;
    }

}
