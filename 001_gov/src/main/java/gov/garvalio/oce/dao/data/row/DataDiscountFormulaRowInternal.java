package gov.garvalio.oce.dao.data.row;

/**
 * One row of the discount formula data table, as the provider loads it. Set once, never changed.
 */
public final class DataDiscountFormulaRowInternal {

	private final String discountKey;
	private final short loVersion;
	private final short hiVersion;
	private final int discountFormula;

	public DataDiscountFormulaRowInternal(final String discountKey, final short loVersion,
			final short hiVersion, final int discountFormula) {
		this.discountKey = discountKey;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
		this.discountFormula = discountFormula;
	}
}
