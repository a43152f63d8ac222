package app.callbacks;

/**
 * Compile stand-in: R8's name for the DataStore state "not read yet" (see l0_2). Only library code
 * that R8 merged into an app class uses it; nothing in this build creates one.
 */
public final class b_2 extends l0_2 {
}
