package config;

/**
 * A process-wide state set from text, as kind 5 of app.tasks.TaskRunnable (an R8 merge group of
 * runnables) sets it: the text is parsed into {@link #value}, then applied. Nothing in the app
 * posts that kind and the library it came from is not known: the text is kept as given, and
 * applying it changes nothing else.
 */
public final class ConfigState {
    /**
     * The one shared instance. value is a plain field with no synchronization.
     */
    public static final ConfigState instance = new ConfigState();

    public Object value;

    public static Object parse(String text) {
        // The text is returned unparsed. A null stays null.
        return text;
    }

    public void apply() {
    }
}
