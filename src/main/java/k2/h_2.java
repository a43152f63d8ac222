package k2;

import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.metadata.init.MetadataParser;

import t7.c_2;

/**
 * The app's copy of libphonenumber's blocking bootstrapping guard: the loader and parser that read
 * the metadata files, and the container they fill.
 */
public final class h_2 {
    public final MetadataLoader a;
    public final MetadataParser b;
    public final c_2 c;

    /**
     * Stores the three as given; none is checked for null.
     */
    public h_2(MetadataLoader metadataLoader, MetadataParser metadataParser, c_2 metadataContainer) {
        this.a = metadataLoader;
        this.b = metadataParser;
        this.c = metadataContainer;
    }
}
