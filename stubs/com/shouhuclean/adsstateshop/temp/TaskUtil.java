// Stand-in for the ads SDK's task helper.
package com.shouhuclean.adsstateshop.temp;

import android.app.Activity;

public final class TaskUtil {

    public static void moveAppTaskToBack(Activity activity) {
        activity.moveTaskToBack(true);
    }
}
