/*
 * Sends one analytics event per call, named by the caller, with the context's runtime class name
 * as page and the given element as properties.
 */
package com.quavotra.tq.bi.track.page;

import android.content.Context;

import com.mdid.iidentifier.ui.Bi;
import com.mdid.iidentifier.ui.BiEventModel;

import java.util.HashMap;
import java.util.Map;

public class PageTrackUtils {

    public static void trackElement(Context context, String eventName, String element) {
        // Failures are swallowed, so tracking never throws into the caller.
        try {
            BiEventModel eventModel = new BiEventModel();
            Map<String, String> properties = new HashMap<>();
            properties.put("page", context.getClass().getName());
            properties.put("element", element);
            eventModel.setEventName(eventName);
            eventModel.setPropertiesObject(properties);
            Bi.track(eventModel);
        } catch (Exception ignored) {
        }
    }
}
