/*
 * Marker interface joining Contract with SuspendFunction, declaring no methods of its own.
 */
package app.contracts;

import functions.SuspendFunction;

public interface ProviderContract extends Contract, SuspendFunction {
}
