/*
 * Declares an empty final class that implements Component and adds no members.
 */
package app.di3;

import components.Component;

public final class BaseComponent implements Component {
}
