/*
 * Empty interface in the decision package; it declares no methods at all.
 */
package app.decision;

public interface DecisionCallback {
}
