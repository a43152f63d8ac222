/*
 * Saved UI state that keeps a map from string keys to bundles next to its parent state and moves
 * it through a parcel. writeToParcel writes the parent state, a count, a string array of keys and
 * a typed array of bundles, in that order. The parcel constructor reads them back in the same
 * order.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.m3_2;

import collection.IndexedMap;

import app.state2.BaseSavedState;

public final class ExtendableSavedState extends BaseSavedState {

    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new m3_2(12);

    public final IndexedMap states;

    public ExtendableSavedState(Parcelable parcelable) {
        super(parcelable);
        this.states = new IndexedMap();
    }

    public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int count = parcel.readInt();
        String[] keys = new String[count];
        // readStringArray needs an array of the written length, which is why count is read first;
        // if the lengths differ, the read throws.
        parcel.readStringArray(keys);
        Bundle[] bundles = new Bundle[count];
        parcel.readTypedArray(bundles, Bundle.CREATOR);
        this.states = new IndexedMap(count);
        for (int index = 0; index < count; index++) {
            // Keys and bundles pair up by position, matching the index order writeToParcel used.
            this.states.put(keys[index], bundles[index]);
        }
    }

    @Override
    public final String toString() {
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.states + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
        IndexedMap map = this.states;
        int size = map.size();
        parcel.writeInt(size);
        String[] keys = new String[size];
        Bundle[] bundles = new Bundle[size];
        // Keys and values are copied into parallel arrays in the map's index order, so the reader
        // can pair them by position.
        for (int index = 0; index < size; index++) {
            keys[index] = (String) map.keyAt(index);
            bundles[index] = (Bundle) map.valueAt(index);
        }
        parcel.writeStringArray(keys);
        // Flag 0 is passed for each bundle in place of the caller's flags.
        parcel.writeTypedArray(bundles, 0);
    }
}
