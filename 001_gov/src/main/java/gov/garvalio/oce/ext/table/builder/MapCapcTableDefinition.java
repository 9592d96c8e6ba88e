/*
 * Builds a MapCapcTable from a tabular data file for a DataSchema builder. Each line goes through
 * initialize, one addColumnData per column, and finalizeRow. Rows accumulate in the table builder,
 * and attachTable builds and sets the table, so it belongs after the last line.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.data.MapCapcRow;
import gov.garvalio.oce.ext.table.data.MapCapcTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link TableDefinition} to build the {@link gov.garvalio.oce.ext.table.data.MapCapcTable} from a tabular data file.
 */
public final class MapCapcTableDefinition implements BinaryDataTableDefinition {

	private static final Logger logger = LoggerFactory.getLogger(MapCapcTableDefinition.class);

	/**
	 * Enumeration of columns in the table line
	 */
	public enum ColumnSet {
		/**
		 * Index order matters: 0 CODE1, 1 CODE2, 2 LO_VERSION, 3 HI_VERSION, 4 APC, so APC follows
		 * the two versions.
		 */
		CODE1,
		CODE2,
		LO_VERSION,
		HI_VERSION,
		APC
    }

	private final String filePath;
	private final MapCapcTable.Builder tableBuilder;
	private final MapCapcRow.Builder rowBuilder;

	/**
	 * Creates {@link TableDefinition} instance for a tabular data file.
	 * 
	 * @param filePath file path for the tabular data file.
	 * 
	 */
	MapCapcTableDefinition(String filePath) {
		this.filePath = filePath;
		this.tableBuilder = MapCapcTable.newBuilder();
		this.rowBuilder = MapCapcRow.newBuilder();
	}

	@Override
	public final String getFilePath() {
		return this.filePath;
	}

	@Override
	public final void attachTable(final DataSchema.Builder schemaBuilder) {
		schemaBuilder.setMapCapcTable(this.tableBuilder.build());
		return;
	}

	@Override
	public void initialize() {
		this.rowBuilder.clear();
		return;
	}

	@Override
	public void finalizeRow() {
		// Only a row the builder reports as initialized is added; any other row is logged and
		// lost.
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
		// Valid indexes are 0 to 4; any other throws ArrayIndexOutOfBoundsException.
		switch (ColumnSet.values()[columnIndex]) {
		case CODE1:
			this.rowBuilder.setCode1(data);
			break;
		case CODE2:
			this.rowBuilder.setCode2(data);
			break;
		case LO_VERSION:
			this.rowBuilder.setLoVersion(Integer.parseInt(data, 10));
			break;
		case HI_VERSION:
			this.rowBuilder.setHiVersion(Integer.parseInt(data, 10));
			break;
		case APC:
			// Unlike the version columns, APC is kept as the raw string and is not parsed.
			this.rowBuilder.setApc(data);
			break;
		default:
			logger.error("No column defined for column index \"{}\"", columnIndex);
			break;
		}
		return;
	}

}
