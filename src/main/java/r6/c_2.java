package r6;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * R8's name for firebase-encoders' {@link FieldDescriptor} as the JSON encoder (t6) reads it:
 * {@code a} is the field's name.
 */
public final class c_2 {
    public final FieldDescriptor descriptor;
    public final String a;

    public c_2(FieldDescriptor descriptor) {
        this.descriptor = descriptor;
        // The name is read once, at construction.
        this.a = descriptor.getName();
    }
}
