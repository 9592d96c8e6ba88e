package gov.garvalio.oce.dao.data.row;

/**
 * One row of the APC offset table, as the provider loads it. Set once, never changed.
 */
public final class OffsetApcRowInternal {

	private final byte groupId;
	private final byte listId;
	private final String apc;
	private final short loVersion;
	private final short hiVersion;
	private final int amount;

	public OffsetApcRowInternal(final byte groupId, final byte listId, final String apc,
			final short loVersion, final short hiVersion, final int amount) {
		this.groupId = groupId;
		this.listId = listId;
		this.apc = apc;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
		this.amount = amount;
	}
}
