package com.ixdavik.code;

/**
 * The claim's OPPS flag as the combo box lists it. The claim's code is the ordinal plus one: 1 OPPS,
 * 2 non-OPPS.
 */
public enum Opps_EN {
    OPPS,
    NONOPPS
}
