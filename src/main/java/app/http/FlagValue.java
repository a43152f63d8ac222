/*
 * Wraps one int flag; ReflectionHelper keeps two instances, ENABLED with 1 and DISABLED with 0.
 */
package app.http;

public final class FlagValue extends ReflectionHelper {
        public final int flag;

        public FlagValue(int flag) {
            super();
            this.flag = flag;
        }
    }
