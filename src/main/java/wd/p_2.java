package wd;

/**
 * Compile stand-in: R8's name for kotlinx.coroutines' CompletableDeferred implementation (see
 * app.eventloop.e1_2). Only library code that R8 merged into an app class uses it; nothing in this
 * build creates one.
 */
public abstract class p_2 extends app.eventloop.e1_2 {
}
