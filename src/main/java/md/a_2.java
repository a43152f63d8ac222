package md;

import kotlin.jvm.functions.Function0;

/** R8's name for {@link kotlin.jvm.functions.Function0}; {@code m} is its {@code invoke}. */
public interface a_2<R> extends functions.ZeroArgLambda<R> {
    R m();

    @Override
    default R invoke() {
        // Invoke forwards to m, so implementers write only m.
        return m();
    }
}
