/*
 * Parameter handler that spreads a multi-valued argument over a delegate handler, applying the
 * delegate once per element in order. Kind 0 reads the value as an Iterable. Any other kind reads
 * it as an array through java.lang.reflect.Array, which also accepts primitive arrays.
 */
package net;

import handlers.ParamHandler;

import java.lang.reflect.Array;
import java.util.Iterator;

public final class CollectionEntryConverter extends ParamHandler {
    public final ParamHandler delegate;
    public final int kind;

    public CollectionEntryConverter(ParamHandler paramHandler, int i) {
        this.kind = i;
        this.delegate = paramHandler;
    }

    @Override
    public final void apply(RequestAssembler requestAssembler, Object obj) {
        int i = this.kind;
        ParamHandler paramHandler = this.delegate;
        switch (i) {
            case 0:
                Iterable iterable = (Iterable) obj;
                // A null argument adds nothing. Null elements are still passed to the delegate,
                // and the delegate decides what to do with them.
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        paramHandler.apply(requestAssembler, it.next());
                    }
                    return;
                }
                return;
            default:
                if (obj != null) {
                    // Array.getLength throws IllegalArgumentException if the argument is not an
                    // array.
                    int length = Array.getLength(obj);
                    for (int i2 = 0; i2 < length; i2++) {
                        paramHandler.apply(requestAssembler, Array.get(obj, i2));
                    }
                    return;
                }
                return;
        }
    }
}
