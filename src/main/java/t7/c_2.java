/*
 * Receives PhoneMetadata entries; e_2 stores each one in its map, while a_2 routes each by key.
 */
package t7;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

public interface c_2 {
    void a(PhoneMetadata event);
}
