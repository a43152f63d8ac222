package androidx.lifecycle;

/** R8's name for {@link Observer}: {@code b} is {@code onChanged}. */
public interface g0_2<T> extends Observer<T> {
    void b(T value);

    @Override
    default void onChanged(T value) {
        // Implementers write only b; LiveData calls onChanged, which forwards to it.
        b(value);
    }
}
