// Stand-in for the analytics SDK: Bi.track keeps and logs each event instead of sending it.
package com.mdid.iidentifier.ui;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class Bi {

    private static final List<BiEventModel> TRACKED = new ArrayList<>();

    public static void track(BiEventModel eventModel) {
        TRACKED.add(eventModel);
        Log.i("Bi", eventModel.getEventName() + " " + eventModel.getPropertiesObject());
    }

    public static List<BiEventModel> getTracked() {
        return TRACKED;
    }
}
