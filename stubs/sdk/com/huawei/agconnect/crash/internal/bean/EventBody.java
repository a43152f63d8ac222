package com.huawei.agconnect.crash.internal.bean;

/**
 * Stand-in for the AGConnect Crash SDK's EventBody (closed SDK, not served): one crash event as it
 * is sent, its header (with the request id) and the event (with the device info). It is the JSON
 * body of the upload, written field by field.
 */
public class EventBody {
    private Header header;
    private Event event;

    public Header getHeader() {
        return header;
    }

    public Event getEvent() {
        return event;
    }

    /** The event's header part. */
    public static class Header {
        private String requestid;

        public String getRequestid() {
            return requestid;
        }
    }

    /** The event part. */
    public static class Event {
        private DeviceInfo deviceInfo;

        public DeviceInfo getDeviceInfo() {
            return deviceInfo;
        }
    }
}
