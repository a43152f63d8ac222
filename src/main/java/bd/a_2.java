package bd;

/**
 * R8's name for {@link kotlin.collections.AbstractCollection}, whose toString lambda is case 18 of
 * app.callbacks.CallbackLambda.
 */
public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
