package app.pending;

import app.decision.ToolbarInflater;

/** The toolbar of the decision screen: {@link ToolbarInflater} (ToolbarAppBinding.inflate). */
public final class SubmitBindingInflater extends ToolbarInflater {
    public static final SubmitBindingInflater INSTANCE = new SubmitBindingInflater();

    /**
     * Forwards the same argument to the inherited invoke and returns its binding.
     */
    public final Object inflate(Object layoutInflater) {
        return invoke(layoutInflater);
    }
}
