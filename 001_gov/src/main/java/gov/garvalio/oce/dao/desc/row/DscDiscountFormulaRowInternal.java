package gov.garvalio.oce.dao.desc.row;

/**
 * One row of the table of discount formula descriptions, as the provider loads it. Set once, never
 * changed.
 */
public final class DscDiscountFormulaRowInternal {

	private final String discountKey;
	private final short loVersion;
	private final short hiVersion;
	private final String description;

	public DscDiscountFormulaRowInternal(final String discountKey, final short loVersion,
			final short hiVersion, final String description) {
		this.discountKey = discountKey;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
		this.description = description;
	}

	public final short getLoVersion() {
		return loVersion;
	}

	public final short getHiVersion() {
		return hiVersion;
	}

	public final String getDescription() {
		return description;
	}
}
