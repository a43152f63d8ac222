/*
 * Builds, when the class loads, a map entry default with string keys and DataStore preference
 * Value messages as values.
 */
package app.session2;

import androidx.datastore.preferences.protobuf.MapEntryLite;
import androidx.datastore.preferences.protobuf.WireFormat;

public abstract class PreferencesProto {

    public static final MapEntryLite defaultEntry;

    static {
        WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
        WireFormat.FieldType wrapperType = WireFormat.FieldType.MESSAGE;
        // A missing key or value falls back to the empty string or the default Value instance.
        defaultEntry = MapEntryLite.newDefaultInstance(keyType, "", wrapperType, androidx.datastore.preferences.PreferencesProto.Value.getDefaultInstance());
    }
}
