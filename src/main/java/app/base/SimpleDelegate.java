/*
 * Final BaseDelegate subtype with no members of its own, used as AbstractDelegate's constructor
 * argument type.
 */
package app.base;

import delegates.BaseDelegate;

public final class SimpleDelegate extends BaseDelegate {
}
