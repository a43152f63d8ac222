package u6;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

import r6.c_2;

/**
 * R8's name for firebase-encoders-proto's ProtobufDataEncoderContext, for the two descriptors the
 * map-entry encoder reads: {@code g_3} the key (field 1) and {@code h} the value (field 2).
 */
public final class f_2 {
    /**
     * In a protobuf map entry, tag 1 is the key and tag 2 is the value. Other numbers would not
     * decode as a map.
     */
    public static final c_2 g_3 = new c_2(FieldDescriptor.builder("key").withProperty(AtProtobuf.builder().tag(1).build()).build());
    public static final c_2 h = new c_2(FieldDescriptor.builder("value").withProperty(AtProtobuf.builder().tag(2).build()).build());

    private f_2() {
    }
}
