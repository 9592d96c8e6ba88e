/*
 * Loads one tabular data file into a MapCompositeTable and sets it on a DataSchema builder. The
 * class keeps one reusable row builder and one table builder: initialize clears the row,
 * addColumnData fills it column by column, finalizeRow moves it into the table, and attachTable
 * builds the table from the rows added.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.data.MapCompositeRow;
import gov.garvalio.oce.ext.table.data.MapCompositeTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link TableDefinition} to build the {@link gov.garvalio.oce.ext.table.data.MapCompositeTable} from a tabular data file.
 */
public final class MapCompositeTableDefinition implements BinaryDataTableDefinition {

	private static final Logger logger = LoggerFactory.getLogger(MapCompositeTableDefinition.class);

	/**
	 * Enumeration of columns in the table line
	 */
	public enum ColumnSet {
		/**
		 * Column index equals ordinal: HCPCS 0, COMPOSITE_APC 1, LO_VERSION 2, HI_VERSION 3,
		 * LIST_TYPE 4.
		 */
		HCPCS,
		COMPOSITE_APC,
		LO_VERSION,
		HI_VERSION,
		LIST_TYPE
    }

	private final String filePath;
	private final MapCompositeTable.Builder tableBuilder;
	private final MapCompositeRow.Builder rowBuilder;

	/**
	 * Creates {@link TableDefinition} instance for a tabular data file.
	 * 
	 * @param filePath file path for the tabular data file.
	 * 
	 */
	MapCompositeTableDefinition(String filePath) {
		this.filePath = filePath;
		this.tableBuilder = MapCompositeTable.newBuilder();
		this.rowBuilder = MapCompositeRow.newBuilder();
	}

	@Override
	public final String getFilePath() {
		return this.filePath;
	}

	@Override
	public final void attachTable(final DataSchema.Builder schemaBuilder) {
		schemaBuilder.setMapCompositeTable(this.tableBuilder.build());
		return;
	}

	@Override
	public void initialize() {
		this.rowBuilder.clear();
		return;
	}

	@Override
	public void finalizeRow() {
		// A row with required fields missing is reported in the log and not added.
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
		// An index outside 0 to 4 throws ArrayIndexOutOfBoundsException from the values() lookup.
		switch (ColumnSet.values()[columnIndex]) {
		case HCPCS:
			this.rowBuilder.setHcpcs(data);
			break;
		case COMPOSITE_APC:
			this.rowBuilder.setCompositeApc(data);
			break;
		case LO_VERSION:
			// Base 10 parse: "41" gives 41, and other text throws NumberFormatException.
			this.rowBuilder.setLoVersion(Integer.parseInt(data, 10));
			break;
		case HI_VERSION:
			this.rowBuilder.setHiVersion(Integer.parseInt(data, 10));
			break;
		case LIST_TYPE:
			// LIST_TYPE is stored as the string given, without parsing.
			this.rowBuilder.setListType(data);
			break;
		default:
			logger.error("No column defined for column index \"{}\"", columnIndex);
			break;
		}
		return;
	}

}
