package functions;

import androidx.viewbinding.ViewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A list row binder, a {@link kotlin.jvm.functions.Function4}: it gets the row's holder, its
 * binding, the item and the position. A binder defines either form of invoke; each hands on to
 * the other.
 */
public interface Callback4 extends Function4 {
    /**
     * Each default calls the other, so an implementation must override one of them or the calls
     * recurse until the stack overflows.
     */
    default Unit invoke(Object holder, ViewBinding binding, Object item, Integer position) {
        invoke(holder, (Object) binding, item, (Object) position);
        return Unit.INSTANCE;
    }

    @Override
    default Object invoke(Object holder, Object binding, Object item, Object position) {
        // A binding that is not a ViewBinding, or a position that is not an Integer, fails the
        // cast here.
        return invoke(holder, (ViewBinding) binding, item, (Integer) position);
    }
}
