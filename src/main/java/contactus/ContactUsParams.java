/*
 * Map-ready callback for the contact-us screen that turns the settings' latitude and longitude
 * into a LatLng. It passes that position, with the map wrapped in a MapHandle, to the activity's
 * showLocation helper.
 */
package contactus;

import com.belvalor.daleel.data.api.dto.AppSettingsDTO;
import com.belvalor.daleel.features.menu.contact_us.ContactUsActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;

import kotlin.text.StringsKt;

import mapview.MapHandle;

public final class ContactUsParams implements OnMapReadyCallback {
    public final ContactUsActivity activity;
    public final AppSettingsDTO settings;

    public ContactUsParams(ContactUsActivity contactUsActivity, AppSettingsDTO appSettingsDTO) {
        this.activity = contactUsActivity;
        this.settings = appSettingsDTO;
    }

    /**
     * The map is ready: shows the company's location from the settings on it (a coordinate that
     * is missing or not a number counts as 0).
     */
    @Override
    public final void onMapReady(GoogleMap map) {
        // Each coordinate is turned into text and then parsed. A null value becomes "null" and
        // fails to parse, as "abc" would. So "30.05" gives 30.05, while a null or blank value
        // falls back to 0.0 below.
        Double latitude = StringsKt.toDoubleOrNull(String.valueOf(settings.getContactUsLatitude()));
        Double longitude = StringsKt.toDoubleOrNull(String.valueOf(settings.getContactUsLongitude()));
        LatLng position = new LatLng(latitude != null ? latitude : 0.0, longitude != null ? longitude : 0.0);
        ContactUsActivity.onCreate$showLocation(activity, new MapHandle(map), position);
    }
}
