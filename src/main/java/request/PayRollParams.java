package request;

/** The month a payroll request asks for (GET payroll?year&month). */
public final class PayRollParams {
    /**
     * Both values are sent as given, with no range or format check here.
     */
    public final String year;
    public final String month;

    public PayRollParams(String year, String month) {
        this.year = year;
        this.month = month;
    }
}
