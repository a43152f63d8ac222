package lambdas;

/** A compiled Kotlin function reference ({@code ::inflate}): see {@link FunctionReferenceBase}. */
public class MethodReference extends FunctionReferenceBase {
    /**
     * Arity is the number of arguments the referenced function takes.
     */
    public MethodReference(int arity, Class owner, String name, String signature) {
        super(arity, owner, name, signature);
    }
}
