package app.lambdas;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The base of the compiled Kotlin function references ({@code ::inflate}):
 * {@link kotlin.jvm.internal.FunctionReferenceImpl} with owner, name and JVM signature.
 */
public class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature) {
        // The trailing 0 is the flags argument of FunctionReferenceImpl.
        super(arity, owner, name, signature, 0);
    }
}
