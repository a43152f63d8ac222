/*
 * Marker interface joining BaseContract with the runtime Callback type, declaring no methods.
 */
package app.contracts;

import runtime.Callback;

public interface FormContract extends BaseContract, Callback {
}
