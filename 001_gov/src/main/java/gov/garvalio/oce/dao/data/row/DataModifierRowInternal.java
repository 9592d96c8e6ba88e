/*
 * Carries one modifier row's values, final once the constructor sets them;
 * DataModifierTableInternal files such rows under the modifier string.
 */
package gov.garvalio.oce.dao.data.row;

/**
 * One row of the modifier data table, as the provider loads it. Set once, never changed.
 */
public final class DataModifierRowInternal {

	private final String modifier;
	private final short loVersion;
	private final short hiVersion;
	private final int dateActivated;
	private final boolean ncci;
	private final boolean therapy;
	private final boolean nonDiscount;
	private final boolean diedTransferred;
	private final boolean deviceReqExclusion;

	/**
	 * Stores each argument as given, without checks; the five flags follow dateActivated in a
	 * fixed order, so swapping two boolean arguments still compiles and quietly changes the row.
	 */
	public DataModifierRowInternal(final String modifier, final short loVersion, final short hiVersion,
			final int dateActivated, final boolean ncci, final boolean therapy,
			final boolean nonDiscount, final boolean diedTransferred,
			final boolean deviceReqExclusion) {
		this.modifier = modifier;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
		this.dateActivated = dateActivated;
		this.ncci = ncci;
		this.therapy = therapy;
		this.nonDiscount = nonDiscount;
		this.diedTransferred = diedTransferred;
		this.deviceReqExclusion = deviceReqExclusion;
	}
}
