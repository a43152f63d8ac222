package com.huawei.hms.framework.network.grs;

/**
 * Stand-in for HMS network-grs's GrsApp (closed SDK, not served). {@link #getBrand} gives the
 * brand folder of the GRS assets followed by the separator; the stand-in has no brand, so it is
 * empty and the assets are read from the root.
 */
public final class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    private GrsApp() {
    }

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    public String getBrand(String separator) {
        return "";
    }
}
