/*
 * Fills a MapBiosimilarTable, one row per line of a tabular data file, and attaches it to a
 * DataSchema builder. initialize resets the reused row builder, addColumnData stores each column's
 * text or parsed version, finalizeRow appends the row if it is complete, and attachTable builds
 * the table from the rows gathered so far.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.data.MapBiosimilarRow;
import gov.garvalio.oce.ext.table.data.MapBiosimilarTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link TableDefinition} to build the {@link gov.garvalio.oce.ext.table.data.MapBiosimilarTable} from a tabular data file.
 */
public final class MapBiosimilarTableDefinition implements BinaryDataTableDefinition {

	private static final Logger logger = LoggerFactory.getLogger(MapBiosimilarTableDefinition.class);

	/**
	 * Enumeration of columns in the table line
	 */
	public enum ColumnSet {
		/**
		 * Position in this enum is the column index: HCPCS 0, MODIFIER 1, LO_VERSION 2, HI_VERSION
		 * 3.
		 */
		HCPCS,
		MODIFIER,
		LO_VERSION,
		HI_VERSION
    }

	private final String filePath;
	private final MapBiosimilarTable.Builder tableBuilder;
	private final MapBiosimilarRow.Builder rowBuilder;

	/**
	 * Creates {@link TableDefinition} instance for a tabular data file.
	 * 
	 * @param filePath file path for the tabular data file.
	 * 
	 */
	MapBiosimilarTableDefinition(String filePath) {
		this.filePath = filePath;
		this.tableBuilder = MapBiosimilarTable.newBuilder();
		this.rowBuilder = MapBiosimilarRow.newBuilder();
	}

	@Override
	public final String getFilePath() {
		return this.filePath;
	}

	@Override
	public final void attachTable(final DataSchema.Builder schemaBuilder) {
		schemaBuilder.setMapBiosimilarTable(this.tableBuilder.build());
		return;
	}

	@Override
	public void initialize() {
		// Without this reset, a line that lacks a column could keep that field from the previous
		// line.
		this.rowBuilder.clear();
		return;
	}

	@Override
	public void finalizeRow() {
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
		// columnIndex is used as an ordinal, so only 0 to 3 are accepted; any other value throws
		// ArrayIndexOutOfBoundsException.
		switch (ColumnSet.values()[columnIndex]) {
		case HCPCS:
			this.rowBuilder.setHcpcs(data);
			break;
		case MODIFIER:
			this.rowBuilder.setModifier(data);
			break;
		case LO_VERSION:
			// "20" becomes 20; leading spaces or letters make Integer.parseInt throw
			// NumberFormatException.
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
