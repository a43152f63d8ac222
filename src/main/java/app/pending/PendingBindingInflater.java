package app.pending;

import app.decision.ToolbarInflater;

/** The toolbar of the pending decisions list: {@link ToolbarInflater} (ToolbarAppBinding.inflate). */
public final class PendingBindingInflater extends ToolbarInflater {
    public static final PendingBindingInflater INSTANCE = new PendingBindingInflater();

    /**
     * Forwards the same argument to the inherited invoke and returns its binding.
     */
    public final Object inflate(Object layoutInflater) {
        return invoke(layoutInflater);
    }
}
