/*
 * Fills a MapConflictRhcTable from the lines of a tabular data file and puts it on a DataSchema
 * builder. For each line the caller runs initialize, then addColumnData for each column, then
 * finalizeRow. The row builder is shared across lines, the table builder holds all added rows, and
 * attachTable builds the table from them.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.data.MapConflictRhcRow;
import gov.garvalio.oce.ext.table.data.MapConflictRhcTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link TableDefinition} to build the {@link gov.garvalio.oce.ext.table.data.MapConflictRhcTable} from a tabular data file.
 */
public final class MapConflictRhcTableDefinition implements BinaryDataTableDefinition {

	private static final Logger logger = LoggerFactory.getLogger(MapConflictRhcTableDefinition.class);

	/**
	 * Enumeration of columns in the table line
	 */
	public enum ColumnSet {
		/**
		 * The ordinal gives the column index: HCPCS 0, MODIFIER 1, LO_VERSION 2, HI_VERSION 3.
		 */
		HCPCS,
		MODIFIER,
		LO_VERSION,
		HI_VERSION
    }

	private final String filePath;
	private final MapConflictRhcTable.Builder tableBuilder;
	private final MapConflictRhcRow.Builder rowBuilder;

	/**
	 * Creates {@link TableDefinition} instance for a tabular data file.
	 * 
	 * @param filePath file path for the tabular data file.
	 * 
	 */
	MapConflictRhcTableDefinition(String filePath) {
		this.filePath = filePath;
		this.tableBuilder = MapConflictRhcTable.newBuilder();
		this.rowBuilder = MapConflictRhcRow.newBuilder();
	}

	@Override
	public final String getFilePath() {
		return this.filePath;
	}

	@Override
	public final void attachTable(final DataSchema.Builder schemaBuilder) {
		schemaBuilder.setMapConflictRhcTable(this.tableBuilder.build());
		return;
	}

	@Override
	public void initialize() {
		// Clearing the shared builder stops fields of the last line from leaking into this one.
		this.rowBuilder.clear();
		return;
	}

	@Override
	public void finalizeRow() {
		// An incomplete row is logged and skipped rather than failing the load.
		if (this.rowBuilder.isInitialized()) {
			this.tableBuilder.addRow(this.rowBuilder.build());
		}
		else {
			logger.error("{} not fully initialized. Some fields are missing.", rowBuilder.getClass().getSimpleName());
		}
		return;
	}

	@Override
	public final void addColumnData(final int rowIndex, final int columnIndex, final String data) {
		// Any columnIndex other than 0 to 3 throws ArrayIndexOutOfBoundsException.
		switch (ColumnSet.values()[columnIndex]) {
		case HCPCS:
			this.rowBuilder.setHcpcs(data);
			break;
		case MODIFIER:
			this.rowBuilder.setModifier(data);
			break;
		case LO_VERSION:
			// "9" parses to 9; an empty field throws NumberFormatException.
			this.rowBuilder.setLoVersion(Integer.parseInt(data, 10));
			break;
		case HI_VERSION:
			this.rowBuilder.setHiVersion(Integer.parseInt(data, 10));
			break;
		default:
			logger.error("No column defined for column index \"{}\"", columnIndex);
			break;
		}
		return;
	}

}
