// Stand-in for the ads SDK's interstitial ad: no ad is served here, so each one fails to show.
package com.shouhuclean.adsstateshop.temp;

import android.app.Activity;

public final class FAdsInterstitialFull {

    public static void show(Activity activity, String placement, FAdsInterstitialFullListener listener) {
        show(activity, placement, listener, null);
    }

    public static void show(Activity activity, String placement, FAdsInterstitialFullListener listener,
                            Object extra) {
        listener.onInterstitialAdShowFailed("no ads here");
    }
}
