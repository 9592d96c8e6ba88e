package com.ixdavik.bypass;

/**
 * Contractor bypass values of a line's payment method flag, as the description table lists them.
 * The first entry, a blank, sets no bypass.
 */
public enum PaymentMethodFlag_EN {
    NONE(" "),
    OPPS("0"),
    OUTSIDE_OPPS("1"),
    PER_DIEM("2"),
    NOT_PAID("3");

    private final String code;

    PaymentMethodFlag_EN(String code) {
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
