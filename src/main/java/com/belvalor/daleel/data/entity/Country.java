package com.belvalor.daleel.data.entity;

/**
 * A country in the phone-code pickers: its name, the code a picker puts into the phone's country
 * code field, and its dial code ("+961"), which the register spinner shows (toString).
 */
public final class Country {
    private final String label;
    private final String code;
    private final String dialCode;

    public Country(String label, String code, String dialCode) {
        this.label = label;
        this.code = code;
        this.dialCode = dialCode;
    }

    public final String getLabel() {
        return label;
    }

    public final String getCode() {
        return code;
    }

    public final String getDialCode() {
        return dialCode;
    }

    /**
     * Spinners show toString, so changing it changes what the register spinner shows: the dial
     * code, not the name.
     */
    @Override
    public final String toString() {
        return dialCode;
    }
}
