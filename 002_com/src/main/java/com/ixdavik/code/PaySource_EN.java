package com.ixdavik.code;

/**
 * Pay source of a non-OPPS claim. It is shown in the report only; the claim does not carry it.
 */
public enum PaySource_EN {
    NONE(" "),
    MEDICARE("1"),
    OTHER("2");

    private final String code;

    PaySource_EN(String code) {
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
