/*
 * Carries the values of one APC row exactly as the constructor receives them; every field is
 * private and final, so a row never changes once built, and its version bounds are shorts like the
 * version number of VersionRangeRowInternal.
 */
package gov.garvalio.oce.dao.data.row;

/**
 * One row of the APC data table, as the provider loads it. Set once, never changed.
 */
public final class DataApcRowInternal {

	private final String apc;
	private final short loVersion;
	private final short hiVersion;
	private final String statusIndicator;
	private final byte paymentIndicator;
	private final int apcPayment;
	private final boolean mentalHealth;
	private final boolean erVisit;
	private final int deviceOffset;
	private final byte comp1Id;
	private final byte comp2Id;
	private final byte comp3Id;
	private final boolean capcSrs;

	/**
	 * Stores every argument as given, with no checks, so a null string or a hiVersion below
	 * loVersion is kept as is.
	 */
	public DataApcRowInternal(final String apc, final short loVersion, final short hiVersion,
			final String statusIndicator, final byte paymentIndicator, final int apcPayment,
			final boolean mentalHealth, final boolean erVisit, final int deviceOffset,
			final byte comp1Id, final byte comp2Id, final byte comp3Id, final boolean capcSrs) {
		this.apc = apc;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
		this.statusIndicator = statusIndicator;
		this.paymentIndicator = paymentIndicator;
		this.apcPayment = apcPayment;
		this.mentalHealth = mentalHealth;
		this.erVisit = erVisit;
		this.deviceOffset = deviceOffset;
		this.comp1Id = comp1Id;
		this.comp2Id = comp2Id;
		this.comp3Id = comp3Id;
		this.capcSrs = capcSrs;
	}
}
