package t7;

import be.e0_2;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

import d2.p_2;

/** Stores entries whose key is "001" in the first container and all other entries in the second. */
public final class a_2 implements c_2 {
    public final e_2 a = new e_2(new p_2(24));
    public final e_2 b = new e_2(new e0_2(24));

    @Override
    public final void a(PhoneMetadata event) {
        // The key comes from b's extractor; an exact match on "001" sends the event to a, and
        // everything else goes to b.
        final var key = (String) ((b_2) b.b).e(event);
        if (!key.equals("001")) {
            b.a(event);
        } else {
            a.a(event);
        }
    }
}
