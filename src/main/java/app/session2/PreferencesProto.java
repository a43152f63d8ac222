package app.session2;

import androidx.datastore.preferences.protobuf.b2_2;
import androidx.datastore.preferences.protobuf.d2_2;
import androidx.datastore.preferences.protobuf.f2_2;
import androidx.datastore.preferences.protobuf.p0_2;

public abstract class PreferencesProto {

    public static final p0_2 defaultEntry;

    static {
        b2_2 keyType = f2_2.c;
        d2_2 wrapperType = f2_2.MESSAGE;
        defaultEntry = new p0_2(keyType, wrapperType, PreferencesMessage.create());
    }
}
