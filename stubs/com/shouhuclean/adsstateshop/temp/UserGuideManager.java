// Stand-in for the ads SDK's in-app guide, which its server drives: there is none to observe here.
package com.shouhuclean.adsstateshop.temp;

import android.app.Activity;

public final class UserGuideManager {

    public static void observeInAppModule(Activity activity) {
    }
}
