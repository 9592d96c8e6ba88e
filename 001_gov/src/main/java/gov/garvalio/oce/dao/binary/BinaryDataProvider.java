/*
 * Loads one protobuf-encoded classpath resource into in-memory, read-only lookup tables and hands
 * them out through a lazily built singleton. getInstance builds a provider and runs initialize,
 * which opens and parses the resource as a DataSchema and then calls one loader per table, with
 * the version range table first. Most loaders group source rows under a string key built by
 * TableKeyBuilder, keeping rows with the same key in file order. They then freeze those groups
 * behind unmodifiable wrappers and set the table's own INITIALIZATION_SUCCESSFUL flag. Only when
 * every loaded table carries that flag does the provider flag itself, and getInstance and the
 * constructor read that flag to decide whether a new instance must be built. Protobuf int values
 * are narrowed to short or byte on the way into the row objects.
 */
package gov.garvalio.oce.dao.binary;

import gov.garvalio.oce.dao.DataProvider;
import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.data.row.DataApcRowInternal;
import gov.garvalio.oce.dao.data.row.DataCapcRowInternal;
import gov.garvalio.oce.dao.data.row.DataDiscountFormulaRowInternal;
import gov.garvalio.oce.dao.data.row.DataDx10RowInternal;
import gov.garvalio.oce.dao.data.row.DataEditBypassRowInternal;
import gov.garvalio.oce.dao.data.row.DataHcpcsRowInternal;
import gov.garvalio.oce.dao.data.row.DataModifierRowInternal;
import gov.garvalio.oce.dao.data.row.DataRevenueRowInternal;
import gov.garvalio.oce.dao.data.row.MapAddonCovidLabRowInternal;
import gov.garvalio.oce.dao.data.row.MapAddonDrugAdminRowInternal;
import gov.garvalio.oce.dao.data.row.MapAddonPhRowInternal;
import gov.garvalio.oce.dao.data.row.MapAddonType1And3RowInternal;
import gov.garvalio.oce.dao.data.row.MapAddonType2RowInternal;
import gov.garvalio.oce.dao.data.row.MapBiosimilarRowInternal;
import gov.garvalio.oce.dao.data.row.MapCapcRowInternal;
import gov.garvalio.oce.dao.data.row.MapCompositeRowInternal;
import gov.garvalio.oce.dao.data.row.MapConflictRhcRowInternal;
import gov.garvalio.oce.dao.data.row.MapFqhcVisitRowInternal;
import gov.garvalio.oce.dao.data.row.MapModifierConflictRowInternal;
import gov.garvalio.oce.dao.data.row.MapNcciLeftCodesRowInternal;
import gov.garvalio.oce.dao.data.row.MapNcciRightCodesRowInternal;
import gov.garvalio.oce.dao.data.row.MapS603OverrideRowInternal;
import gov.garvalio.oce.dao.data.row.OffsetApcRowInternal;
import gov.garvalio.oce.dao.data.row.OffsetCodepairRowInternal;
import gov.garvalio.oce.dao.data.row.OffsetHcpcsRowInternal;
import gov.garvalio.oce.dao.data.row.VersionRangeRowInternal;
import gov.garvalio.oce.dao.data.table.DataApcTableInternal;
import gov.garvalio.oce.dao.data.table.DataApcTableInternal.DataApcTableKey;
import gov.garvalio.oce.dao.data.table.DataCapcTableInternal;
import gov.garvalio.oce.dao.data.table.DataCapcTableInternal.DataCapcTableKey;
import gov.garvalio.oce.dao.data.table.DataDiscountFormulaTableInternal;
import gov.garvalio.oce.dao.data.table.DataDiscountFormulaTableInternal.DataDiscountFormulaTableKey;
import gov.garvalio.oce.dao.data.table.DataDx10TableInternal;
import gov.garvalio.oce.dao.data.table.DataDx10TableInternal.DataDx10TableKey;
import gov.garvalio.oce.dao.data.table.DataEditBypassTableInternal;
import gov.garvalio.oce.dao.data.table.DataEditBypassTableInternal.DataEditBypassTableKey;
import gov.garvalio.oce.dao.data.table.DataHcpcsTableInternal;
import gov.garvalio.oce.dao.data.table.DataHcpcsTableInternal.DataHcpcsTableKey;
import gov.garvalio.oce.dao.data.table.DataModifierTableInternal;
import gov.garvalio.oce.dao.data.table.DataModifierTableInternal.DataModifierTableKey;
import gov.garvalio.oce.dao.data.table.DataRevenueTableInternal;
import gov.garvalio.oce.dao.data.table.DataRevenueTableInternal.DataRevenueTableKey;
import gov.garvalio.oce.dao.data.table.MapAddonCovidLabTableInternal;
import gov.garvalio.oce.dao.data.table.MapAddonCovidLabTableInternal.MapAddonCovidLabTableKey;
import gov.garvalio.oce.dao.data.table.MapAddonDrugAdminTableInternal;
import gov.garvalio.oce.dao.data.table.MapAddonDrugAdminTableInternal.MapAddonDrugAdminTableKey;
import gov.garvalio.oce.dao.data.table.MapAddonPhTableInternal;
import gov.garvalio.oce.dao.data.table.MapAddonPhTableInternal.MapAddonPhTableKey;
import gov.garvalio.oce.dao.data.table.MapAddonSaaSTableInternal;
import gov.garvalio.oce.dao.data.table.MapAddonType1And3TableInternal;
import gov.garvalio.oce.dao.data.table.MapAddonType1And3TableInternal.MapAddonType1And3AddonTableKey;
import gov.garvalio.oce.dao.data.table.MapAddonType1TableInternal;
import gov.garvalio.oce.dao.data.table.MapAddonType2TableInternal;
import gov.garvalio.oce.dao.data.table.MapAddonType2TableInternal.MapAddonType2TableKey;
import gov.garvalio.oce.dao.data.table.MapAddonType3TableInternal;
import gov.garvalio.oce.dao.data.table.MapBiosimilarTableInternal;
import gov.garvalio.oce.dao.data.table.MapBiosimilarTableInternal.MapBiosimilarTableKey;
import gov.garvalio.oce.dao.data.table.MapCapcTableInternal;
import gov.garvalio.oce.dao.data.table.MapCapcTableInternal.MapCapcTableKey;
import gov.garvalio.oce.dao.data.table.MapCompositeTableInternal;
import gov.garvalio.oce.dao.data.table.MapCompositeTableInternal.MapCompositeTableKey;
import gov.garvalio.oce.dao.data.table.MapConflictRhcTableInternal;
import gov.garvalio.oce.dao.data.table.MapConflictRhcTableInternal.MapConflictRhcTableKey;
import gov.garvalio.oce.dao.data.table.MapFqhcVisitTableInternal;
import gov.garvalio.oce.dao.data.table.MapFqhcVisitTableInternal.MapFqhcVisitTableKey;
import gov.garvalio.oce.dao.data.table.MapModifierConflictTableInternal;
import gov.garvalio.oce.dao.data.table.MapModifierConflictTableInternal.MapModifierConflictTableKey;
import gov.garvalio.oce.dao.data.table.MapNcciTableLeftCodesInternal;
import gov.garvalio.oce.dao.data.table.MapNcciTableRightCodesInternal;
import gov.garvalio.oce.dao.data.table.MapNcciTableRightCodesInternal.MapNcciTableRightCodesKey;
import gov.garvalio.oce.dao.data.table.MapS603OverrideTableInternal;
import gov.garvalio.oce.dao.data.table.MapS603OverrideTableInternal.MapS603OverrideTableKey;
import gov.garvalio.oce.dao.data.table.OffsetApcTableInternal;
import gov.garvalio.oce.dao.data.table.OffsetApcTableInternal.OffsetApcTableKey;
import gov.garvalio.oce.dao.data.table.OffsetCodepairTableInternal;
import gov.garvalio.oce.dao.data.table.OffsetCodepairTableInternal.OffsetCodepairTableKey;
import gov.garvalio.oce.dao.data.table.OffsetHcpcsTableInternal;
import gov.garvalio.oce.dao.data.table.OffsetHcpcsTableInternal.OffsetHcpcsTableKey;
import gov.garvalio.oce.dao.data.table.VersionRangeTableInternal;
import gov.garvalio.oce.ext.table.data.DataApcRow;
import gov.garvalio.oce.ext.table.data.DataCapcRow;
import gov.garvalio.oce.ext.table.data.DataDiscountFormulaRow;
import gov.garvalio.oce.ext.table.data.DataDx10Row;
import gov.garvalio.oce.ext.table.data.DataEditBypassRow;
import gov.garvalio.oce.ext.table.data.DataHcpcsRow;
import gov.garvalio.oce.ext.table.data.DataModifierRow;
import gov.garvalio.oce.ext.table.data.DataRevenueRow;
import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.data.MapAddonCovidLabRow;
import gov.garvalio.oce.ext.table.data.MapAddonDrugAdminRow;
import gov.garvalio.oce.ext.table.data.MapAddonPhRow;
import gov.garvalio.oce.ext.table.data.MapAddonType1Row;
import gov.garvalio.oce.ext.table.data.MapAddonType2Row;
import gov.garvalio.oce.ext.table.data.MapAddonType3Row;
import gov.garvalio.oce.ext.table.data.MapBiosimilarRow;
import gov.garvalio.oce.ext.table.data.MapCapcRow;
import gov.garvalio.oce.ext.table.data.MapCompositeRow;
import gov.garvalio.oce.ext.table.data.MapConflictRhcRow;
import gov.garvalio.oce.ext.table.data.MapFqhcVisitRow;
import gov.garvalio.oce.ext.table.data.MapModifierConflictRow;
import gov.garvalio.oce.ext.table.data.MapNcciRowLeftCodes;
import gov.garvalio.oce.ext.table.data.MapNcciRowRightCodes;
import gov.garvalio.oce.ext.table.data.MapNcciTableLeftCodes;
import gov.garvalio.oce.ext.table.data.MapNcciTableRightCodes;
import gov.garvalio.oce.ext.table.data.MapS603OverrideRow;
import gov.garvalio.oce.ext.table.data.OffsetApcRow;
import gov.garvalio.oce.ext.table.data.OffsetCodepairRow;
import gov.garvalio.oce.ext.table.data.OffsetHcpcsRow;
import gov.garvalio.oce.ext.table.data.VersionRangeRow;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <strong>Project:</strong> ioce<br>
 * 
 * <strong>Class:</strong> BinaryDataProvider<br>
 * 
 * Provider object for binary based data files.
 *
 */
