// Stand-in for the ads SDK's day helpers: days as yyyy-MM-dd, taken from the clock.
package com.shouhuclean.adsstateshop.util;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class InAppTimeUtils {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private static String day(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(millis);
    }

    public static String getCurrentTime() {
        return day(System.currentTimeMillis());
    }

    public static String getYesterday() {
        return day(System.currentTimeMillis() - DAY_MILLIS);
    }

    /** Whether the day is before today. */
    public static boolean isBeforeday(String time) {
        return time.compareTo(getCurrentTime()) < 0;
    }
}
