/*
 * Holds one crash upload as fields annotated with the header, body or URL each maps to. The
 * constructor fills the app identity from configuration, applyEventBody copies the per-event
 * values and setToken adds the token, so a request is complete only after both calls.
 */
package app.crash;

import com.huawei.agconnect.crash.internal.bean.DeviceInfo;
import com.huawei.agconnect.crash.internal.bean.EventBody;
import com.huawei.agconnect.https.annotation.Body;
import com.huawei.agconnect.https.annotation.Header;
import com.huawei.agconnect.https.annotation.Url;

import app.config.AgcConfig;
import app.config.AppInstance;

import instances.InstanceStore;

public final class CrashRequest {
    @Header("App-Id")
    private String appId;
    @Header("App-Ver")
    private String appVer;
    @Body
    private EventBody eventBody;
    @Header("Request-Id")
    private String requestId;
    @Header("Sdk-Ver")
    private String sdkVer;
    @Header("Device-Type")
    private String deviceType;
    /**
     * The placeholder host is swapped for the region host by the region interceptor before
     * sending, which keeps the /v1/crashlogs path.
     */
    @Url
    private String url = "https://localhost/v1/crashlogs";

    @Header("x-hasdk-productid")
    private String productId;
    @Header("x-hasdk-clientid")
    private String clientId;
    @Header("sdkVersion")
    private String sdkVersion = "1.9.1.302";
    @Header("Sdk-Name")
    private String sdkName;
    @Header("x-hasdk-token")
    private String token;
    @Header("x-hasdk-resourceid")
    private String resourceId;
    @Header("sdkPlatform")
    private String sdkPlatform = "Android";

    public CrashRequest() {
        // Configuration values are read once, here, so later configuration changes do not reach a
        // request that already exists.
        AgcConfig config = ((InstanceStore) AppInstance.getInstance()).config;
        this.appId = config.getConfigValue("client/app_id");
        this.productId = config.getConfigValue("client/product_id");
        this.resourceId = config.getConfigValue("service/analytics/resource_id");
        this.clientId = config.getConfigValue("client/client_id");
        sdkName = "agconnect-crash";
    }

    public final void applyEventBody(final EventBody eventBody) {
        this.eventBody = eventBody;
        // The event body must have a header and an event with device info, because each getter's
        // result is dereferenced without a null check.
        this.requestId = eventBody.getHeader().getRequestid();
        DeviceInfo deviceInfo = eventBody.getEvent().getDeviceInfo();
        appVer = deviceInfo.getAppver();
        sdkVer = deviceInfo.getLibver();
        deviceType = deviceInfo.getModel();
    }

    public final void setToken(final String token) {
        this.token = token;
    }
}
