package gov.garvalio.oce.model.rsc;

import java.math.BigDecimal;

/**
 * Fixed amounts the claim model compares against.
 */
public final class OceClaimUtility {

	/** A non-zero charge below this amount is a token charge. */
	private static final BigDecimal TOKEN_CHARGE_AMOUNT = new BigDecimal("1.01");

	private OceClaimUtility() {
	}

	public static final BigDecimal getTokenChargeAmount() {
		return TOKEN_CHARGE_AMOUNT;
	}
}
