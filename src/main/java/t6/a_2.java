package t6;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.util.Map;

/** Writes a map entry as its key and value fields; every other selector fails for the given type. */
public final class a_2 implements r6.d_2 {

  /**
   * Selects the behaviour; only 1 encodes, and every other value fails for any type.
   */
  public final int a;

    public a_2( int i ) { this.a = i; }

    @Override public final void encode(Object obj, Object obj2) throws IOException {
    switch (a) {
      case 1:
        // Selector 1 needs a Map.Entry and an r6.e_2 context; the key is written before the value.
        final Map.Entry<?, ?> e = (Map.Entry<?, ?>) obj;
        r6.e_2 ctxt = (r6.e_2) obj2;
        ctxt.d(u6.f_2.g_3, e.getKey());
        ctxt.d(u6.f_2.h, e.getValue());
        break;
      default:
        // d_2 builds its fallback with selector 0, so types that reach that fallback end here.
        throw new EncodingException(
                "Couldn\'t find encoder for type " + obj.getClass().getCanonicalName());
    }
}
}
