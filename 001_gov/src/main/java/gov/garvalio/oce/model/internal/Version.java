package gov.garvalio.oce.model.internal;

/**
 * A table version number with the dates it covers and its published id.
 */
public final class Version extends ValueHolder<Short> {

	private ClaimDate dateStarted;
	private ClaimDate dateEnded;
	private String versionId;

	public Version() {
	}

	public Version(short value, ClaimDate dateStarted, ClaimDate dateEnded, String versionId) {
		super(value);
		this.dateStarted = dateStarted;
		this.dateEnded = dateEnded;
		this.versionId = versionId;
	}

	public final String getVersionId() {
		return versionId;
	}
}
