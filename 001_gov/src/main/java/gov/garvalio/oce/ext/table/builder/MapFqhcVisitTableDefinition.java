/*
 * Builds a MapFqhcVisitTable from a tabular data file and attaches it to a DataSchema builder. One
 * row builder is reused: initialize clears it, addColumnData sets one field per column, and
 * finalizeRow adds the row to the table builder, whose rows attachTable builds into the table.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.data.MapFqhcVisitRow;
import gov.garvalio.oce.ext.table.data.MapFqhcVisitTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link TableDefinition} to build the {@link gov.garvalio.oce.ext.table.data.MapFqhcVisitTable} from a tabular data file.
 */
public final class MapFqhcVisitTableDefinition implements BinaryDataTableDefinition {

	private static final Logger logger = LoggerFactory.getLogger(MapFqhcVisitTableDefinition.class);

	/**
	 * Enumeration of columns in the table line
	 */
	public enum ColumnSet {
		/**
		 * Index 0 sets CODE1, 1 CODE2, 2 LO_VERSION and 3 HI_VERSION, following declaration order.
		 */
		CODE1,
		CODE2,
		LO_VERSION,
		HI_VERSION
    }

	private final String filePath;
	private final MapFqhcVisitTable.Builder tableBuilder;
	private final MapFqhcVisitRow.Builder rowBuilder;

	/**
	 * Creates {@link TableDefinition} instance for a tabular data file.
	 * 
	 * @param filePath file path for the tabular data file.
	 * 
	 */
	MapFqhcVisitTableDefinition(String filePath) {
		this.filePath = filePath;
		this.tableBuilder = MapFqhcVisitTable.newBuilder();
		this.rowBuilder = MapFqhcVisitRow.newBuilder();
	}

	@Override
	public final String getFilePath() {
		return this.filePath;
	}

	@Override
	public final void attachTable(final DataSchema.Builder schemaBuilder) {
		schemaBuilder.setMapFqhcVisitTable(this.tableBuilder.build());
		return;
	}

	@Override
	public void initialize() {
		this.rowBuilder.clear();
		return;
	}

	@Override
	public void finalizeRow() {
		// Rows the builder does not report as initialized never reach the table; only an error is
		// logged.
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
		// A columnIndex outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		switch (ColumnSet.values()[columnIndex]) {
		case CODE1:
			// Codes are stored as given, without trimming or parsing.
			this.rowBuilder.setCode1(data);
			break;
		case CODE2:
			this.rowBuilder.setCode2(data);
			break;
		case LO_VERSION:
			// Decimal integer: "15" sets 15, and non-digit text throws NumberFormatException.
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
