package md;

import kotlin.jvm.functions.Function4;

/**
 * R8's name for {@link Function4} as the list row binders implement it: {@code e(holder, binding,
 * item, position)} is its {@code invoke}.
 */
public interface r_2 extends Function4 {
    Object e(Object holder, c2.a_2 binding, Object item, Integer position);

    @Override
    default Object invoke(Object holder, Object binding, Object item, Object position) {
        // Throws ClassCastException when binding or position has the wrong type; nulls pass.
        return e(holder, (c2.a_2) binding, item, (Integer) position);
    }
}
