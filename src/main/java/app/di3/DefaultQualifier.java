package app.di3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The qualifier of a {@link Key} made for a type alone (Firebase components' Unqualified). */
@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultQualifier {
}
