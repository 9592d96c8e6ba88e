/*
 * Pairs a short version number, the same type as the loVersion and hiVersion bounds of the data
 * rows, with its start and end dates and a version id string.
 */
package gov.garvalio.oce.dao.data.row;

import gov.garvalio.oce.model.internal.ClaimDate;

import java.time.LocalDate;

/**
 * One row of the version range table: a version and the dates it covers, both inclusive, as
 * CCYYMMDD numbers.
 */
public final class VersionRangeRowInternal {

	private final short version;
	private final int dateStarted;
	private final int dateEnded;
	private final String versionId;

	public VersionRangeRowInternal(final short version, final int dateStarted, final int dateEnded,
			final String versionId) {
		this.version = version;
		this.dateStarted = dateStarted;
		this.dateEnded = dateEnded;
		this.versionId = versionId;
	}

	public final short getVersion() {
		return version;
	}

	public final int getDateStarted() {
		return dateStarted;
	}

	public final int getDateEnded() {
		return dateEnded;
	}

	public final String getVersionId() {
		return versionId;
	}

	/**
	 * Each call converts the stored int afresh through ClaimDate.getDateForInteger; nothing is
	 * cached, and the raw int getters suit plain numeric comparison.
	 */
	public final LocalDate getDateStartedAsDate() {
		return ClaimDate.getDateForInteger(dateStarted);
	}

	public final LocalDate getDateEndedAsDate() {
		return ClaimDate.getDateForInteger(dateEnded);
	}
}
