/*
 * Labelled check: isValid tests one value and getLabel returns its label.
 */
package app.validation;

public interface Validator {
    String getLabel();

    boolean isValid(Object obj);
}
