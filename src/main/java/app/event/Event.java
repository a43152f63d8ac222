package app.event;

import ui.state.SuccessState;

/** The result of a leave request (apply, change, cancel), posted as a success state. */
public final class Event extends SuccessState {
    public Event(Object data) {
        // The request's result is carried as the success state's data.
        super(data);
    }
}
