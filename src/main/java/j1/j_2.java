package j1;

/**
 * Compile stand-in: R8's name for a navigation back-stack entry, as case 3 of
 * app.callbacks.CallbackLambda passes it on. That branch is the navigation library's own lambda
 * that R8 merged into the group; nothing in this build creates one.
 */
public final class j_2 {
}
