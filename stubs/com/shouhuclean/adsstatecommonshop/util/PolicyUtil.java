// Stand-in for the ads SDK's policy pages: their addresses come from the manifest's meta-data.
package com.shouhuclean.adsstatecommonshop.util;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PolicyUtil {

    public static String getUser(Context context) {
        return address(context, "POLICY_USER");
    }

    public static String getPrivacy(Context context) {
        return address(context, "POLICY_PRIVACY");
    }

    public static String getRight(Context context) {
        return address(context, "POLICY_RIGHT");
    }

    private static String address(Context context, String name) {
        try {
            return context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
