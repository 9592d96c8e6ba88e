package gov.garvalio.oce.dao.data.row;

/**
 * One row of the code pair offset table, as the provider loads it. Set once, never changed.
 */
public final class OffsetCodepairRowInternal {

	private final byte listId;
	private final String code1;
	private final short loVersion;
	private final short hiVersion;
	private final String code2;
	private final int amount;
	private final int dateActivated;

	public OffsetCodepairRowInternal(final byte listId, final String code1, final short loVersion,
			final short hiVersion, final String code2, final int amount, final int dateActivated) {
		this.listId = listId;
		this.code1 = code1;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
		this.code2 = code2;
		this.amount = amount;
		this.dateActivated = dateActivated;
	}
}
