package state;

import ui.state.SingleLiveEvent;

/** A live value each observer gets once: the app's {@link SingleLiveEvent}. */
public class SingleLiveData extends SingleLiveEvent {
}
