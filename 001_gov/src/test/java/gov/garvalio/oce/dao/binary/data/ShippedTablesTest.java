/*
 * Checks that the binary providers and the factory's DAOs load, and that they answer lookups by
 * date, code and version, including null for a miss and the line flags set when a code cannot be
 * found. The providers are reached through their getInstance singletons, and the DAOs through one
 * BinaryDataDaoFactory per test instance.
 */
package gov.garvalio.oce.dao.binary.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.binary.BinaryDataProvider;
import gov.garvalio.oce.dao.binary.BinaryDescriptionProvider;
import gov.garvalio.oce.dao.data.DataDaoFactory;
import gov.garvalio.oce.dao.data.DataHcpcsDao;
import gov.garvalio.oce.dao.data.VersionRangeDao;
import gov.garvalio.oce.dao.data.row.DataHcpcsRowInternal;
import gov.garvalio.oce.dao.desc.table.DscHcpcsTableInternal.DscHcpcsTableKey;
import gov.garvalio.oce.model.internal.ClaimDate;
import gov.garvalio.oce.model.internal.LineItemInternal;
import gov.garvalio.oce.model.rsc.LineFlags;
import gov.garvalio.oce.model.rsc.TableFlags;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Reads the tables shipped with the program (Version_Range: versions 101 to 103 for 2025 to 2027)
 * through the providers and the DAOs of the factory.
 */
class ShippedTablesTest {

	private final DataDaoFactory factory = new BinaryDataDaoFactory();

	@Test
	void everyTableLoads() {
		assertTrue(BinaryDataProvider.getInstance().isInitialized());
		assertTrue(BinaryDescriptionProvider.getInstance().isInitialized());
		// The factory's own INITIALIZATION_SUCCESSFUL flag is checked alongside each provider's
		// state.
		assertTrue(factory.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL));
	}

	@Test
	void versionForDateInsideAndOutsideTheRanges() {
		final VersionRangeDao dao = factory.getVersionRangeDao();
		// A date on the first day of a range maps to that range's version; a date before every
		// range gives null rather than a result.
		assertEquals(Short.valueOf((short) 102), dao.getVersion(new ClaimDate("20260101")).getValue());
		assertNull(dao.getVersion(new ClaimDate("20241231")));
	}

	@Test
	void hcpcsRowByCodeAndVersion() {
		final DataHcpcsDao dao = factory.getDataHcpcsDao();
		final DataHcpcsRowInternal row = dao.getRow("G0463", (short) 101);
		assertEquals("05012", row.getApc());
		assertEquals("V", row.getStatusIndicator());
		// A row needs both the code and a version that holds it: the known code at version 100 and
		// an unknown code at 101 both give null.
		assertNull(dao.getRow("G0463", (short) 100));
		assertNull(dao.getRow("ZZZZZ", (short) 101));
	}

	@Test
	void unknownCodeWithEndDateOutsideTheRangesIsFlaggedInvalid() {
		final LineItemInternal line = LineItemInternal.create();
		line.setHcpcs("ZZZZZ");
		line.setServiceDate("20250615");
		// No version holds the end date, so the next-version fallback has no version to look in.
		factory.getDataHcpcsDao().loadData(line, (short) 101, new ClaimDate("20300101"));
		// The line is marked invalid, and because no later version was searched the future-version
		// flag stays clear.
		assertTrue(line.getFlags().isSet(LineFlags.INPUT_INVALID_HCPCS));
		assertFalse(line.getFlags().isSet(LineFlags.HCPCS_VALID_IN_FUTURE_VERSION));
	}

	@Test
	void hcpcsDescription() {
		// createTableKeyMap gives a map keyed by DscHcpcsTableKey; only HCPCS is set before the
		// row is looked up at version 103.
		final Map<DscHcpcsTableKey, String> key = TableKeyBuilder.createTableKeyMap(DscHcpcsTableKey.class);
		key.put(DscHcpcsTableKey.HCPCS, "G0463");
		assertEquals("Hospital outpatient clinic visit",
				BinaryDescriptionProvider.getInstance().getDscHcpcsTable().getRowInternal(key, (short) 103).getDescription());
	}
}
