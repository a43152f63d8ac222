/*
 * Parcelable creator that rebuilds DateInputSavedState from a Parcel, with or without a class
 * loader, and makes typed arrays of it for the framework.
 */
package app.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import checks.NullChecks;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        NullChecks.checkNotNullParameter(parcel, "parcel");
        // Without a loader, null is passed in place of one.
        return new DateInputSavedState(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        NullChecks.checkNotNullParameter(parcel, "parcel");
        NullChecks.checkNotNullParameter(classLoader, "loader");
        return new DateInputSavedState(parcel, classLoader);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DateInputSavedState[size];
    }
}
