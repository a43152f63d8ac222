package fields;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

import validation.EmptyState;
import validation.FieldState;

/**
 * One field of a form and its current state, which the form combines with the others'; a field
 * starts empty.
 */
public final class FormField {
    /**
     * Starts as EmptyState rather than null, so the form can combine this field's state before the
     * field is ever checked.
     */
    public FieldState state = EmptyState.INSTANCE;
    /** The input the field reads, and the rules (app.validation.Validator) its text must pass. */
    public TextInputLayout input;
    public final List rules = new ArrayList();
}
