// Stand-in for the analytics SDK's event: its name and its properties.
package com.mdid.iidentifier.ui;

public class BiEventModel {

    private String eventName;
    private Object propertiesObject;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public Object getPropertiesObject() {
        return propertiesObject;
    }

    public void setPropertiesObject(Object propertiesObject) {
        this.propertiesObject = propertiesObject;
    }
}
