package functions;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The base of the compiled Kotlin function references ({@code ::inflate}):
 * {@link kotlin.jvm.internal.FunctionReferenceImpl} with owner, name and JVM signature.
 */
public class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature) {
        // The flags argument is always 0; arity must match the parameter count of the referenced
        // function.
        super(arity, owner, name, signature, 0);
    }
}
