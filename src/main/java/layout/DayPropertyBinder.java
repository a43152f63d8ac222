package layout;

import app.layout.PropertyBinder;

/** The calendar's day binder as a day configuration is given it ({@link PropertyBinder}). */
public interface DayPropertyBinder extends PropertyBinder {
}
