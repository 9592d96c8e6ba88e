package com.ixdavik.code;

/**
 * Line item action flag values, as the description table lists them. The first entry, a blank, is
 * read as 0.
 */
public enum ActionFlag_EN {
    NONE(" "),
    NO_ACTION("0"),
    IGNORE_DENIALS_AND_REJECTIONS("1"),
    DENIED_BY_PAYER("2"),
    REJECTED_BY_PAYER("3");

    private final String code;

    ActionFlag_EN(String code) {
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
