// Stand-in for the ads SDK's native ad: no ad is served here, so each one fails to load.
package com.shouhuclean.adsstateshop.temp;

import android.app.Activity;
import android.view.ViewGroup;

public class FAdsNative {

    public void show(Activity activity, String placement, FAdsNativeSize size, ViewGroup container,
                     FAdsNativeListenerImpl listener, Object extra) {
        listener.onAdFailed("no ads here");
    }

    public void onDestroy() {
    }
}
