package com.pelvofen;

/**
 * One value code and its amount, as entered in the form or read from a claim.
 */
public class ValueCodes {

    private final String code;
    private final String amount;

    public ValueCodes(String code, String amount) {
        this.code = code;
        this.amount = amount;
    }

    public String getCode() {
        return code;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * The fixed-width form: the code in two characters, then the amount right-aligned in nine, so a
     * blank code gives a string that starts with a space.
     */
    public String toDomainString() {
        return String.format("%-2s%9s", code, amount);
    }

    public String toString() {
        return String.format("%s %s", code, amount);
    }
}
