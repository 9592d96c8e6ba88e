package com.pelvofen;

/**
 * One claim-level output value of a processed claim with its description from the tables.
 */
public class ClaimOutputFlag {

    private final String value;
    private final String description;

    public ClaimOutputFlag(String value, String description) {
        this.value = value;
        this.description = description;
    }

    public String toString() {
        return String.format("%s : %s", value, description);
    }
}
