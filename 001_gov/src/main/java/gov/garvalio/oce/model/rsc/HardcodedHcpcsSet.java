package gov.garvalio.oce.model.rsc;

/**
 * CPT/HCPCS codes that the program names itself rather than reading from a table, each with the
 * version span it is valid in. A version end of 0 means open-ended. The two surgical range
 * markers bound the surgical code range and are not looked up in the HCPCS table.
 */
public enum HardcodedHcpcsSet {
	SURGICAL_CODE_RANGE_START("10000", 0, 0),
	SURGICAL_CODE_RANGE_END("69999", 0, 0);

	private final String hcpcs;
	private final int versionStarted;
	private final int versionEnded;

	private HardcodedHcpcsSet(String hcpcs, int versionStarted, int versionEnded) {
		this.hcpcs = hcpcs;
		this.versionStarted = versionStarted;
		this.versionEnded = versionEnded;
	}

	public final String getHcpcs() {
		return hcpcs;
	}

	public final int getVersionStarted() {
		return versionStarted;
	}

	public final int getVersionEnded() {
		return versionEnded;
	}
}
