package app.reflect;

/** A compiled Kotlin function reference ({@code ::inflate}): see {@link lambdas.FunctionReferenceBase}. */
public class FunctionRef extends lambdas.FunctionReferenceBase {
    /**
     * Owner, name and signature identify the referenced function for equality and reflection.
     */
    public FunctionRef(int arity, Class owner, String name, String signature) {
        super(arity, owner, name, signature);
    }
}
