/*
 * Supplies a Converter; PostRequest asks it for the converter that turns its value into a request
 * body.
 */
package app.http;

public abstract class ConverterProvider {
    public abstract Converter getConverter();
}