public final class BinaryDataProvider implements DataProvider {
	private static final Logger logger = LoggerFactory.getLogger(BinaryDataProvider.class);

	/**
	 * Holds the most recently built provider, whether or not its load succeeded. getInstance
	 * replaces it whenever the held instance lacks the success flag, and the constructor reads it
	 * to refuse a second loaded instance. Both reads happen inside getInstance, which holds the
	 * class lock.
	 */
	private static BinaryDataProvider dataProvider;

	/**
	 * Unlike the keyed tables below, this wraps a plain list of version rows in file order. It is
	 * loaded first, and it is the only field isInitialized checks for null before reading its
	 * flags.
	 */
	private VersionRangeTableInternal versionRangeTable;

	/**
	 * Each keyed table wraps an unmodifiable map from a built string key to an unmodifiable list
	 * of the rows that share that key. The field stays null until its loader runs.
	 */
	private DataApcTableInternal dataApcTable;
	private DataCapcTableInternal dataCapcTable;
	private DataDiscountFormulaTableInternal dataDiscountFormulaTable;
	private DataDx10TableInternal dataDx10Table;
	private DataEditBypassTableInternal dataEditBypassTable;
	private DataHcpcsTableInternal dataHcpcsTable;
	private DataModifierTableInternal dataModifierTable;
	private DataRevenueTableInternal dataRevenueTable;

	/**
	 * These three add-on tables are keyed by the pair of ADDON and ADDON_PRIMARY codes, so one
	 * list holds every version row of one add-on and primary combination.
	 */
	private MapAddonCovidLabTableInternal mapAddonCovidLabTable;
	private MapAddonDrugAdminTableInternal mapAddonDrugAdminTable;
	private MapAddonPhTableInternal mapAddonPhTable;
	/**
	 * The data schema holds no SaaS add-on table, so this table stays empty.
	 */
	private final MapAddonSaaSTableInternal mapAddonSaaSTable = new MapAddonSaaSTableInternal(Collections.emptyMap());
	/**
	 * Filled from two source tables, type 1 and type 3, merged under one key shape, with each row
	 * tagged by a type byte so the two sources stay distinguishable.
	 */
	private MapAddonType1And3TableInternal mapAddonType1And3Table;
	private MapAddonType1TableInternal mapAddonType1Table;
	private MapAddonType2TableInternal mapAddonType2Table;
	private MapAddonType3TableInternal mapAddonType3Table;
	private MapBiosimilarTableInternal mapBiosimilarTable;
	private MapCapcTableInternal mapCapcTable;
	private MapCompositeTableInternal mapCompositeTable;
	private MapConflictRhcTableInternal mapConflictRhcTable;
	private MapFqhcVisitTableInternal mapFqhcVisitTable;
	private MapModifierConflictTableInternal mapModifierConflictTable;
	/**
	 * Left codes are keyed by the bare code string and carry a group id. Right codes are keyed by
	 * group id plus code and hold exactly one row per key.
	 */
	private MapNcciTableLeftCodesInternal mapNcciTableLeftCodes;
	private MapNcciTableRightCodesInternal mapNcciTableRightCodes;
	private MapS603OverrideTableInternal mapS603OverrideTable;

	/**
	 * The offset tables build their keys partly from numeric ids rendered as decimal text, and
	 * store those ids narrowed to byte.
	 */
	private OffsetApcTableInternal offsetApcTable;
	private OffsetCodepairTableInternal offsetCodepairTable;
	private OffsetHcpcsTableInternal offsetHcpcsTable;

	/**
	 * Per-instance status. initialize sets INITIALIZATION_SUCCESSFUL here only after isInitialized
	 * has confirmed every loaded table. getInstance and the constructor test this flag rather than
	 * calling isInitialized again.
	 */
	private final FlagSet<TableFlags> flags;

	/*
	 * PRIVATE CONSTRUCTOR
	 * This is invoked only via {@link #getInstance()}.
	 */
	private BinaryDataProvider() {
		// Construction is refused while a loaded instance is held, so getInstance is the only path
		// that creates one, and after a failed load it can build a new one.
		if (dataProvider != null && dataProvider.flags.isSet(TableFlags.INITIALIZATION_SUCCESSFUL)) {
			// Reached only when a loaded instance already exists. getInstance never gets here,
			// because it constructs only when dataProvider is null or lacks the success flag.
			throw new IllegalStateException("Illegal instantiation of class");
		}
		// Each instance gets its own flag set, so the state of a failed earlier attempt does not
		// carry over to the retry that replaces it.
		flags = new FlagSet<>(TableFlags.class);
	}

	/**
	 * Singleton accessor for this data provider.
	 * @return The initialized provider instance.
	 */
	public static final synchronized BinaryDataProvider getInstance() {
		// Builds and loads a provider when none exists or the held one failed to load. A failed
		// load is therefore retried on every later call, and each retry rereads and reparses the
		// resource. The field is assigned before initialize runs, so a RuntimeException escaping a
		// loader leaves an unflagged instance in place, and the next call replaces it.
		if ((dataProvider == null) || dataProvider.flags.isNotSet(TableFlags.INITIALIZATION_SUCCESSFUL)) {
			dataProvider = new BinaryDataProvider();
			// The whole load runs under the class lock, so concurrent callers wait until it
			// finishes instead of receiving a half-filled provider.
			dataProvider.initialize();
		}
		// The result is never null, but it may be an instance whose load failed. Callers that need
		// data should check getFlags for INITIALIZATION_SUCCESSFUL or call isInitialized.
		return dataProvider;
	}

