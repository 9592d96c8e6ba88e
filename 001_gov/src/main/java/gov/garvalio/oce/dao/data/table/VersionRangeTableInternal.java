package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.VersionRangeRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;
import gov.garvalio.oce.util.VersionRange;

import java.util.List;
import java.util.Map;

/**
 * The version range table: its rows in file order, the earliest version first.
 */
public final class VersionRangeTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final List<VersionRangeRowInternal> table;

	public static enum VersionRangeTableKey {
		/** A claim date as CCYYMMDD. */
		TARGET_DATE
	}

	public VersionRangeTableInternal(final List<VersionRangeRowInternal> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}

	/**
	 * Returns the first row whose dates hold the target date (both bounds inclusive), or null when
	 * there is no date or no row holds it.
	 */
	public final VersionRangeRowInternal getRowInternal(final Map<VersionRangeTableKey, String> tableKey) {
		final String targetDate = tableKey.get(VersionRangeTableKey.TARGET_DATE);
		if (targetDate == null) {
			return null;
		}
		final int date = Integer.parseInt(targetDate);
		for (VersionRangeRowInternal row : table) {
			if (row.getDateStarted() <= date && date <= row.getDateEnded()) {
				return row;
			}
		}
		return null;
	}

	public final VersionRangeRowInternal getFirstRowInternal() {
		return table.isEmpty() ? null : table.get(0);
	}

	public final VersionRangeRowInternal getLastRowInternal() {
		return table.isEmpty() ? null : table.get(table.size() - 1);
	}

	/**
	 * Returns the versions from the first row's to the last row's, or null for an empty table.
	 */
	public final VersionRange getVersionRange() {
		return table.isEmpty() ? null : new VersionRange(getFirstRowInternal().getVersion(), getLastRowInternal().getVersion());
	}
}
