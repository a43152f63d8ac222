/*
 * Parcelable base for saved view state that carries the parent's saved state. EMPTY_STATE stands
 * for having no parent state: the Parcelable constructor stores it as null, writeToParcel then
 * writes null, and the Parcel constructor turns a null read back into EMPTY_STATE.
 */
package app.state2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.m3_2;

public abstract class BaseSavedState implements Parcelable {

    public static final Parcelable.Creator<BaseSavedState> CREATOR;
    public static final EmptyState EMPTY_STATE;
    public final Parcelable superState;

    static {
        EmptyState emptyState = new EmptyState();
        EMPTY_STATE = emptyState;
        CREATOR = new m3_2(3);
    }

    public BaseSavedState() {
        this.superState = null;
    }

    public BaseSavedState(final Parcelable parcelable) {
        if (parcelable != null) {
            this.superState = parcelable == EMPTY_STATE ? null : parcelable;
        } else {
            // Null is rejected; a caller with no parent state passes EMPTY_STATE instead.
            throw new IllegalArgumentException("superState must not be null");
        }
    }

    public BaseSavedState(final Parcel parcel, final ClassLoader classLoader) {
        final Parcelable parcelable = parcel.readParcelable(classLoader);
        // A missing parent in the parcel is kept as EMPTY_STATE, not null.
        this.superState = parcelable == null ? EMPTY_STATE : parcelable;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeParcelable(this.superState, n);
    }
}
