package gov.garvalio.oce.dao.data.row;

/**
 * One row of the comprehensive APC data table, as the provider loads it. Set once, never changed.
 */
public final class DataCapcRowInternal {

	private final String hcpcs;
	private final short loVersion;
	private final short hiVersion;
	private final int rank;
	private final boolean complexityAdjustment;

	public DataCapcRowInternal(final String hcpcs, final short loVersion, final short hiVersion,
			final int rank, final boolean complexityAdjustment) {
		this.hcpcs = hcpcs;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
		this.rank = rank;
		this.complexityAdjustment = complexityAdjustment;
	}
}
