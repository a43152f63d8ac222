package app.layout;

import com.kizitonwose.calendar.view.Binder;

/** The calendar's day binder ({@link Binder}: create a container for a day view, bind a day). */
public interface PropertyBinder extends Binder {
}
