package x0;

import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/** R8's name for the compiled predicate of filterIsInstance&lt;TextView&gt;: {@code x} is it. */
public final class a_2 implements Function1<Object, Boolean> {
    public static final a_2 x = new a_2();

    @Override
    public Boolean invoke(Object value) {
        // Subclasses such as EditText and Button match too; null gives false.
        return value instanceof TextView;
    }
}
