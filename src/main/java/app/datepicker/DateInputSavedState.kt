/*
 * Keeps a date input's selected Calendar through state saving and restoring. The superclass state
 * is parceled first and the calendar second, as a Serializable.
 */
package app.datepicker

import android.os.Parcel
import android.os.Parcelable as a0_2
import java.util.Calendar
import androidx.customview.view.AbsSavedState as b_2

class DateInputSavedState : b_2 {
    var calendar: Calendar? = null

    constructor(source: Parcel, classLoader: ClassLoader?) : super(source, classLoader) {
        // A null calendar may be written here when no date was picked.
        this.calendar = source.readSerializable() as Calendar?
    }

    /**
     * The write order must match the Parcel constructor, which reads the super state before the
     * calendar; any other order would misread the parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(this.superState, flags)
        dest.writeSerializable(this.calendar)
    }

    override fun toString(): String {
        return "DateInput.SavedState{${Integer.toHexString(System.identityHashCode(this))}" + " calendar=" + this.calendar + "}"
    }

    constructor(parcelable: a0_2) : super(parcelable) {
    }

    companion object {
        @JvmField
        public val CREATOR: SavedStateCreator = SavedStateCreator()
    }
}
