package gov.garvalio.oce.util;

/**
 * The span of table versions that the loaded data covers, from the earliest to the latest
 * version, both inclusive.
 */
public final class VersionRange {

	private final short loVersion;
	private final short hiVersion;

	public VersionRange(short loVersion, short hiVersion) {
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
	}

	public final short getLoVersion() {
		return loVersion;
	}

	public final short getHiVersion() {
		return hiVersion;
	}

	@Override
	public final String toString() {
		return loVersion + "-" + hiVersion;
	}
}
