package w6;

import android.content.Context;

import coil.Coil;
import q2.m_2;

/** Statics that R8 merged into one class: {@code r} is Coil's {@code imageLoader(context)}. */
public final class d_2 {
    private d_2() {
    }

    public static m_2 r(Context context) {
        // A new wrapper on each call, around Coil's shared loader.
        return new m_2(Coil.imageLoader(context));
    }
}
