package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.ExtendableSavedState;
import app.state2.BaseSavedState;

/**
 * R8-merged Parcelable creators (no appcompat class), chosen by kind: 12 reads an
 * ExtendableSavedState; 3 reads a BaseSavedState, which is always the empty state (a parent state
 * must not be stored).
 */
@SuppressWarnings("rawtypes")
public final class m3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public m3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (this.kind == 12) {
            return new ExtendableSavedState(parcel, loader);
        }
        // Any kind but 12 reads this way: the parcel must hold a null parcelable, and a stored
        // parent state throws IllegalStateException.
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return BaseSavedState.EMPTY_STATE;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A null loader goes on to readParcelable, which then uses the default class loader.
        return createFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array's element type follows kind, matching the object createFromParcel gives.
        return this.kind == 12 ? new ExtendableSavedState[size] : new BaseSavedState[size];
    }
}
