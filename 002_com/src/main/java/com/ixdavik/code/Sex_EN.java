package com.ixdavik.code;

/**
 * Patient sex as the combo box lists it. The claim's sex code is the ordinal: 0 unknown, 1 male,
 * 2 female.
 */
public enum Sex_EN {
    UNKNOWN,
    MALE,
    FEMALE
}
