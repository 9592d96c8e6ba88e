package com.ixdavik.bypass;

/**
 * Contractor bypass values of a line's rejection/denial flag, as the description table lists them.
 * The first entry, a blank, sets no bypass.
 */
public enum DenialRejectionFlag_EN {
    NONE(" "),
    NOT_DENIED_OR_REJECTED("0"),
    DENIED_OR_REJECTED("1"),
    IGNORED_BY_ACTION_FLAG("2");

    private final String code;

    DenialRejectionFlag_EN(String code) {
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
