package nd;

/**
 * The base of the compiled Kotlin function references: {@link kotlin.jvm.internal.FunctionReferenceImpl}
 * with owner, name and JVM signature.
 */
public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    /**
     * Owner, name and signature identify the referenced function; arity counts its arguments.
     */
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature) {
        super(arity, owner, name, signature, 0);
    }
}
