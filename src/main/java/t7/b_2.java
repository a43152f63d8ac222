/*
 * e_2 uses the result of e as the map key for an entry, and a_2 compares it with "001".
 */
package t7;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

public interface b_2 {
    Object e(PhoneMetadata event);
}
