package selection;

/**
 * What a date-range dialog lets the user pick.
 */
public enum SelectionMode {
    MONTH,
    YEAR,
    CUSTOM
}
