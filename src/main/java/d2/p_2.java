package d2;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

import t7.b_2;

/**
 * One of R8's merged lambda classes; the selector given to the constructor picks the body. The
 * code uses selector 24: the key of a metadata entry by country calling code, as libphonenumber's
 * map-backed container keys its non-geographical entries.
 */
public final class p_2 implements b_2 {
    public final int a;

    public p_2(int selector) {
        this.a = selector;
    }

    @Override
    public final Object e(PhoneMetadata event) {
        // The selector is not read. For example, calling code 44 gives the key Integer 44.
        return Integer.valueOf(event.getCountryCode());
    }
}
