package faqdata;

import java.io.Closeable;

/**
 * The FAQ view model's use case under the name it is declared by: the FAQ call (app.faq.FaqApiCall
 * implements it), a use case the view model closes when it is cleared.
 */
public interface FaqRepository extends Closeable {
}
