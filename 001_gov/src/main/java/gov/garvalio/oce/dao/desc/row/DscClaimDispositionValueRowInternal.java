package gov.garvalio.oce.dao.desc.row;

/**
 * One row of the table of claim disposition value descriptions, as the provider loads it. Set
 * once, never changed.
 */
public final class DscClaimDispositionValueRowInternal {

	private final byte claimDispositionId;
	private final byte value;
	private final short loVersion;
	private final short hiVersion;
	private final String description;

	public DscClaimDispositionValueRowInternal(final byte claimDispositionId, final byte value,
			final short loVersion, final short hiVersion, final String description) {
		this.claimDispositionId = claimDispositionId;
		this.value = value;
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
