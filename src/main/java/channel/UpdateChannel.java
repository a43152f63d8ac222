package channel;

import androidx.lifecycle.f0_2;

/** The live data the profile tab observes for its profile request's states. */
public final class UpdateChannel extends f0_2 {
}
