// Stand-in for the ads SDK's switch: ads are not public here.
package com.shouhuclean.shohu.adstate;

import com.shouhuclean.adsstatecommonshop.listener.MainActivityProgressListener;

public final class GlobalAdsControl {

    public static final boolean isPublic = false;

    public static boolean isPublic() {
        return isPublic;
    }

    /** The SDK reports its permission progress to the listener; with no ads here there is none to report. */
    public static void addMainActivityProgressListener(MainActivityProgressListener listener) {
    }
}
