// Stand-in for the ads SDK's native ad listener.
package com.shouhuclean.adsstateshop.temp;

public class FAdsNativeListenerImpl {

    public void onAdLoad() {
    }

    public void onAdReady() {
    }

    public void onAdClicked() {
    }

    public void onAdClose() {
    }

    public void onAdFailed(String message) {
    }
}
