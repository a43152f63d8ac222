package app.callbacks;

/**
 * Compile stand-in: R8's name for the state of a DataStore (its value, a read failure or the final
 * state), as ValidityContinuation and CallbackLambda case 0 read it. Only library code that R8
 * merged into an app class uses it; nothing in this build creates one.
 */
public abstract class l0_2 {
}
