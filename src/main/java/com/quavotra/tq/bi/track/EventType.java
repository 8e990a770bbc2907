/*
 * Lists the analytics event kinds; each constant holds the event name string its events carry.
 */
package com.quavotra.tq.bi.track;

public enum EventType {
    APP_ALIVE("app_alive"),
    FUNCTION("function");

    private final String eventName;

    EventType(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }
}
