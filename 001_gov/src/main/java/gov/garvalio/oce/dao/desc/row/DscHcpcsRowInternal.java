package gov.garvalio.oce.dao.desc.row;

/**
 * One row of the table of HCPCS descriptions, as the provider loads it. Set once, never changed.
 */
public final class DscHcpcsRowInternal {

	private final String hcpcs;
	private final short loVersion;
	private final short hiVersion;
	private final String description;

	public DscHcpcsRowInternal(final String hcpcs, final short loVersion, final short hiVersion,
			final String description) {
		this.hcpcs = hcpcs;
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
