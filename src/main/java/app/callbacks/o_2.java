package app.callbacks;

/**
 * Compile stand-in: R8's name for a message to a DataStore's actor (read or update), as
 * CombinerFunction case 0 reads it. Only library code that R8 merged into an app class uses it;
 * nothing in this build creates one.
 */
public abstract class o_2 {
}
