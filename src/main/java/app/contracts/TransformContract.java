/*
 * Marker interface joining Contract with OneArgFunction, declaring no methods of its own.
 */
package app.contracts;

import functions.OneArgFunction;

public interface TransformContract extends Contract, OneArgFunction {
}
