package common;

import androidx.emoji2.text.u_2;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.validation.Validator;
import fields.FormField;
import functions.Dismissible;
import kotlin.jvm.functions.Function0;

/**
 * The builder of the app's forms (the form is androidx.emoji2.text.u_2): each input is added with
 * the rules its text must pass, in the order they are checked, and {@link #listener} is the action
 * a valid submit runs. The login screen names it so; the other screens' spellings are thin
 * subclasses that only name the action differently.
 */
public class FormBuilder {
    /**
     * FormField entries are kept in the order addRule was called. The same input added twice gives
     * two entries.
     */
    public final List fields = new ArrayList();
    public Function0 listener;

    /**
     * The argument is the Kotlin default-arguments mask of the compiled call (26: the builder's
     * other options keep their defaults).
     */
    public FormBuilder(int defaults) {
    }

    /**
     * Each call adds a new field. An empty rules array adds an input with no checks.
     */
    public final void addRule(TextInputLayout input, Validator... rules) {
        FormField field = new FormField();
        field.input = input;
        Collections.addAll(field.rules, rules);
        fields.add(field);
    }

    /** The action a valid submit runs, under the name the caller set it by. */
    public Function0 action() {
        // Subclasses override this to return their own action. build reads this method, not the
        // field.
        return listener;
    }

    public final u_2 build() {
        // The cast throws ClassCastException when the action is not a Dismissible. A null listener
        // passes through.
        return u_2.form(fields, null, (Dismissible) action());
    }
}
