// Stand-in for the ads SDK's listener of the main screen's permission progress.
package com.shouhuclean.adsstatecommonshop.listener;

public interface MainActivityProgressListener {

    void onPermissionGranted();

    void onPermissionDenied();
}
