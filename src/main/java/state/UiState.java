package state;

import androidx.lifecycle.f0_2;

/**
 * The live data of a screen's one request (terms, privacy policy), under the name those screens
 * declare it by: a {@link androidx.lifecycle.MutableLiveData} (f0_2) of the request's states.
 */
public final class UiState extends f0_2 {
}
