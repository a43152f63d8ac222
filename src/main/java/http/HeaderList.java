package http;

/** OkHttp's Headers as this copy of Retrofit's internals reads them: names and values alternate. */
public final class HeaderList {
    /**
     * Names sit at even slots, each value right after: index 1 reads slots 2 and 3.
     */
    public final String[] namesAndValues;

    public HeaderList(String... namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
