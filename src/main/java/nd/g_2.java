package nd;

import lambdas.FunctionReferenceBase;

/** R8's name for {@link kotlin.jvm.internal.FunctionReferenceImpl} (owner, name, JVM signature). */
public class g_2 extends FunctionReferenceBase {
    /**
     * The arguments are handed on to FunctionReferenceBase unchanged.
     */
    public g_2(int arity, Class owner, String name, String signature) {
        super(arity, owner, name, signature);
    }
}
