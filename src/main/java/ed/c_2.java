package ed;

/**
 * Compile stand-in: R8's name for kotlin.coroutines.CombinedContext, built from an element and
 * the context to its left (see h_2). Only the standard library's own fold lambdas that R8 merged into app.callbacks.CombinerFunction use it; nothing in this build creates one.
 */
public final class c_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public c_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public h_2 v(Object key) {
        // Removing this node's own key drops the node and leaves what lies to its left.
        if (key.equals(this.element.getKey())) {
            return this.left;
        }
        // Otherwise the key is removed further left. An unchanged left keeps this node, an emptied
        // left leaves the lone element, and anything else builds a new node.
        h_2 newLeft = this.left.v(key);
        return newLeft == this.left ? this : newLeft == i_2.a ? this.element : new c_2(this.element, newLeft);
    }

    @Override
    public Object i(Object key) {
        // The outer element is checked first, so it shadows any element with the same key further
        // left.
        return key.equals(this.element.getKey()) ? this.element : this.left.i(key);
    }

    @Override
    public h_2 t(h_2 context) {
        // Adding the empty context changes nothing. Any other context must be a single element, or
        // the cast throws.
        return context == i_2.a ? this : new c_2((f_2) context, this);
    }
}
