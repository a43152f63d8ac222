package playservices;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Google Play services' availability check under the name the rewrite gave it; the status codes
 * are ConnectionResult's (0 success, 1 missing, 2 update required, ...).
 */
public final class PlayServicesAvailability {
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();
    public static final int REQUIRED_VERSION = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private PlayServicesAvailability() {
    }

    /**
     * Note the argument order: the minimum version comes before the context, the reverse of the
     * library call. Returns a ConnectionResult code, where 0 means success.
     */
    public final int checkAvailability(int minVersion, Context context) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minVersion);
    }
}
