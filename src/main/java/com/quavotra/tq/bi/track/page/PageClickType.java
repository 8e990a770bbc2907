/*
 * Holds the event name used for page click analytics events, in a single constant.
 */
package com.quavotra.tq.bi.track.page;

public enum PageClickType {
    APP_CLICK("app_click");

    private final String eventName;

    PageClickType(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }
}
