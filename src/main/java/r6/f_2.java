package r6;

import com.google.firebase.encoders.ValueEncoder;

/**
 * R8's name for firebase-encoders' {@link ValueEncoder} (raw: the JSON encoder's context is handed
 * in as an Object, {@code encode(value, context)}).
 */
public interface f_2 extends ValueEncoder {
}
