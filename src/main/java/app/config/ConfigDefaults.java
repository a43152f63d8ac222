/*
 * Keeps a single shared NoOpCallback instance in a public static final field.
 */
package app.config;

import configimpl.NoOpCallback;

public abstract class ConfigDefaults {

    public static final NoOpCallback noOpListener = new NoOpCallback();

}
