/*
 * Plays two roles depending on the constructor. With f_2 and h_2 it pairs the key prefixer with an
 * h_2 built from the loader, the parser and a sink chosen by i: 1 and 2 each give a single keyed
 * map, and any other value gives the a_2 splitter. With only a key extractor it becomes a receiver
 * that puts each PhoneMetadata into a ConcurrentHashMap under its extracted key, so a later entry
 * replaces an earlier one with the same key.
 */
package t7;

import be.e0_2;

import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;
import com.google.i18n.phonenumbers.metadata.init.MetadataParser;

import d2.p_2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import k2.h_2;

public final class e_2 implements d_2, c_2 {
    // Depending on the constructor: an entry map and its key extractor, or a file name provider and its loader.
    public final Object a;
    public final Object b;

    public e_2(f_2 f_, h_2 h_) {
        a = f_;
        b = h_;
    }

    public e_2(f_2 f_, MetadataLoader a_, MetadataParser b_, int i) {
        this(f_, new h_2(a_, b_, (c_2) (i != 1
                ? (i != 2 ? new a_2() : new e_2(new e0_2(24)))
                : new e_2(new p_2(24)))));
    }

    public e_2(b_2 keyExtractor) {
        a = new ConcurrentHashMap<>();
        this.b = keyExtractor;
    }

    @Override
    public final void a(PhoneMetadata event) {
        ((ConcurrentMap) a).put(((b_2) b).e(event), event);
    }
}
