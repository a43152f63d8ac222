package functions;

/**
 * The migrations producer of a preferences data store: a {@link kotlin.jvm.functions.Function1}
 * from the context.
 */
public interface FileProducer extends kotlin.jvm.functions.Function1 {
}
