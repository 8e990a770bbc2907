package com.quavotra.tq.bi.track.function;

import android.app.Activity;

import com.quavotra.tq.bi.track.EventType;
import com.mdid.iidentifier.ui.Bi;
import com.mdid.iidentifier.ui.BiEventModel;

public class FunctionEventModel {

    private String function_source;
    private int function_value;
    private String function_step;

    public String getFunction_source() {
        return function_source;
    }

    public void setFunction_source(String function_source) {
        this.function_source = function_source;
    }

    public int getFunction_value() {
        return function_value;
    }

    public void setFunction_value(int function_value) {
        this.function_value = function_value;
    }

    public String getFunction_step() {
        return function_step;
    }

    public void setFunction_step(String function_step) {
        this.function_step = function_step;
    }

    public static void track(Activity activity, int value) {
        try {
            BiEventModel eventModel = new BiEventModel();
            FunctionEventModel properties = new FunctionEventModel();
            properties.setFunction_source(activity.getClass().getName());
            properties.setFunction_value(value);
            eventModel.setEventName(EventType.FUNCTION.getEventName());
            eventModel.setPropertiesObject(properties);
            Bi.track(eventModel);
        } catch (Exception ignored) {
        }
    }

    public static void track(Activity activity, String step) {
        try {
            BiEventModel eventModel = new BiEventModel();
            FunctionEventModel properties = new FunctionEventModel();
            properties.setFunction_source(activity.getClass().getName());
            properties.setFunction_step(step);
            eventModel.setEventName(EventType.FUNCTION.getEventName());
            eventModel.setPropertiesObject(properties);
            Bi.track(eventModel);
        } catch (Exception ignored) {
        }
    }

    public static void track(String source, String step) {
        try {
            BiEventModel eventModel = new BiEventModel();
            FunctionEventModel properties = new FunctionEventModel();
            properties.setFunction_source(source);
            properties.setFunction_step(step);
            eventModel.setEventName(EventType.FUNCTION.getEventName());
            eventModel.setPropertiesObject(properties);
            Bi.track(eventModel);
        } catch (Exception ignored) {
        }
    }
}
