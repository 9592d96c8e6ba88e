package com.ixdavik.bypass;

/**
 * Contractor bypass values of a line's packaging flag, as the description table lists them. The
 * first entry, a blank, sets no bypass.
 */
public enum PackagingFlag_EN {
    NONE(" "),
    NOT_PACKAGED("0"),
    PACKAGED("1"),
    PER_DIEM("2"),
    CONDITIONALLY_PACKAGED("3");

    private final String code;

    PackagingFlag_EN(String code) {
        this.code = code;
    }

    /**
     * The value as the combo box lists it and as it goes into the claim.
     */
    @Override
    public String toString() {
        return code;
    }
}
