package app.callbacks;

/**
 * Coroutine body that reports whether the emitted value is the very same instance as target.
 */
public final class ValidityContinuation extends gd.h_2 implements md.p_2 {

    public Object inputValue;
    public final l0_2 target;

    public ValidityContinuation(l0_2 target, ed.d_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final ed.d_2 a(Object value, ed.d_2 continuation) {
        ValidityContinuation copy = new ValidityContinuation(target, continuation);
        copy.inputValue = value;
        return copy;
    }

    @Override
    public final Object h(Object result) {
        jb.b_2.J(result);
        l0_2 input = (l0_2) this.inputValue;
        l0_2 target = this.target;
        // When target is a b_2 or h_2 the result is always false; otherwise it is true only when
        // input and target are the same instance.
        return !(target instanceof b_2) && !(target instanceof h_2) && input == target;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((ValidityContinuation) a((l0_2) value, (ed.d_2) continuation)).h(ad.l_2.a);
    }
}
