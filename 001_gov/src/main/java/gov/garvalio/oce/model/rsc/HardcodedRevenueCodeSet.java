package gov.garvalio.oce.model.rsc;

/**
 * Revenue codes that the program names itself rather than reading from a table. None is named by
 * this program's logic.
 */
public enum HardcodedRevenueCodeSet {
	;

	private final short revenueCode;

	private HardcodedRevenueCodeSet(int revenueCode) {
		this.revenueCode = (short) revenueCode;
	}

	/**
	 * Returned as a primitive, so callers compare it with ==.
	 */
	public final short getRevenueCode() {
		return revenueCode;
	}
}
