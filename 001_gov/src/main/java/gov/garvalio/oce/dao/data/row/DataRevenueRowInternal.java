/*
 * Carries one revenue code row's values, final once set, with the code itself held as a short.
 */
package gov.garvalio.oce.dao.data.row;

/**
 * One row of the revenue code data table, as the provider loads it. Set once, never changed.
 */
public final class DataRevenueRowInternal {

	/**
	 * A short holds codes up to 32767; DataRevenueTableInternal files these rows under a String
	 * key, so the key text and this number are separate values.
	 */
	private final short revenueCode;
	private final short loVersion;
	private final short hiVersion;
	private final String statusIndicator;
	private final boolean notRecognized;
	private final boolean therapy;
	private final boolean bypassE48;
	private final boolean statutoryExclusion;
	private final boolean bundledInBiological;

	/**
	 * Stores each argument unchecked; the five booleans share one type, so their order must match.
	 */
	public DataRevenueRowInternal(final short revenueCode, final short loVersion, final short hiVersion,
			final String statusIndicator, final boolean notRecognized, final boolean therapy,
			final boolean bypassE48, final boolean statutoryExclusion,
			final boolean bundledInBiological) {
		this.revenueCode = revenueCode;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
		this.statusIndicator = statusIndicator;
		this.notRecognized = notRecognized;
		this.therapy = therapy;
		this.bypassE48 = bypassE48;
		this.statutoryExclusion = statutoryExclusion;
		this.bundledInBiological = bundledInBiological;
	}
}
