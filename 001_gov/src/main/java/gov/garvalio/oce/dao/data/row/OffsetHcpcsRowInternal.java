package gov.garvalio.oce.dao.data.row;

/**
 * One row of the HCPCS offset table, as the provider loads it. Set once, never changed.
 */
public final class OffsetHcpcsRowInternal {

	private final byte listId;
	private final String hcpcs;
	private final short loVersion;
	private final short hiVersion;
	private final int amount;

	public OffsetHcpcsRowInternal(final byte listId, final String hcpcs, final short loVersion,
			final short hiVersion, final int amount) {
		this.listId = listId;
		this.hcpcs = hcpcs;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
		this.amount = amount;
	}
}
