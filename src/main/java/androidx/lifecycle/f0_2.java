package androidx.lifecycle;

/**
 * R8's name for {@link MutableLiveData}: {@code g} is {@code setValue}, {@code d} is
 * {@code observe}. Subclasses override the short names, so the long ones hand on to them.
 */
public class f0_2<T> extends MutableLiveData<T> {
    public void g(T value) {
        super.setValue(value);
    }

    public void d(LifecycleOwner owner, g0_2 observer) {
        super.observe(owner, observer);
    }

    /**
     * Calls through the long name go to g, so a subclass overriding g also sees them; g itself
     * ends in super.setValue, so there is no loop.
     */
    @Override
    public void setValue(T value) {
        g(value);
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // Only a g0_2 observer can be handed to d; any other observer goes straight to the base
        // observe.
        if (observer instanceof g0_2) {
            d(owner, (g0_2) observer);
        } else {
            super.observe(owner, observer);
        }
    }
}
