package zc;

/** R8's name for {@link javax.inject.Provider}. */
public interface a_2<T> extends javax.inject.Provider<T> {
}
