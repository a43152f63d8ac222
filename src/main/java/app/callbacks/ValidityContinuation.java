/*
 * Checks whether a received value is exactly the target this step was built for: a makes a fresh
 * copy holding the value, h compares the two, and k chains a and h.
 */
package app.callbacks;

public final class ValidityContinuation extends gd.h_2 implements md.p_2 {

    public Object inputValue;
    public final l0_2 target;

    public ValidityContinuation(l0_2 target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation continuation) {
        ValidityContinuation copy = new ValidityContinuation(target, continuation);
        copy.inputValue = value;
        return copy;
    }

    @Override
    public final Object h(Object result) {
        jb.b_2.J(result);
        l0_2 input = (l0_2) this.inputValue;
        l0_2 target = this.target;
        // True only when input is the same instance as target and target is neither a b_2 nor an
        // h_2; equal but distinct objects give false.
        return !(target instanceof b_2) && !(target instanceof h_2) && input == target;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((ValidityContinuation) a((l0_2) value, (kotlin.coroutines.Continuation) continuation)).h(ad.l_2.a);
    }
}
