/*
 * Builds a MapNcciTableLeftCodes from one tabular data file and sets it on a DataSchema builder.
 * For each line, initialize clears the shared row builder, addColumnData parses each column into
 * its field, and finalizeRow adds the row to the table builder; attachTable builds the table once
 * reading is done.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.data.MapNcciRowLeftCodes;
import gov.garvalio.oce.ext.table.data.MapNcciTableLeftCodes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link TableDefinition} to build the {@link gov.garvalio.oce.ext.table.data.MapNcciTableLeftCodes} from a tabular data file.
 */
public final class MapNcciTableLeftCodesDefinition implements BinaryDataTableDefinition {

	private static final Logger logger = LoggerFactory.getLogger(MapNcciTableLeftCodesDefinition.class);

	/**
	 * Enumeration of columns in the table line
	 */
	public enum ColumnSet {
		/**
		 * Index order: CODE 0, LO_VERSION 1, HI_VERSION 2, MOD_INDICATOR 3, GROUP_ID 4. Here the
		 * versions come before the indicator and the group.
		 */
		CODE,
		LO_VERSION,
		HI_VERSION,
		MOD_INDICATOR,
		GROUP_ID
    }

	private final String filePath;
	private final MapNcciTableLeftCodes.Builder tableBuilder;
	private final MapNcciRowLeftCodes.Builder rowBuilder;

	/**
	 * Creates {@link TableDefinition} instance for a tabular data file.
	 * 
	 * @param filePath file path for the tabular data file.
	 * 
	 */
	MapNcciTableLeftCodesDefinition(String filePath) {
		this.filePath = filePath;
		this.tableBuilder = MapNcciTableLeftCodes.newBuilder();
		this.rowBuilder = MapNcciRowLeftCodes.newBuilder();
	}

	@Override
	public final String getFilePath() {
		return this.filePath;
	}

	@Override
	public final void attachTable(final DataSchema.Builder schemaBuilder) {
		schemaBuilder.setMapNcciTableLeftCodes(this.tableBuilder.build());
		return;
	}

	@Override
	public void initialize() {
		this.rowBuilder.clear();
		return;
	}

	@Override
	public void finalizeRow() {
		// Rows missing required fields are logged and dropped.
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
		// Indexes outside 0 to 4 throw ArrayIndexOutOfBoundsException.
		switch (ColumnSet.values()[columnIndex]) {
		case CODE:
			this.rowBuilder.setCode(data);
			break;
		case LO_VERSION:
			this.rowBuilder.setLoVersion(Integer.parseInt(data, 10));
			break;
		case HI_VERSION:
			this.rowBuilder.setHiVersion(Integer.parseInt(data, 10));
			break;
		case MOD_INDICATOR:
			// Only the exact text "1" gives true; "0", "Y", " 1" or null all give false.
			this.rowBuilder.setModIndicator("1".equals(data));
			break;
		case GROUP_ID:
			// Decimal parse: "12" sets group 12, and non-numeric text throws
			// NumberFormatException.
			this.rowBuilder.setGroupId(Integer.parseInt(data));
			break;
		default:
			logger.error("No column defined for column index \"{}\"", columnIndex);
			break;
		}
		return;
	}

}
