/*
 * Looks up version-ranged rows under a String key made by TableKeyBuilder from a VALUE-only enum
 * map, giving back the full list or the single row valid for one version.
 */
package gov.garvalio.oce.dao.desc.table;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.desc.row.DscPkgRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DscPkgTableInternal {

	private FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private Map<String, List<DscPkgRowInternal>> table;

	public static enum DscPkgTableKey {
		VALUE
	}

	@SuppressWarnings("unused")
	private DscPkgTableInternal() {
		this(null);
	}

	public DscPkgTableInternal(Map<String, List<DscPkgRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}

	public final List<DscPkgRowInternal> getRowInternal(Map<DscPkgTableKey, String> tableKey) {
		List<DscPkgRowInternal> rowSet = table.get(TableKeyBuilder.createTableKey(tableKey));
		// Callers can loop over the result without a null check, since a missing or empty entry
		// becomes an empty list.
		return rowSet == null || rowSet.isEmpty() ? Collections.emptyList() : rowSet;
	}

	public final DscPkgRowInternal getRowInternal(Map<DscPkgTableKey, String> tableKey, short version) {
		for (DscPkgRowInternal row : getRowInternal(tableKey)) {
			if (row.getLoVersion() <= version && version <= row.getHiVersion()) {
				return row;
			}
		}
		return null;
	}
}
