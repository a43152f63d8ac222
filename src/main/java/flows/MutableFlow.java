package flows;

import androidx.lifecycle.f0_2;

/**
 * The contact-us screen's state streams (the settings, the sent message's answer), under the name
 * its view model declares them by: a {@link androidx.lifecycle.MutableLiveData} (f0_2).
 */
public final class MutableFlow extends f0_2 {
}
