/*
 * Pairs a method that turns a View into a calendar ViewContainer with a method taking a container
 * and a value.
 */
package t8;

import android.view.View;

public interface a_2 {
    com.kizitonwose.calendar.view.ViewContainer f(View view);
    void d(com.kizitonwose.calendar.view.ViewContainer container, Object value);
}
