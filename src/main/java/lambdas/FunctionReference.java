package lambdas;

/** The compiled function references' base ({@link FunctionReferenceBase}) under another name. */
public class FunctionReference extends FunctionReferenceBase {
    /**
     * Arity is the number of arguments the referenced function takes.
     */
    public FunctionReference(int arity, Class owner, String name, String signature) {
        super(arity, owner, name, signature);
    }
}
