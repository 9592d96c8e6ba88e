/*
 * Carries one diagnosis row's values as passed to the constructor, final once set;
 * DataDx10TableInternal files such rows under the diagnosis string.
 */
package gov.garvalio.oce.dao.data.row;

/**
 * One row of the diagnosis data table, as the provider loads it. Set once, never changed.
 */
public final class DataDx10RowInternal {

	private final String diagnosis;
	private final short loVersion;
	private final short hiVersion;
	/**
	 * The age bounds are bytes, so an age the loader passes must lie in -128 to 127; an int
	 * narrowed to a byte before the call wraps, 200 becoming -56.
	 */
	private final byte loAge;
	private final byte hiAge;
	private final byte sex;
	private final boolean externalCause;
	private final boolean mentalHealth;
	private final boolean manifestation;
	private final boolean codeFirst;
	private final boolean unacceptablePdx;
	private final boolean unacceptablePdxExclusion;

	/**
	 * Stores each argument with no checks, so inconsistent bounds are kept as given.
	 */
	public DataDx10RowInternal(final String diagnosis, final short loVersion, final short hiVersion,
			final byte loAge, final byte hiAge, final byte sex, final boolean externalCause,
			final boolean mentalHealth, final boolean manifestation, final boolean codeFirst,
			final boolean unacceptablePdx, final boolean unacceptablePdxExclusion) {
		this.diagnosis = diagnosis;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
		this.loAge = loAge;
		this.hiAge = hiAge;
		this.sex = sex;
		this.externalCause = externalCause;
		this.mentalHealth = mentalHealth;
		this.manifestation = manifestation;
		this.codeFirst = codeFirst;
		this.unacceptablePdx = unacceptablePdx;
		this.unacceptablePdxExclusion = unacceptablePdxExclusion;
	}
}
