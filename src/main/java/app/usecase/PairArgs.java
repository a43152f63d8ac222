/*
 * Holds two strings and exposes them as component1 and component2. The only constructor sets value
 * and always leaves tag null.
 */
package app.usecase;

public final class PairArgs {
    public final String tag;
    public final String value;

    public PairArgs(String str) {
        this.value = str;
        this.tag = null;
    }

    public final String component1() {
        return tag;
    }

    public final String component2() {
        return value;
    }
}
