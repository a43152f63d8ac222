package com.huawei.agconnect.crash.internal.bean;

/**
 * Stand-in for the AGConnect Crash SDK's DeviceInfo (closed SDK, not served): the device part of a
 * crash event, with the values the upload request copies into its headers.
 */
public class DeviceInfo {
    private String appver;
    private String libver;
    private String model;

    public String getAppver() {
        return appver;
    }

    public String getLibver() {
        return libver;
    }

    public String getModel() {
        return model;
    }
}
