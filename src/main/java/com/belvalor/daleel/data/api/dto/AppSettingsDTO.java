/*
 * Gson-mapped application settings: contact details and coordinates, record metadata, and Android
 * update information. Gson fills the private fields by their JSON keys. The getters expose only
 * the contact, version and force-update values, so appleApp, createdAt, id and updatedAt can be
 * reached only through equals, hashCode and toString. Those three methods go through all twelve
 * fields in declaration order.
 */
package com.belvalor.daleel.data.api.dto;

import checks.NullChecks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import text.StringBuilders;

public final class AppSettingsDTO {
    @Expose
    @SerializedName("apple_app")
    private String appleApp;
    @Expose
    @SerializedName("contact_us_email")
    private String contactUsEmail;
    @Expose
    @SerializedName("contact_us_info")
    private String contactUsInfo;
    @Expose
    @SerializedName("contact_us_latitude")
    private String contactUsLatitude;
    /**
     * Latitude and longitude stay as strings, and this class does no numeric parsing.
     */
    @Expose
    @SerializedName("contact_us_longitude")
    private String contactUsLongitude;
    @Expose
    @SerializedName("created_at")
    private String createdAt;
    /**
     * Boxed, so an absent id stays null instead of defaulting to 0.
     */
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("updated_at")
    private String updatedAt;
    /**
     * Kept as a string, so any version comparison happens outside this class.
     */
    @Expose
    @SerializedName("android_version")
    private String androidVersion;
    /**
     * Boxed Boolean, so a missing key gives null, which differs from an explicit false.
     */
    @Expose
    @SerializedName("force_update_android")
    private Boolean forceUpdateAndroid;
    /**
     * The JSON key is plain "title", mapped to the force-update title field.
     */
    @Expose
    @SerializedName("title")
    private String forceUpdateTitle;
    /**
     * In the same way, the plain "text" key becomes the force-update message.
     */
    @Expose
    @SerializedName("text")
    private String forceUpdateMessage;

    /**
     * May return null, so unboxing it directly to boolean would throw.
     */
    public final Boolean getForceUpdateAndroid() {
        return forceUpdateAndroid;
    }

    public final String getAndroidVersion() {
        return androidVersion;
    }

    public final String getContactUsEmail() {
        return contactUsEmail;
    }

    public final String getContactUsInfo() {
        return contactUsInfo;
    }

    public final String getContactUsLatitude() {
        return contactUsLatitude;
    }

    public final String getContactUsLongitude() {
        return contactUsLongitude;
    }

    public final String getForceUpdateMessage() {
        return forceUpdateMessage;
    }

    public final String getForceUpdateTitle() {
        return forceUpdateTitle;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettingsDTO)) {
            return false;
        }
        // All twelve fields must match, and the first mismatch returns false, so the order only
        // affects speed.
        AppSettingsDTO appSettingsDTO = (AppSettingsDTO) obj;
        if (!NullChecks.areEqual(this.appleApp, appSettingsDTO.appleApp)) {
            return false;
        }
        if (!NullChecks.areEqual(this.contactUsEmail, appSettingsDTO.contactUsEmail)) {
            return false;
        }
        if (!NullChecks.areEqual(this.contactUsInfo, appSettingsDTO.contactUsInfo)) {
            return false;
        }
        if (!NullChecks.areEqual(this.contactUsLatitude, appSettingsDTO.contactUsLatitude)) {
            return false;
        }
        if (!NullChecks.areEqual(this.contactUsLongitude, appSettingsDTO.contactUsLongitude)) {
            return false;
        }
        if (!NullChecks.areEqual(this.createdAt, appSettingsDTO.createdAt)) {
            return false;
        }
        if (!NullChecks.areEqual(this.id, appSettingsDTO.id)) {
            return false;
        }
        if (!NullChecks.areEqual(this.updatedAt, appSettingsDTO.updatedAt)) {
            return false;
        }
        if (!NullChecks.areEqual(this.androidVersion, appSettingsDTO.androidVersion)) {
            return false;
        }
        if (!NullChecks.areEqual(this.forceUpdateAndroid, appSettingsDTO.forceUpdateAndroid)) {
            return false;
        }
        if (!NullChecks.areEqual(this.forceUpdateTitle, appSettingsDTO.forceUpdateTitle)) {
            return false;
        }
        return NullChecks.areEqual(this.forceUpdateMessage, appSettingsDTO.forceUpdateMessage);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String apple = this.appleApp;
        int lastHash = 0;
        // Each step adds a field hash (null counts as 0) and multiplies by 31, and the last field
        // is added without the multiply. Example: with only forceUpdateMessage set to "a", the
        // first eleven steps give 0, then 0 + 97 = 97.
        int result = (apple == null ? 0 : apple.hashCode()) * 31;
        String email = this.contactUsEmail;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String info = this.contactUsInfo;
        result = (result + (info == null ? 0 : info.hashCode())) * 31;
        String latitude = this.contactUsLatitude;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        String longitude = this.contactUsLongitude;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String created = this.createdAt;
        result = (result + (created == null ? 0 : created.hashCode())) * 31;
        Integer num = this.id;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        String updated = this.updatedAt;
        result = (result + (updated == null ? 0 : updated.hashCode())) * 31;
        String version = this.androidVersion;
        result = (result + (version == null ? 0 : version.hashCode())) * 31;
        Boolean forceUpdate = this.forceUpdateAndroid;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true and false settings hash
        // differently.
        result = (result + (forceUpdate == null ? 0 : forceUpdate.hashCode())) * 31;
        String title = this.forceUpdateTitle;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String message = this.forceUpdateMessage;
        if (message != null) {
            lastHash = message.hashCode();
        }
        return result + lastHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Output lists the fields in declaration order, with null values printed as the text null.
        StringBuilder sb = new StringBuilder("AppSettingsDTO(appleApp=");
        sb.append(this.appleApp);
        sb.append(", contactUsEmail=");
        sb.append(this.contactUsEmail);
        sb.append(", contactUsInfo=");
        sb.append(this.contactUsInfo);
        sb.append(", contactUsLatitude=");
        sb.append(this.contactUsLatitude);
        sb.append(", contactUsLongitude=");
        sb.append(this.contactUsLongitude);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", androidVersion=");
        sb.append(this.androidVersion);
        // The forceUpdateAndroid field is printed under the label androidForceUpdate.
        sb.append(", androidForceUpdate=");
        sb.append(this.forceUpdateAndroid);
        sb.append(", forceUpdateTitle=");
        sb.append(this.forceUpdateTitle);
        sb.append(", forceUpdateMessage=");
        return StringBuilders.appendAndBuild(sb, this.forceUpdateMessage, ')');
    }
}
