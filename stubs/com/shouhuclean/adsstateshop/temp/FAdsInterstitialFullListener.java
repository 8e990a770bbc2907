// Stand-in for the ads SDK's interstitial ad listener.
package com.shouhuclean.adsstateshop.temp;

public interface FAdsInterstitialFullListener {

    void onInterstitialAdClosed();

    void onInterstitialAdShowFailed(String message);
}
