/*
 * Recomputes an overall form state whenever a field reports a new state. The fields are read from
 * the form's list b, and the combined state is kept in c. The change callback d runs only when the
 * combined state differs from the previous one. While flag a is set, a valid or pending result
 * clears it, and only a valid result also dismisses e.
 */
package forms;

import android.util.Log;

import androidx.emoji2.text.u_2;
import androidx.lifecycle.g0_2;

import checks.NullChecks;

import collections.CollectionSizes;

import fields.FormField;

import functions.Dismissible;
import functions.OneArgFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import validation.EmptyState;
import validation.FieldState;
import validation.InvalidState;
import validation.PendingState;
import validation.ValidState;

public final class FormStateObserver implements g0_2 {
    public final u_2 form;

    public FormStateObserver(u_2 u_2) {
        this.form = u_2;
    }

    @Override // androidx.lifecycle.g0_2
    public final void b(Object obj) {
        // The reported state is used only for logging. The combined state is rebuilt from every
        // field's current state.
        FieldState fieldState = (FieldState) obj;
        NullChecks.checkNotNullParameter(this.form, "this$0");
        Log.d("FormValidator", "States: " + ((FieldState) this.form.c) + " and " + fieldState);
        FieldState previous = (FieldState) this.form.c;
        List list = (List) this.form.b;
        // Collects each field's state in list order.
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((FormField) it.next()).state);
        }
        Iterator it2 = arrayList.iterator();
        // A form with no fields throws UnsupportedOperationException instead of producing a state.
        if (!it2.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object next = it2.next();
        // Left fold over pairs. Invalid on either side gives Invalid, two Empty give Empty, and
        // one Empty gives Invalid. Otherwise any Pending gives Pending, else Valid. Example:
        // [Valid, Pending, Empty] first gives Pending, then Invalid. A single field keeps its own
        // state.
        while (it2.hasNext()) {
            Object next2 = it2.next();
            FieldState fieldState2 = (FieldState) next;
            FieldState fieldState3 = (FieldState) next2;
            if ((fieldState2 instanceof InvalidState) || (fieldState3 instanceof InvalidState)) {
                next = InvalidState.INSTANCE;
            } else if (fieldState2 instanceof EmptyState) {
                if (fieldState3 instanceof EmptyState) {
                    next = EmptyState.INSTANCE;
                } else {
                    next = InvalidState.INSTANCE;
                }
            } else if (fieldState3 instanceof EmptyState) {
                // only one side empty counts as invalid
                next = InvalidState.INSTANCE;
            } else {
                if ((fieldState2 instanceof PendingState) || (fieldState3 instanceof PendingState)) {
                    next = PendingState.INSTANCE;
                } else {
                    next = ValidState.INSTANCE;
                }
            }
        }
        FieldState combined = (FieldState) next;
        this.form.c = combined;
        // areEqual compares against the state stored before this update, so the callback fires
        // only on a real change.
        if (!NullChecks.areEqual(combined, previous)) {
            Log.d("FormValidator", "State changed to: " + ((FieldState) this.form.c));
            ((OneArgFunction) this.form.d).invoke((FieldState) this.form.c);
        }
        // When the combined state is Empty or Invalid, the flag stays set and nothing is
        // dismissed.
        if (this.form.a) {
            FieldState current = (FieldState) this.form.c;
            if (current instanceof ValidState) {
                this.form.a = false;
                ((Dismissible) this.form.e).dismiss();
            } else if (current instanceof PendingState) {
                this.form.a = false;
            }
        }
    }
}
