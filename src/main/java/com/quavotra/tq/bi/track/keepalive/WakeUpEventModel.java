package com.quavotra.tq.bi.track.keepalive;

import com.quavotra.tq.StringFog;
import com.google.gson.annotations.SerializedName;

public class WakeUpEventModel {

    @SerializedName("wakeup_channel")
    private String wakeupChannel;

    @SerializedName("wakeup_step")
    private String wakeupStep;

    public String getWakeupChannel() {
        return wakeupChannel;
    }

    public void setWakeupChannel(String wakeupChannel) {
        this.wakeupChannel = wakeupChannel;
    }

    public String getWakeupStep() {
        return wakeupStep;
    }

    public void setWakeupStep(String wakeupStep) {
        this.wakeupStep = wakeupStep;
    }

    @Override
    public String toString() {
        return StringFog.decrypt("") + wakeupChannel + "'}";
    }
}
