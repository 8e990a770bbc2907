package com.quavotra.tq.bi.track.appalive;

import com.quavotra.tq.bi.track.EventType;
import com.mdid.iidentifier.ui.Bi;
import com.mdid.iidentifier.ui.BiEventModel;

public class AppAliveModel {

    private boolean isForeground;

    private String step;

    public boolean isForeground() {
        return isForeground;
    }

    public void setForeground(boolean foreground) {
        isForeground = foreground;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public static void track(boolean isForeground, String step) {
        try {
            BiEventModel eventModel = new BiEventModel();
            AppAliveModel properties = new AppAliveModel();
            properties.setForeground(isForeground);
            properties.setStep(step);
            eventModel.setEventName(EventType.APP_ALIVE.getEventName());
            eventModel.setPropertiesObject(properties);
            Bi.track(eventModel);
        } catch (Exception ignored) {
        }
    }
}
