/*
 * Reads a tabular data file into a MapModifierConflictTable and sets it on a DataSchema builder.
 * For each line the caller runs initialize, then addColumnData per column, then finalizeRow, in
 * that order, because the single row builder is shared. attachTable builds the table from every
 * row added before it is called.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.data.MapModifierConflictRow;
import gov.garvalio.oce.ext.table.data.MapModifierConflictTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link TableDefinition} to build the {@link gov.garvalio.oce.ext.table.data.MapModifierConflictTable} from a tabular data file.
 */
public final class MapModifierConflictTableDefinition implements BinaryDataTableDefinition {

	private static final Logger logger = LoggerFactory.getLogger(MapModifierConflictTableDefinition.class);

	/**
	 * Enumeration of columns in the table line
	 */
	public enum ColumnSet {
		/**
		 * Columns by position: MODIFIER1 0, MODIFIER2 1, LO_VERSION 2, HI_VERSION 3.
		 */
		MODIFIER1,
		MODIFIER2,
		LO_VERSION,
		HI_VERSION
    }

	private final String filePath;
	private final MapModifierConflictTable.Builder tableBuilder;
	private final MapModifierConflictRow.Builder rowBuilder;

	/**
	 * Creates {@link TableDefinition} instance for a tabular data file.
	 * 
	 * @param filePath file path for the tabular data file.
	 * 
	 */
	MapModifierConflictTableDefinition(String filePath) {
		this.filePath = filePath;
		this.tableBuilder = MapModifierConflictTable.newBuilder();
		this.rowBuilder = MapModifierConflictRow.newBuilder();
	}

	@Override
	public final String getFilePath() {
		return this.filePath;
	}

	@Override
	public final void attachTable(final DataSchema.Builder schemaBuilder) {
		schemaBuilder.setMapModifierConflictTable(this.tableBuilder.build());
		return;
	}

	@Override
	public void initialize() {
		// The builder is reused for every line, so it is reset before each line's columns arrive.
		this.rowBuilder.clear();
		return;
	}

	@Override
	public void finalizeRow() {
		// A row with missing fields is logged and left out of the table.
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
		// The ordinal lookup throws ArrayIndexOutOfBoundsException for any index other than 0 to
		// 3.
		switch (ColumnSet.values()[columnIndex]) {
		case MODIFIER1:
			this.rowBuilder.setModifier1(data);
			break;
		case MODIFIER2:
			this.rowBuilder.setModifier2(data);
			break;
		case LO_VERSION:
			// "4" gives 4; a value beyond int range throws NumberFormatException.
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