	/**
	 * Returns the live flag set held in the field, not a copy, so any change made through this
	 * reference is also seen by getInstance's retry check.
	 */
	@Override
	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}

	/*
	 * Primary initialization method. Loads data tables into memory.
	 * Invoked by {@link #getInstance()}
	 */
	private final void initialize() {
		// Load the binary data file
		try (InputStream inputStream = BinaryDataProvider.class.getResourceAsStream("/ioce-data.bin")) {
			// getResourceAsStream signals a missing resource by returning null. Throwing
			// FileNotFoundException here sends that case to the IOException handler below, so a
			// missing file is logged like a parse failure and the provider ends up without its
			// success flag.
			if (inputStream == null) {
				throw new FileNotFoundException("Resource /ioce-data.bin not found");
			}
			// Parse the protobuffer file
			DataSchema dataSchema = DataSchema.parseFrom(inputStream);
			// This loader must stay first, because a failed read or parse leaves this field null
			// and isInitialized null-checks only this field before dereferencing every other
			// table. A zero-byte resource parses to an all-default schema whose tables have no
			// rows; every loader then builds an empty table and still sets its flag.
			loadVersionRangeTable(dataSchema);

			// Each loader reads only its own part of the schema and assigns only its own field, so
			// the loaders after the first can be reordered. Adding a table means adding its loader
			// here and its flag check to isInitialized.
			loadDataApcTable(dataSchema);
			loadDataCapcTable(dataSchema);
			loadDataDiscountFormulaTable(dataSchema);
			loadDataDx10Table(dataSchema);
			loadDataEditBypassTable(dataSchema);
			loadDataHcpcsTable(dataSchema);
			loadDataModifierTable(dataSchema);
			loadDataRevenueTable(dataSchema);

			loadMapAddonCovidLabTable(dataSchema);
			loadMapAddonDrugAdminTable(dataSchema);
			loadMapAddonPhTable(dataSchema);
			// This call reads both the type 1 and type 3 source tables and fills the single merged
			// field.
			loadMapAddonType1And3Table(dataSchema);
			loadMapAddonType2Table(dataSchema);
			loadMapBiosimilarTable(dataSchema);
			loadMapCapcTable(dataSchema);
			loadMapCompositeTable(dataSchema);
			loadMapConflictRhcTable(dataSchema);
			loadMapFqhcVisitTable(dataSchema);
			loadMapModifierConflictTable(dataSchema);
			// The two NCCI loaders receive their sub-table directly rather than the whole schema.
			loadMapNcciTableLeftCodes(dataSchema.getMapNcciTableLeftCodes());
			// A duplicate key in the right-side codes throws a RuntimeException. The catch below
			// does not handle it, so it leaves initialize and getInstance, and the provider stays
			// unflagged.
			loadMapNcciTableRightCodes(dataSchema.getMapNcciTableRightCodes());
			loadMapS603OverrideTable(dataSchema);

			loadOffsetApcTable(dataSchema);
			loadOffsetCodepairTable(dataSchema);
			loadOffsetHcpcsTable(dataSchema);
		}
		catch (IOException e) {
			// An IOException here comes from opening, parsing or closing the resource, since no
			// loader declares a checked exception. A failure on close arrives after every loader
			// has run, so isInitialized can still pass afterwards.
			logger.error("Failed to load table data", e); //$NON-NLS-1$
		}

		// Set global initialization status flag
		if (isInitialized()) {
			if (logger.isInfoEnabled()) {
				logger.info("Table initialization succeeded."); //$NON-NLS-1$
			}
			// This flag is what getInstance and the constructor test. Nothing in this class clears
			// it once set.
			flags.set(TableFlags.INITIALIZATION_SUCCESSFUL);
		}
		else {
			// No exception is raised on failure. getInstance still returns this provider, and the
			// next getInstance call builds and loads a new one.
			logger.error("Table initialization failed."); //$NON-NLS-1$
		}
	}

	/**
	 * Check to see if all tables are properly initialized.
	 * @return <code>true</code> if all tables are loaded
	 */
	public final synchronized boolean isInitialized() {
		// A failed read assigns no table at all.
		// @formatter:off
		return (versionRangeTable != null && versionRangeTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& dataApcTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& dataCapcTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& dataDiscountFormulaTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& dataDx10Table.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& dataEditBypassTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& dataHcpcsTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& dataModifierTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& dataRevenueTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& mapAddonCovidLabTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& mapAddonDrugAdminTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& mapAddonPhTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& mapAddonType1And3Table.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& mapAddonType2Table.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& mapBiosimilarTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& mapCapcTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& mapCompositeTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& mapConflictRhcTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& mapFqhcVisitTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& mapModifierConflictTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& mapNcciTableLeftCodes.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& mapNcciTableRightCodes.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& mapS603OverrideTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& offsetApcTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& offsetCodepairTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL)
						&& offsetHcpcsTable.getFlags().isSet(TableFlags.INITIALIZATION_SUCCESSFUL));
		// @formatter:on
	}

	/**
	 * Calculates a capacity value to use when initializing a
	 * {@link Map} with the specified number of elements included in it.
	 * @param collectionSize The number of elements in the collection
	 * @return An integer to pass to a {@link Map} constructor on initialization
	 */
	private final int getCapacityEstimate(int collectionSize) {
		// The estimate is 0.3 of the row count, rounded up. For example, 7 rows give ceil(2.1) =
		// 3, 1234 rows give ceil(370.2) = 371, 1 row gives 1, and an empty table gives 0, which
		// LinkedHashMap accepts. The result is only an initial capacity, and the map still resizes
		// past its load factor, so an estimate below the number of distinct keys costs rehashing,
		// not correctness. The multiplication is done in double, so a large count cannot overflow
		// int before the cast.
		return (int) Math.ceil(collectionSize * 0.3);
	}

	/*
	 * Loads VersionRangeTableInternal into memory.
	 */
	private final void loadVersionRangeTable(DataSchema data) {
		// This table contains only a list
		List<VersionRangeRowInternal> temporaryTable = new ArrayList<>();

		// Rows are kept exactly in file order, with no grouping and no duplicate check.
		for (VersionRangeRow row : data.getVersionRangeTable().getRowList()) {
			// Version numbers are narrowed to short, which keeps only the low 16 bits, so each
			// must lie in -32768..32767. A value of 40000, for instance, would be stored as
			// -25536.
			temporaryTable.add(
					new VersionRangeRowInternal(
							(short) row.getVersion(),
							row.getDateStarted(),
							row.getDateEnded(),
							row.getVersionId()));
		}

		// Trims array to proper size, then locks down the list by wrapping it in an
		// unmodifiableList
		((ArrayList<?>) temporaryTable).trimToSize();
		// The cast to ArrayList just above holds because the list was created as one at the top of
		// this method. Through the unmodifiable wrapper, any add or set by a table user throws
		// UnsupportedOperationException.
		versionRangeTable = new VersionRangeTableInternal(Collections.unmodifiableList(temporaryTable));
		// The flag is set last, after the field is assigned, so a table is marked successful only
		// once it holds its complete contents. isInitialized checks this flag.
		versionRangeTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads DataApcTableInternal into memory.
	 */
	private final void loadDataApcTable(DataSchema data) {

		// The map is sized at 0.3 of this table's row count. The number of distinct APC keys can
		// be anything from zero up to the row count, and the map grows if it passes the estimate.
		int capacityEstimate = getCapacityEstimate(data.getDataApcTable().getRowCount());
		// LinkedHashMap keeps keys in the order each was first met in the file, and the second
		// pass below carries that order into finalTable.
		Map<String, List<DataApcRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		// For each source row, the loop builds the key, finds or creates that key's list, and
		// appends the converted row. Rows with equal keys, even exact duplicates, are all kept in
		// file order, and nothing here checks version ranges for overlap.
		for (DataApcRow row : data.getDataApcTable().getRowList()) {
			List<DataApcRowInternal> list;

			// A fresh key map is built for each row, and TableKeyBuilder turns the filled map into
			// the single string used as the map key. A lookup must build its key the same way to
			// find the entry.
			Map<DataApcTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(DataApcTableKey.class);
			// The APC code is the only key part, so every version row of one APC lands in the same
			// list.
			tableKey.put(DataApcTableKey.APC, row.getApc());

			String key = TableKeyBuilder.createTableKey(tableKey);

			// computeIfAbsent creates the list on the first row for a key and returns the existing
			// list afterwards. Every value in the map is therefore an ArrayList, which the cast in
			// the second pass relies on.
			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// The arguments are positional. The version bounds are narrowed to short, and the
			// payment indicator and the three comp ids are narrowed to byte, which keeps only the
			// low 8 bits, so each must fit in -128..127 (200 would be stored as -56). Swapping two
			// arguments of the same type would still compile and silently mislabel fields.
			list.add(new DataApcRowInternal(
					row.getApc(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion(),
					row.getStatusIndicator(),
					(byte) row.getPaymentIndicator(),
					row.getApcPayment(),
					row.getMentalHealth(),
					row.getErVisit(),
					row.getDeviceOffset(),
					(byte) row.getComp1Id(),
					(byte) row.getComp2Id(),
					(byte) row.getComp3Id(),
					row.getCapcSrs()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<DataApcRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		// In the second pass, each list's spare capacity is trimmed and the list is stored behind
		// an unmodifiable view in a new map with the same key order.
		for (Map.Entry<String, List<DataApcRowInternal>> entry : temporaryTable.entrySet()) {
			// The cast holds only because computeIfAbsent above always creates ArrayList values.
			// Changing that factory to another List type would make this line throw
			// ClassCastException.
			ArrayList<DataApcRowInternal> value = (ArrayList<DataApcRowInternal>) entry.getValue();
			// Trimming shrinks the backing array to the row count. For example, a list grown to
			// capacity 15 while holding 11 rows drops its 4 empty slots.
			value.trimToSize();
			// The unmodifiable view wraps the same ArrayList rather than a copy. Once this method
			// returns, no other code holds the raw list, so the stored contents cannot change
			// later.
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		dataApcTable = new DataApcTableInternal(Collections.unmodifiableMap(finalTable));
		// The flag is reached only when the whole method completes. An exception in the loop would
		// leave this field unassigned and unflagged.
		dataApcTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads DataCapcTableInternal into memory.
	 */
	private final void loadDataCapcTable(DataSchema data) {

		// The table is built with the same two passes as the APC table, keyed by HCPCS code alone.
		int capacityEstimate = getCapacityEstimate(data.getDataCapcTable().getRowCount());
		Map<String, List<DataCapcRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (DataCapcRow row : data.getDataCapcTable().getRowList()) {
			List<DataCapcRowInternal> list;

			Map<DataCapcTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(DataCapcTableKey.class);
			// Every version row of one HCPCS code is grouped under this single key.
			tableKey.put(DataCapcTableKey.HCPCS, row.getHcpcs());

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// Rank and complexity adjustment pass through unchanged; only the version bounds are
			// narrowed to short.
			list.add(new DataCapcRowInternal(
					row.getHcpcs(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion(),
					row.getRank(),
					row.getComplexityAdjustment()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<DataCapcRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<DataCapcRowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<DataCapcRowInternal> value = (ArrayList<DataCapcRowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		dataCapcTable = new DataCapcTableInternal(Collections.unmodifiableMap(finalTable));
		// The table is flagged only after its unmodifiable map is in place.
		dataCapcTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads DataDiscountFormulaTableInternal into memory.
	 */
	private final void loadDataDiscountFormulaTable(DataSchema data) {

		// The map is sized from this table's own row count.
		int capacityEstimate = getCapacityEstimate(data.getDataDiscountFormulaTable().getRowCount());
		Map<String, List<DataDiscountFormulaRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (DataDiscountFormulaRow row : data.getDataDiscountFormulaTable().getRowList()) {
			List<DataDiscountFormulaRowInternal> list;

			Map<DataDiscountFormulaTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(DataDiscountFormulaTableKey.class);
			// The discount key is the sole key part, so every version of one formula key shares a
			// list.
			tableKey.put(DataDiscountFormulaTableKey.DISCOUNT_KEY, row.getDiscountKey());

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// The formula value is copied as read, and only the version bounds are narrowed.
			list.add(new DataDiscountFormulaRowInternal(
					row.getDiscountKey(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion(),
					row.getDiscountFormula()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<DataDiscountFormulaRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<DataDiscountFormulaRowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<DataDiscountFormulaRowInternal> value = (ArrayList<DataDiscountFormulaRowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		dataDiscountFormulaTable = new DataDiscountFormulaTableInternal(Collections.unmodifiableMap(finalTable));
		// The table is flagged once built; an empty source table also reaches this line and is
		// flagged.
		dataDiscountFormulaTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads DataDx10TableInternal into memory.
	 */
	private final void loadDataDx10Table(DataSchema data) {

		// The map is sized from the diagnosis table's row count.
		int capacityEstimate = getCapacityEstimate(data.getDataDx10Table().getRowCount());
		Map<String, List<DataDx10RowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (DataDx10Row row : data.getDataDx10Table().getRowList()) {
			List<DataDx10RowInternal> list;

			Map<DataDx10TableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(DataDx10TableKey.class);
			// The diagnosis code alone forms the key, so all version rows of one code share a
			// list.
			tableKey.put(DataDx10TableKey.DIAGNOSIS, row.getDiagnosis());

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// The version bounds are narrowed to short. The low and high ages and the sex value
			// are narrowed to byte, so an age above 127 would wrap, with 130 stored as -126. The
			// remaining flags pass through as read, in constructor order.
			list.add(new DataDx10RowInternal(
					row.getDiagnosis(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion(),
					(byte) row.getLoAge(),
					(byte) row.getHiAge(),
					(byte) row.getSex(),
					row.getExternalCause(),
					row.getMentalHealth(),
					row.getManifestation(),
					row.getCodeFirst(),
					row.getUnacceptablePdx(),
					row.getUnacceptablePdxExclusion()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<DataDx10RowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<DataDx10RowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<DataDx10RowInternal> value = (ArrayList<DataDx10RowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		dataDx10Table = new DataDx10TableInternal(Collections.unmodifiableMap(finalTable));
		// The table is marked loaded after assignment, which isInitialized requires.
		dataDx10Table.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads DataEditBypassTableInternal into memory.
	 */
	private final void loadDataEditBypassTable(DataSchema data) {

		int capacityEstimate = getCapacityEstimate(data.getDataDx10Table().getRowCount());
		Map<String, List<DataEditBypassRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (DataEditBypassRow row : data.getDataEditBypassTable().getRowList()) {
			List<DataEditBypassRowInternal> list;

			Map<DataEditBypassTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(DataEditBypassTableKey.class);
			// The edit number is rendered with String.valueOf, so the key holds plain decimal
			// digits without padding: edit 12 gives "12". A lookup must convert its edit number
			// the same way.
			tableKey.put(DataEditBypassTableKey.EDIT, String.valueOf(row.getEdit()));

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// The edit is stored as a short, while the key above used the full int value, so the
			// two agree only for values in the short range.
			list.add(new DataEditBypassRowInternal(
					(short) row.getEdit(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion(),
					row.getLineBypassRequired()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<DataEditBypassRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<DataEditBypassRowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<DataEditBypassRowInternal> value = (ArrayList<DataEditBypassRowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		dataEditBypassTable = new DataEditBypassTableInternal(Collections.unmodifiableMap(finalTable));
		// The table is flagged after assignment.
		dataEditBypassTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads DataHcpcsTableInternal into memory.
	 */
	private final void loadDataHcpcsTable(DataSchema data) {

		// The map is sized from the HCPCS table's row count.
		int capacityEstimate = getCapacityEstimate(data.getDataHcpcsTable().getRowCount());
		Map<String, List<DataHcpcsRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (DataHcpcsRow row : data.getDataHcpcsTable().getRowList()) {
			List<DataHcpcsRowInternal> list;

			Map<DataHcpcsTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(DataHcpcsTableKey.class);
			// The HCPCS code is the only key part, so all version rows of one code share a list.
			tableKey.put(DataHcpcsTableKey.HCPCS, row.getHcpcs());

			String key = TableKeyBuilder.createTableKey(tableKey);

			// The row appended below uses a long positional argument list that is mostly booleans,
			// so each getter must sit in the slot the constructor expects, and a misplaced boolean
			// compiles without error. The version bounds and the mid-quarter date edit are
			// narrowed to short. Ages, sex, payment indicator and PH duration are narrowed to
			// byte.
			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// @formatter:off
			list.add(new DataHcpcsRowInternal(
					row.getHcpcs(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion(),
					row.getApc(),
					(byte) row.getLoAge(),
					(byte) row.getHiAge(),
					(byte) row.getSex(),
					row.getStatusIndicator(),
					(byte) row.getPaymentIndicator(),
					row.getQuestionable(),
					row.getNotRecognizedMcare(),
					row.getNotRecognizedOpps(),
					row.getNonCovered(),
					row.getNonReportableSite(),
					row.getBilateralConditional(),
					row.getBilateralIndependent(),
					row.getBilateralInherent(),
					row.getNcciCode1(),
					row.getNcciCode2(),
					row.getVaccine(),
					row.getAntigen(),
					row.getSplint(),
					row.getCast(),
					row.getNegativePressureWoundTherapy(),
					row.getSometimesTherapy(),
					row.getActivityTherapy(),
					row.getOccupationalTherapy(),
					row.getDeductibleNa(),
					row.getDeductibleCoinsNa(),
					row.getCoinsNa(),
					row.getBloodService(),
					row.getBloodProduct(),
					row.getPackedRedCells(),
					row.getWholeBlood(),
					row.getEducational(),
					row.getObservation(),
					row.getObservationHourly(),
					row.getObservationDirectAdmit(),
					row.getObservationHospitalOnly(),
					row.getTraumaRevenueCode(),
					row.getTraumaCriticalCare(),
					row.getCriticalCareAncillary(),
					row.getStvPackaged(),
					row.getTPackaged(),
					row.getHasDevReqProc(),
					row.getSeparateProcedure(),
					row.getStatutoryExclusion(),
					row.getDmercBillableOnly(),
					row.getUnclassifiedDrug(),
					row.getRadioPharm(),
					row.getNuclearMed(),
					(short) row.getMidQuarterDateEdit(),
					row.getDateApproved(),
					row.getDateTerminated(),
					row.getNonBillableMac(),
					row.getHasDevicePair1(),
					row.getHasDevicePair2(),
					row.getPhPrimary(),
					row.getPhService(),
					row.getDailyMentalHealth(),
					row.getMhNotPh(),
					row.getPhNotMh(),
					(byte) row.getPhDuration(),
					row.getPhAddon(),
					row.getTokenChargeOnly(),
					row.getSkinSubstituteSg(),
					row.getSkinSubstitute(),
					row.getCapcExclusion(),
					row.getCapcSrsPlanAndPrep(),
					row.getDeviceProcedure(),
					row.getDevice(),
					row.getSkinSubstituteSgLo(),
					row.getSkinSubstituteLo(),
					row.getSkinSubstituteSgHi(),
					row.getSkinSubstituteHi(),
					row.getLabService(),
					row.getFqhcPreventive(),
					row.getFqhcFluPpv(),
					row.getFqhcNonCovered(),
					row.getFqhcAddon(),
					row.getFqhcPrimary(),
					row.getFqhcChronicCare(),
					row.getRhcModifierConflict(),
					row.getBypassE72FqhcRhc(),
					row.getDevProcBypass(),
					row.getCorneaTransplant(),
					row.getCorneaTissueProcessing(),
					row.getAdvanceCarePlanning(),
					row.getAnnualWellnessvisit(),
					row.getTerminatedDeviceProcedure(),
					row.getPassthroughDevice(),
					row.getPassthroughRadiopharm(),
					row.getPassthroughSkinProduct(),
					row.getPassthroughContrast(),
					row.getPassthroughStressAgent(),
					row.getNonStandardCtScan(),
					row.getFilmXray(),
					row.getAllogeneicTransplant(),
					row.getBypassE99(),
					row.getOverrideSection603(),
					row.getAddonType1(),
					row.getAddonType2(),
					row.getAddonType3(),
					row.getBiosimilar(),
					row.getBundledInBiological(),
					row.getBypassE92Modifier(),
					row.getAddonDrugAdmin(),
					row.getInformationOnly(),
					row.getRadiationOncologyModel(),
					row.getCoinsuranceDeductibleWaiverEligible(),
					row.getAddonCovidLab(),
					row.getOpioidTreatmentProgram(),
					row.getOpioidUseDisorder(),
					// The data schema lacks the five newer flags: colorectal screening, the
					// mid-quarter termination and its bypass, remote mental health and SaaS add-on.
					false, false, false, false, false));
			// @formatter:on
		}

		// Transform list map elements into immutable structures
		Map<String, List<DataHcpcsRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		// The same freeze pass as the other keyed tables, preserving first-seen key order.
		for (Map.Entry<String, List<DataHcpcsRowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<DataHcpcsRowInternal> value = (ArrayList<DataHcpcsRowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		dataHcpcsTable = new DataHcpcsTableInternal(Collections.unmodifiableMap(finalTable));
		// The table is flagged only after the full HCPCS table is assigned.
		dataHcpcsTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads DataModifierTableInternal into memory.
	 */
	private final void loadDataModifierTable(DataSchema data) {

		// The map is sized from the modifier table's row count.
		int capacityEstimate = getCapacityEstimate(data.getDataModifierTable().getRowCount());
		Map<String, List<DataModifierRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (DataModifierRow row : data.getDataModifierTable().getRowList()) {
			List<DataModifierRowInternal> list;

			Map<DataModifierTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(DataModifierTableKey.class);
			// The modifier code alone is the key.
			tableKey.put(DataModifierTableKey.MODIFIER, row.getModifier());

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// The activation date and flags pass through as read; only the version bounds are
			// narrowed.
			list.add(new DataModifierRowInternal(
					row.getModifier(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion(),
					row.getDateActivated(),
					row.getNcci(),
					row.getTherapy(),
					row.getNonDiscount(),
					row.getDiedTransferred(),
					row.getDeviceReqExclusion()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<DataModifierRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<DataModifierRowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<DataModifierRowInternal> value = (ArrayList<DataModifierRowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		dataModifierTable = new DataModifierTableInternal(Collections.unmodifiableMap(finalTable));
		// The table is flagged after assignment.
		dataModifierTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads DataRevenueTableInternal into memory.
	 */
	private final void loadDataRevenueTable(DataSchema data) {

		int capacityEstimate = getCapacityEstimate(data.getDataModifierTable().getRowCount());
		Map<String, List<DataRevenueRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (DataRevenueRow row : data.getDataRevenueTable().getRowList()) {
			List<DataRevenueRowInternal> list;

			Map<DataRevenueTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(DataRevenueTableKey.class);
			// The revenue code is rendered with String.valueOf, so there are no leading zeros:
			// code 450 becomes "450", not "0450". Lookups must format the code the same way.
			tableKey.put(DataRevenueTableKey.REVENUE_CODE, String.valueOf(row.getRevenueCode()));

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// The revenue code is stored narrowed to short, while the key above used its full int
			// text.
			list.add(new DataRevenueRowInternal(
					(short) row.getRevenueCode(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion(),
					row.getStatusIndicator(),
					row.getNotRecognized(),
					row.getTherapy(),
					row.getBypassE48(),
					row.getStatutoryExclusion(),
					row.getBundledInBiological()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<DataRevenueRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<DataRevenueRowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<DataRevenueRowInternal> value = (ArrayList<DataRevenueRowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		dataRevenueTable = new DataRevenueTableInternal(Collections.unmodifiableMap(finalTable));
		// The table is flagged after assignment.
		dataRevenueTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads MapAddonCovidLabTableInternal into memory.
	 */
	private final void loadMapAddonCovidLabTable(DataSchema data) {

		// The map is sized from the COVID lab add-on table's row count.
		int capacityEstimate = getCapacityEstimate(data.getMapAddonCovidLabTable().getRowCount());
		Map<String, List<MapAddonCovidLabRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (MapAddonCovidLabRow row : data.getMapAddonCovidLabTable().getRowList()) {
			List<MapAddonCovidLabRowInternal> list;

			Map<MapAddonCovidLabTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(MapAddonCovidLabTableKey.class);
			// The key has two parts, ADDON and ADDON_PRIMARY, so each add-on and primary pair gets
			// its own list.
			tableKey.put(MapAddonCovidLabTableKey.ADDON, row.getAddon());
			tableKey.put(MapAddonCovidLabTableKey.ADDON_PRIMARY, row.getAddonPrimary());

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// Both codes are kept in the row as well as in the key, next to the narrowed version
			// bounds.
			list.add(new MapAddonCovidLabRowInternal(
					row.getAddon(),
					row.getAddonPrimary(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<MapAddonCovidLabRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<MapAddonCovidLabRowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<MapAddonCovidLabRowInternal> value = (ArrayList<MapAddonCovidLabRowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		mapAddonCovidLabTable = new MapAddonCovidLabTableInternal(Collections.unmodifiableMap(finalTable));
		// The table is flagged after assignment.
		mapAddonCovidLabTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads MapAddonDrugAdminTableInternal into memory.
	 */
	private final void loadMapAddonDrugAdminTable(DataSchema data) {

		// The map is sized from the drug administration add-on table's row count.
		int capacityEstimate = getCapacityEstimate(data.getMapAddonDrugAdminTable().getRowCount());
		Map<String, List<MapAddonDrugAdminRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (MapAddonDrugAdminRow row : data.getMapAddonDrugAdminTable().getRowList()) {
			List<MapAddonDrugAdminRowInternal> list;

			Map<MapAddonDrugAdminTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(MapAddonDrugAdminTableKey.class);
			// The key is the same two-part add-on and primary pair used by the other add-on
			// tables.
			tableKey.put(MapAddonDrugAdminTableKey.ADDON, row.getAddon());
			tableKey.put(MapAddonDrugAdminTableKey.ADDON_PRIMARY, row.getAddonPrimary());

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// The row holds both codes and the narrowed version bounds.
			list.add(new MapAddonDrugAdminRowInternal(
					row.getAddon(),
					row.getAddonPrimary(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<MapAddonDrugAdminRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<MapAddonDrugAdminRowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<MapAddonDrugAdminRowInternal> value = (ArrayList<MapAddonDrugAdminRowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		mapAddonDrugAdminTable = new MapAddonDrugAdminTableInternal(Collections.unmodifiableMap(finalTable));
		// The table is flagged after assignment.
		mapAddonDrugAdminTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads MapAddonPhTableInternal into memory.
	 */
	private final void loadMapAddonPhTable(DataSchema data) {

		// The map is sized from the PH add-on table's row count.
		int capacityEstimate = getCapacityEstimate(data.getMapAddonPhTable().getRowCount());
		Map<String, List<MapAddonPhRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (MapAddonPhRow row : data.getMapAddonPhTable().getRowList()) {
			List<MapAddonPhRowInternal> list;

			Map<MapAddonPhTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(MapAddonPhTableKey.class);
			// The key is the two-part add-on and primary pair.
			tableKey.put(MapAddonPhTableKey.ADDON, row.getAddon());
			tableKey.put(MapAddonPhTableKey.ADDON_PRIMARY, row.getAddonPrimary());

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// The row holds both codes and the narrowed version bounds.
			list.add(new MapAddonPhRowInternal(
					row.getAddon(),
					row.getAddonPrimary(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<MapAddonPhRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<MapAddonPhRowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<MapAddonPhRowInternal> value = (ArrayList<MapAddonPhRowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		mapAddonPhTable = new MapAddonPhTableInternal(Collections.unmodifiableMap(finalTable));
		// The table is flagged after assignment.
		mapAddonPhTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads MapAddonType1And3TableInternal into memory.
	 */
	private final void loadMapAddonType1And3Table(DataSchema data) {

		// Make room for both tables
		int capacityEstimate = getCapacityEstimate(data.getMapAddonType1Table().getRowCount() + data.getMapAddonType3Table().getRowCount());
		// The estimate uses the combined row count of both sources. For example, 5 type 1 rows and
		// 2 type 3 rows give ceil(7 × 0.3) = 3.
		Map<String, List<MapAddonType1And3RowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		// Load both tables into the temporary storage
		byte addonType1 = 1;
		// Type 1 rows are read first, so in any list whose key appears in both sources, every type
		// 1 row precedes every type 3 row.
		for (MapAddonType1Row row : data.getMapAddonType1Table().getRowList()) {
			List<MapAddonType1And3RowInternal> list;

			// Both sources build the same key shape from ADDON and ADDON_PRIMARY, which is what
			// lets a type 1 row and a type 3 row with the same pair share one list.
			Map<MapAddonType1And3AddonTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(MapAddonType1And3AddonTableKey.class);
			tableKey.put(MapAddonType1And3AddonTableKey.ADDON, row.getAddon());
			tableKey.put(MapAddonType1And3AddonTableKey.ADDON_PRIMARY, row.getAddonPrimary());

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// Once merged, the type byte 1 is the only field that distinguishes these rows from
			// type 3 rows.
			list.add(new MapAddonType1And3RowInternal(
					row.getAddon(),
					row.getAddonPrimary(),
					addonType1,
					(short) row.getLoVersion(),
					(short) row.getHiVersion()));
		}
		// This is the tag for the second source; merged lists tell the two kinds of row apart only
		// by this value.
		byte addonType3 = 3;
		for (MapAddonType3Row row : data.getMapAddonType3Table().getRowList()) {
			List<MapAddonType1And3RowInternal> list;

			// The key is built exactly as in the type 1 loop, so pairs present in both sources
			// merge.
			Map<MapAddonType1And3AddonTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(MapAddonType1And3AddonTableKey.class);
			tableKey.put(MapAddonType1And3AddonTableKey.ADDON, row.getAddon());
			tableKey.put(MapAddonType1And3AddonTableKey.ADDON_PRIMARY, row.getAddonPrimary());

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// Type 3 rows are appended after any type 1 rows already stored under the same key.
			list.add(new MapAddonType1And3RowInternal(
					row.getAddon(),
					row.getAddonPrimary(),
					addonType3,
					(short) row.getLoVersion(),
					(short) row.getHiVersion()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<MapAddonType1And3RowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<MapAddonType1And3RowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<MapAddonType1And3RowInternal> value = (ArrayList<MapAddonType1And3RowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		mapAddonType1And3Table = new MapAddonType1And3TableInternal(Collections.unmodifiableMap(finalTable));
		// A single flag covers the merged table built from both sources.
		mapAddonType1And3Table.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads MapAddonType2TableInternal into memory.
	 */
	private final void loadMapAddonType2Table(DataSchema data) {

		// The map is sized from the type 2 add-on table's row count.
		int capacityEstimate = getCapacityEstimate(data.getMapAddonType2Table().getRowCount());
		Map<String, List<MapAddonType2RowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (MapAddonType2Row row : data.getMapAddonType2Table().getRowList()) {
			List<MapAddonType2RowInternal> list;

			Map<MapAddonType2TableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(MapAddonType2TableKey.class);
			// Unlike the type 1 and type 3 table, this key uses the add-on code alone, with no
			// primary code.
			tableKey.put(MapAddonType2TableKey.ADDON, row.getAddon());

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// The row stores the add-on code and the narrowed version bounds.
			list.add(new MapAddonType2RowInternal(
					row.getAddon(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<MapAddonType2RowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<MapAddonType2RowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<MapAddonType2RowInternal> value = (ArrayList<MapAddonType2RowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		mapAddonType2Table = new MapAddonType2TableInternal(Collections.unmodifiableMap(finalTable));
		// The table is flagged after assignment.
		mapAddonType2Table.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads MapBiosimilarTableInternal into memory.
	 */
	private final void loadMapBiosimilarTable(DataSchema data) {

		// The map is sized from the biosimilar table's row count.
		int capacityEstimate = getCapacityEstimate(data.getMapBiosimilarTable().getRowCount());
		Map<String, List<MapBiosimilarRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (MapBiosimilarRow row : data.getMapBiosimilarTable().getRowList()) {
			List<MapBiosimilarRowInternal> list;

			Map<MapBiosimilarTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(MapBiosimilarTableKey.class);
			// The key combines HCPCS and MODIFIER, so the same code with different modifiers forms
			// separate lists.
			tableKey.put(MapBiosimilarTableKey.HCPCS, row.getHcpcs());
			tableKey.put(MapBiosimilarTableKey.MODIFIER, row.getModifier());

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// The row keeps both key parts and the narrowed version bounds.
			list.add(new MapBiosimilarRowInternal(
					row.getHcpcs(),
					row.getModifier(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<MapBiosimilarRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<MapBiosimilarRowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<MapBiosimilarRowInternal> value = (ArrayList<MapBiosimilarRowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		mapBiosimilarTable = new MapBiosimilarTableInternal(Collections.unmodifiableMap(finalTable));
		// The table is flagged after assignment.
		mapBiosimilarTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads MapCapcTableInternal into memory.
	 */
	private final void loadMapCapcTable(DataSchema data) {

		// The map is sized from the CAPC map table's row count.
		int capacityEstimate = getCapacityEstimate(data.getMapCapcTable().getRowCount());
		Map<String, List<MapCapcRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (MapCapcRow row : data.getMapCapcTable().getRowList()) {
			List<MapCapcRowInternal> list;

			Map<MapCapcTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(MapCapcTableKey.class);
			// The key is the CODE1 and CODE2 pair.
			tableKey.put(MapCapcTableKey.CODE1, row.getCode1());
			tableKey.put(MapCapcTableKey.CODE2, row.getCode2());

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// The APC is stored in the row and not in the key, so several APCs for one code pair
			// share a list and are told apart by version range.
			list.add(new MapCapcRowInternal(
					row.getCode1(),
					row.getCode2(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion(),
					row.getApc()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<MapCapcRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<MapCapcRowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<MapCapcRowInternal> value = (ArrayList<MapCapcRowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		mapCapcTable = new MapCapcTableInternal(Collections.unmodifiableMap(finalTable));
		// The table is flagged after assignment.
		mapCapcTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads MapCompositeTableInternal into memory.
	 */
	private final void loadMapCompositeTable(DataSchema data) {

		// The map is sized from the composite table's row count.
		int capacityEstimate = getCapacityEstimate(data.getMapCompositeTable().getRowCount());
		Map<String, List<MapCompositeRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (MapCompositeRow row : data.getMapCompositeTable().getRowList()) {
			List<MapCompositeRowInternal> list;

			Map<MapCompositeTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(MapCompositeTableKey.class);
			// Only the HCPCS code forms the key, even though each row also carries a composite APC
			// and list type. A code that appears in several composites therefore has all its rows
			// in one list.
			tableKey.put(MapCompositeTableKey.HCPCS, row.getHcpcs());

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// Composite APC and list type pass through unchanged, and the version bounds are
			// narrowed to short.
			list.add(new MapCompositeRowInternal(
					row.getHcpcs(),
					row.getCompositeApc(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion(),
					row.getListType()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<MapCompositeRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<MapCompositeRowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<MapCompositeRowInternal> value = (ArrayList<MapCompositeRowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		mapCompositeTable = new MapCompositeTableInternal(Collections.unmodifiableMap(finalTable));
		// The table is flagged after assignment.
		mapCompositeTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads MapConflictRhcTableInternal into memory.
	 */
	private final void loadMapConflictRhcTable(DataSchema data) {

		// The map is sized from the RHC conflict table's row count.
		int capacityEstimate = getCapacityEstimate(data.getMapConflictRhcTable().getRowCount());
		Map<String, List<MapConflictRhcRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (MapConflictRhcRow row : data.getMapConflictRhcTable().getRowList()) {
			List<MapConflictRhcRowInternal> list;

			Map<MapConflictRhcTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(MapConflictRhcTableKey.class);
			// The key pairs HCPCS with MODIFIER.
			tableKey.put(MapConflictRhcTableKey.HCPCS, row.getHcpcs());
			tableKey.put(MapConflictRhcTableKey.MODIFIER, row.getModifier());

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// The row keeps both key parts and the narrowed version bounds.
			list.add(new MapConflictRhcRowInternal(
					row.getHcpcs(),
					row.getModifier(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<MapConflictRhcRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<MapConflictRhcRowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<MapConflictRhcRowInternal> value = (ArrayList<MapConflictRhcRowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		mapConflictRhcTable = new MapConflictRhcTableInternal(Collections.unmodifiableMap(finalTable));
		// The table is flagged after assignment.
		mapConflictRhcTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads MapFqhcVisitTableInternal into memory.
	 */
	private final void loadMapFqhcVisitTable(DataSchema data) {

		// The map is sized from the FQHC visit table's row count.
		int capacityEstimate = getCapacityEstimate(data.getMapFqhcVisitTable().getRowCount());
		Map<String, List<MapFqhcVisitRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (MapFqhcVisitRow row : data.getMapFqhcVisitTable().getRowList()) {
			List<MapFqhcVisitRowInternal> list;

			Map<MapFqhcVisitTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(MapFqhcVisitTableKey.class);
			// The key is the CODE1 and CODE2 pair, taken in the order the file gives them.
			tableKey.put(MapFqhcVisitTableKey.CODE1, row.getCode1());
			tableKey.put(MapFqhcVisitTableKey.CODE2, row.getCode2());

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// The row holds only the pair and its narrowed version bounds.
			list.add(new MapFqhcVisitRowInternal(
					row.getCode1(),
					row.getCode2(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<MapFqhcVisitRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<MapFqhcVisitRowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<MapFqhcVisitRowInternal> value = (ArrayList<MapFqhcVisitRowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		mapFqhcVisitTable = new MapFqhcVisitTableInternal(Collections.unmodifiableMap(finalTable));
		// The table is flagged after assignment.
		mapFqhcVisitTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads MapModifierConflictTableInternal into memory.
	 */
	private final void loadMapModifierConflictTable(DataSchema data) {

		// The map is sized from the modifier conflict table's row count.
		int capacityEstimate = getCapacityEstimate(data.getMapModifierConflictTable().getRowCount());
		Map<String, List<MapModifierConflictRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (MapModifierConflictRow row : data.getMapModifierConflictTable().getRowList()) {
			List<MapModifierConflictRowInternal> list;

			Map<MapModifierConflictTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(MapModifierConflictTableKey.class);
			// MODIFIER1 and MODIFIER2 fill separate key slots, each taken as read from the row.
			tableKey.put(MapModifierConflictTableKey.MODIFIER1, row.getModifier1());
			tableKey.put(MapModifierConflictTableKey.MODIFIER2, row.getModifier2());

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// The row holds both modifiers and the narrowed version bounds.
			list.add(new MapModifierConflictRowInternal(
					row.getModifier1(),
					row.getModifier2(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<MapModifierConflictRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<MapModifierConflictRowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<MapModifierConflictRowInternal> value = (ArrayList<MapModifierConflictRowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		mapModifierConflictTable = new MapModifierConflictTableInternal(Collections.unmodifiableMap(finalTable));
		// The table is flagged after assignment.
		mapModifierConflictTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads MapNcciTableLeftCodesInternal into memory.
	 */
	private final void loadMapNcciTableLeftCodes(MapNcciTableLeftCodes data) {

		// This method receives the left-codes sub-table itself, so it reads row count and rows
		// directly from it.
		int capacityEstimate = getCapacityEstimate(data.getRowCount());
		Map<String, List<MapNcciLeftCodesRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (MapNcciRowLeftCodes row : data.getRowList()) {
			List<MapNcciLeftCodesRowInternal> list;

			// The bare code is the key, with no TableKeyBuilder step. Lookups in this table use
			// the plain code string, while the other keyed tables need a built key.
			String key = row.getCode();

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// The group id is narrowed to short and the mod indicator passes through as read;
			// several rows for one code stay in file order.
			list.add(new MapNcciLeftCodesRowInternal(
					row.getCode(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion(),
					row.getModIndicator(),
					(short) row.getGroupId()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<MapNcciLeftCodesRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<MapNcciLeftCodesRowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<MapNcciLeftCodesRowInternal> value = (ArrayList<MapNcciLeftCodesRowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		mapNcciTableLeftCodes = new MapNcciTableLeftCodesInternal(Collections.unmodifiableMap(finalTable));
		// The table is flagged after assignment.
		mapNcciTableLeftCodes.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads MapNcciTableRightCodesInternal into memory.
	 */
	private final void loadMapNcciTableRightCodes(MapNcciTableRightCodes data) {

		int capacityEstimate = getCapacityEstimate(data.getRowCount());
		// Values here are single rows, not lists, so there is no second pass; this map is wrapped
		// directly at the end.
		Map<String, MapNcciRightCodesRowInternal> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (MapNcciRowRightCodes row : data.getRowList()) {
			Map<MapNcciTableRightCodesKey, String> tableKey = TableKeyBuilder.createTableKeyMap(MapNcciTableRightCodesKey.class);
			// The group id enters the key as decimal text, so group 7 contributes "7"; the CODE
			// slot holds the code as read.
			tableKey.put(MapNcciTableRightCodesKey.GROUP_ID, String.valueOf(row.getGroupId()));
			tableKey.put(MapNcciTableRightCodesKey.CODE, row.getCode());

			String key = TableKeyBuilder.createTableKey(tableKey);

			// A repeated group and code pair throws. Because initialize catches only IOException,
			// the exception leaves getInstance, and the provider keeps no success flag.
			if (temporaryTable.containsKey(key)) {
				throw new RuntimeException("Right-side code table contains duplicate entry for key " + key + " (code=" + row.getCode() + ", groupId="
						+ row.getGroupId() + "");
			}

			// The group id is stored narrowed to short, while the key above used the full int's
			// decimal text.
			temporaryTable.put(key,
					new MapNcciRightCodesRowInternal(
							row.getCode(),
							(short) row.getGroupId()));
		}

		// The temporary map is wrapped without copying and becomes the table's backing map. Only
		// this method held a modifiable reference to it.
		mapNcciTableRightCodes = new MapNcciTableRightCodesInternal(Collections.unmodifiableMap(temporaryTable));
		// The table is flagged only when no duplicate was found.
		mapNcciTableRightCodes.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads MapS603OverrideTableInternal into memory.
	 */
	private final void loadMapS603OverrideTable(DataSchema data) {

		// The map is sized from the S603 override table's row count.
		int capacityEstimate = getCapacityEstimate(data.getMapS603OverrideTable().getRowCount());
		Map<String, List<MapS603OverrideRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (MapS603OverrideRow row : data.getMapS603OverrideTable().getRowList()) {
			List<MapS603OverrideRowInternal> list;

			Map<MapS603OverrideTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(MapS603OverrideTableKey.class);
			// The HCPCS code is the sole key part.
			tableKey.put(MapS603OverrideTableKey.HCPCS, row.getHcpcs());

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// The override APC is carried in the row, with the narrowed version bounds.
			list.add(new MapS603OverrideRowInternal(
					row.getHcpcs(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion(),
					row.getApc()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<MapS603OverrideRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<MapS603OverrideRowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<MapS603OverrideRowInternal> value = (ArrayList<MapS603OverrideRowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		mapS603OverrideTable = new MapS603OverrideTableInternal(Collections.unmodifiableMap(finalTable));
		// The table is flagged after assignment.
		mapS603OverrideTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads OffsetApcTableInternal into memory.
	 */
	private final void loadOffsetApcTable(DataSchema data) {

		// The map is sized from the APC offset table's row count.
		int capacityEstimate = getCapacityEstimate(data.getOffsetApcTable().getRowCount());
		Map<String, List<OffsetApcRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (OffsetApcRow row : data.getOffsetApcTable().getRowList()) {
			List<OffsetApcRowInternal> list;

			Map<OffsetApcTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(OffsetApcTableKey.class);
			// The three-part key is built from group id and list id as decimal text plus the APC
			// code, so group 2, list 1 and an APC form one key.
			tableKey.put(OffsetApcTableKey.GROUP_ID, String.valueOf(row.getGroupId()));
			tableKey.put(OffsetApcTableKey.LIST_ID, String.valueOf(row.getListId()));
			tableKey.put(OffsetApcTableKey.APC, row.getApc());

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// Group and list ids are narrowed to byte for storage, so an id above 127 would be
			// stored wrapped while still keyed by its full decimal value.
			list.add(new OffsetApcRowInternal(
					(byte) row.getGroupId(),
					(byte) row.getListId(),
					row.getApc(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion(),
					row.getAmount()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<OffsetApcRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<OffsetApcRowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<OffsetApcRowInternal> value = (ArrayList<OffsetApcRowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		offsetApcTable = new OffsetApcTableInternal(Collections.unmodifiableMap(finalTable));
		// The table is flagged after assignment.
		offsetApcTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads OffsetCodepairTableInternal into memory.
	 */
	private final void loadOffsetCodepairTable(DataSchema data) {

		// The map is sized from the code pair offset table's row count.
		int capacityEstimate = getCapacityEstimate(data.getOffsetCodepairTable().getRowCount());
		Map<String, List<OffsetCodepairRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (OffsetCodepairRow row : data.getOffsetCodepairTable().getRowList()) {
			List<OffsetCodepairRowInternal> list;

			Map<OffsetCodepairTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(OffsetCodepairTableKey.class);
			// The key combines list id as decimal text with CODE1 and CODE2.
			tableKey.put(OffsetCodepairTableKey.LIST_ID, String.valueOf(row.getListId()));
			tableKey.put(OffsetCodepairTableKey.CODE1, row.getCode1());
			tableKey.put(OffsetCodepairTableKey.CODE2, row.getCode2());

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// The constructor order differs from the key order: list id, code1, the two version
			// bounds, then code2, amount and activation date. Keep the arguments in this sequence.
			list.add(new OffsetCodepairRowInternal(
					(byte) row.getListId(),
					row.getCode1(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion(),
					row.getCode2(),
					row.getAmount(), row.getDateActivated()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<OffsetCodepairRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<OffsetCodepairRowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<OffsetCodepairRowInternal> value = (ArrayList<OffsetCodepairRowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		offsetCodepairTable = new OffsetCodepairTableInternal(Collections.unmodifiableMap(finalTable));
		// The table is flagged after assignment.
		offsetCodepairTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	/*
	 * Loads OffsetHcpcsTableInternal into memory.
	 */
	private final void loadOffsetHcpcsTable(DataSchema data) {

		// The map is sized from the HCPCS offset table's row count.
		int capacityEstimate = getCapacityEstimate(data.getOffsetHcpcsTable().getRowCount());
		Map<String, List<OffsetHcpcsRowInternal>> temporaryTable = new LinkedHashMap<>(capacityEstimate);

		for (OffsetHcpcsRow row : data.getOffsetHcpcsTable().getRowList()) {
			List<OffsetHcpcsRowInternal> list;

			Map<OffsetHcpcsTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap(OffsetHcpcsTableKey.class);
			// The key is list id as decimal text plus the HCPCS code.
			tableKey.put(OffsetHcpcsTableKey.LIST_ID, String.valueOf(row.getListId()));
			tableKey.put(OffsetHcpcsTableKey.HCPCS, row.getHcpcs());

			String key = TableKeyBuilder.createTableKey(tableKey);

			list = temporaryTable.computeIfAbsent(key, v -> new ArrayList<>());

			// The list id is narrowed to byte and the version bounds to short; the amount passes
			// through.
			list.add(new OffsetHcpcsRowInternal(
					(byte) row.getListId(),
					row.getHcpcs(),
					(short) row.getLoVersion(),
					(short) row.getHiVersion(),
					row.getAmount()));
		}

		// Transform list map elements into immutable structures
		Map<String, List<OffsetHcpcsRowInternal>> finalTable = new LinkedHashMap<>(capacityEstimate);
		for (Map.Entry<String, List<OffsetHcpcsRowInternal>> entry : temporaryTable.entrySet()) {
			ArrayList<OffsetHcpcsRowInternal> value = (ArrayList<OffsetHcpcsRowInternal>) entry.getValue();
			value.trimToSize();
			finalTable.put(entry.getKey(), Collections.unmodifiableList(value));
		}

		// Dispose of temporary map for gc cleanup
		temporaryTable.clear();

		// Wrap map in unmodifiable container and assign to table object
		offsetHcpcsTable = new OffsetHcpcsTableInternal(Collections.unmodifiableMap(finalTable));
		// This is the last loader initialize calls, and isInitialized runs right after it.
		offsetHcpcsTable.getFlags().set(TableFlags.INITIALIZATION_SUCCESSFUL);
	}

	// @formatter:off
	public final VersionRangeTableInternal getVersionRangeTable() { return versionRangeTable; }
	/**
	 * Each getter returns its field as is: null before its loader runs, and the shared table
	 * object afterwards. The maps and lists inside were wrapped unmodifiable by the loaders.
	 */
	public final DataApcTableInternal getDataApcTable() { return dataApcTable; }
	public final DataCapcTableInternal getDataCapcTable() { return dataCapcTable; }
	public final DataDiscountFormulaTableInternal getDataDiscountFormulaTable() { return dataDiscountFormulaTable; }
	public final DataDx10TableInternal getDataDx10Table() { return dataDx10Table; }
	public final DataEditBypassTableInternal getDataEditBypassTable() { return dataEditBypassTable; }
	public final DataHcpcsTableInternal getDataHcpcsTable() { return dataHcpcsTable; }
	public final DataModifierTableInternal getDataModifierTable() { return dataModifierTable; }
	public final DataRevenueTableInternal getDataRevenueTable() { return dataRevenueTable; }
	public final MapAddonCovidLabTableInternal getMapAddonCovidLabTable() { return mapAddonCovidLabTable; }
	public final MapAddonDrugAdminTableInternal getMapAddonDrugAdminTable() { return mapAddonDrugAdminTable; }
	public final MapAddonPhTableInternal getMapAddonPhTable() { return mapAddonPhTable; }
	/**
	 * This getter always returns the fixed empty table, regardless of load state.
	 */
	public final MapAddonSaaSTableInternal getMapAddonSaaSTable() { return mapAddonSaaSTable; }
	public final MapAddonType1And3TableInternal getMapAddonType1And3Table() { return mapAddonType1And3Table; }
	public final MapAddonType1TableInternal getMapAddonType1Table() { return mapAddonType1Table; }
	public final MapAddonType2TableInternal getMapAddonType2Table() { return mapAddonType2Table; }
	public final MapAddonType3TableInternal getMapAddonType3Table() { return mapAddonType3Table; }
	public final MapBiosimilarTableInternal getMapBiosimilarTable() { return mapBiosimilarTable; }
	public final MapCapcTableInternal getMapCapcTable() { return mapCapcTable; }
	public final MapCompositeTableInternal getMapCompositeTable() { return mapCompositeTable; }
	public final MapConflictRhcTableInternal getMapConflictRhcTable() { return mapConflictRhcTable; }
	public final MapFqhcVisitTableInternal getMapFqhcVisitTable() { return mapFqhcVisitTable; }
	public final MapModifierConflictTableInternal getMapModifierConflictTable() { return mapModifierConflictTable; }
	/**
	 * Lookups in the left table use the bare code as the key.
	 */
	public final MapNcciTableLeftCodesInternal getMapNcciTableLeftCodes() { return mapNcciTableLeftCodes; }
	/**
	 * Lookups in the right table need a key built from GROUP_ID and CODE, as its loader builds
	 * them.
	 */
	public final MapNcciTableRightCodesInternal getMapNcciTableRightCodes() { return mapNcciTableRightCodes; }
	public final MapS603OverrideTableInternal getMapS603OverrideTable() { return mapS603OverrideTable; }
	public final OffsetApcTableInternal getOffsetApcTable() { return offsetApcTable; }
	public final OffsetCodepairTableInternal getOffsetCodepairTable() { return offsetCodepairTable; }
	public final OffsetHcpcsTableInternal getOffsetHcpcsTable() { return offsetHcpcsTable; }
	// @formatter:on
}
