package r6;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * R8's name for firebase-encoders' {@link ObjectEncoder} (raw: the JSON encoder's context is
 * handed in as an Object, {@code encode(value, context)}).
 */
public interface d_2 extends ObjectEncoder {
}
