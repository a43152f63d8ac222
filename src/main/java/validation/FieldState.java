package validation;

/**
 * The state of a form field, and of a form as its fields' states combined: Empty, Invalid, Pending
 * (a check still running) or Valid.
 */
public abstract class FieldState {
}
