package com.huawei.hms.push;

/**
 * Stand-in for HMS push's RemoteMessage (closed SDK, not served): a received push message with the
 * parts its receiver reads: the data payload (JSON text), the time to live in seconds (0 when the
 * message carries none) and the time it was sent in milliseconds (0 when unknown).
 */
public class RemoteMessage {
    private final String data;
    private final int ttl;
    private final long sentTime;

    public RemoteMessage(String data, int ttl, long sentTime) {
        this.data = data;
        this.ttl = ttl;
        this.sentTime = sentTime;
    }

    public String getData() {
        return data;
    }

    public int getTtl() {
        return ttl;
    }

    public long getSentTime() {
        return sentTime;
    }
}
