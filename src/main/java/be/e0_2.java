package be;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

import t7.b_2;

/**
 * One of R8's merged lambda classes; the selector given to the constructor picks the body.
 * Selector 24: the key of a metadata entry by region code, as libphonenumber's map-backed
 * container keys its geographical entries. Selector 29 is only handed to the session store's
 * preferences as their source, which nothing calls.
 */
public final class e0_2 implements b_2 {
    public final int a;

    public e0_2(int selector) {
        this.a = selector;
    }

    @Override
    public final Object e(PhoneMetadata event) {
        // Keys each entry by its region id, e.g. the "GB" entry is stored under "GB".
        return event.getId();
    }
}
