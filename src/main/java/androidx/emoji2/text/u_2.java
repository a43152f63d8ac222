package androidx.emoji2.text;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import app.validation.Validator;
import fields.FormField;
import forms.FormStateObserver;
import functions.Dismissible;
import functions.OneArgFunction;
import validation.EmptyState;
import validation.FieldState;
import validation.InvalidState;
import validation.ValidState;

/**
 * Two of the app's classes that R8 merged into one.
 * <p>
 * A form ({@link #form}): {@code b} its fields, {@code c} their combined state, {@code d} the
 * listener told when that state changes, {@code e} the action a valid submit runs, and {@code a}
 * whether a submit waits for the form to become valid. Each field is checked by its rules as its
 * text changes and on submit ({@link #f()}); {@link FormStateObserver} combines the states.
 * <p>
 * A request: {@code b} the use case, {@code c} its parameters, {@code d} the live data its states
 * go to, {@code e} the retry action an error state offers, and {@code a} whether session expiry is
 * handled.
 */
public final class u_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    /**
     * A request of the use case with no parameters (Unit); its states go to the live data, and an
     * error offers the retry action (RegisterViewModel; BaseObserver reads it from {@code e}).
     */
    public u_2(Object useCase, Object liveData, Object retry) {
        this.a = true;
        this.b = useCase;
        this.d = liveData;
        this.c = kotlin.Unit.INSTANCE;
        this.e = retry;
    }

    private u_2() {
    }

    /** A form over the fields; a null listener hears nothing. */
    public static u_2 form(List fields, OneArgFunction listener, Dismissible onValid) {
        u_2 form = new u_2();
        form.b = fields;
        // The form starts Empty, before any field has been checked.
        form.c = EmptyState.INSTANCE;
        // A no-op listener stands in for null, so state changes can be passed on without a null
        // check.
        form.d = listener != null ? listener : (OneArgFunction) state -> null;
        form.e = onValid;
        // One observer serves every field's watcher; each change reports only that field's new
        // state.
        FormStateObserver observer = new FormStateObserver(form);
        for (Object item : fields) {
            FormField field = (FormField) item;
            EditText editText = field.input.getEditText();
            // A layout without an EditText gets no watcher, so it is checked only on submit.
            if (editText != null) {
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Each edit checks only the edited field; the others keep their stored
                        // state.
                        observer.b(check(field));
                    }
                });
            }
        }
        return form;
    }

    /** Submits the form: every field is checked, and the action runs once the form is valid. */
    public final void f() {
        // Set before the checks, so a is already true when the observer hears each field.
        this.a = true;
        FormStateObserver observer = new FormStateObserver(this);
        for (Object item : (List) this.b) {
            observer.b(check((FormField) item));
        }
    }

    /** Checks the field's text by its rules; the first rule it fails shows its label as the error. */
    static FieldState check(FormField field) {
        TextInputLayout input = field.input;
        EditText editText = input.getEditText();
        // A layout without an EditText is checked as empty text.
        CharSequence text = editText != null ? editText.getText() : "";
        FieldState state = ValidState.INSTANCE;
        String error = null;
        // Rules run in list order; only the first failing rule's label shows, so the order sets
        // which error the user sees.
        for (Object rule : field.rules) {
            Validator validator = (Validator) rule;
            if (!validator.isValid(text)) {
                state = InvalidState.INSTANCE;
                error = validator.getLabel();
                break;
            }
        }
        // A null error clears the message an earlier failed check left.
        input.setError(error);
        field.state = state;
        return state;
    }
}
