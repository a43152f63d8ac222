package query;

/** The attendance request of one month (SessionApiCall kind 5): year and month as text. */
public final class AttendanceQuery {
    public final String year;
    /**
     * Both values are kept as text, with no range check here.
     */
    public final String month;

    public AttendanceQuery(String year, String month) {
        this.year = year;
        this.month = month;
    }
}
