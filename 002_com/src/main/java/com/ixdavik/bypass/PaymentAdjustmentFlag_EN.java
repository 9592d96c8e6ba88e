package com.ixdavik.bypass;

/**
 * Contractor bypass values of a line's payment adjustment flags (both use this list), as the
 * description table lists them. The first entry, a blank, sets no bypass.
 */
public enum PaymentAdjustmentFlag_EN {
    NONE(" "),
    NO_ADJUSTMENT("0"),
    NO_DEDUCTIBLE("1"),
    BLOOD_DEDUCTIBLE("2"),
    NO_COINSURANCE("3"),
    NO_DEDUCTIBLE_OR_COINSURANCE("4");

    private final String code;

    PaymentAdjustmentFlag_EN(String code) {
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
