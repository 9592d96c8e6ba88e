/*
 * Builds a MapAddonType2Table from one tabular data file and sets it on a DataSchema builder. For
 * each line the caller clears the row builder with initialize, fills its fields through
 * addColumnData, then calls finalizeRow to add the row; attachTable builds the table from every
 * row added up to that call.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.data.MapAddonType2Row;
import gov.garvalio.oce.ext.table.data.MapAddonType2Table;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link TableDefinition} to build the {@link gov.garvalio.oce.ext.table.data.MapAddonType2Table} from a tabular data file.
 */
public final class MapAddonType2TableDefinition implements BinaryDataTableDefinition {

	private static final Logger logger = LoggerFactory.getLogger(MapAddonType2TableDefinition.class);

	/**
	 * Enumeration of columns in the table line
	 */
	public enum ColumnSet {
		/**
		 * Columns map by position: 0 is ADDON, 1 LO_VERSION and 2 HI_VERSION; unlike Type1 and
		 * Type3 there is no ADDON_PRIMARY column.
		 */
		ADDON,
		LO_VERSION,
		HI_VERSION
	}

	private final String filePath;
	private final MapAddonType2Table.Builder tableBuilder;
	private final MapAddonType2Row.Builder rowBuilder;

	/**
	 * Creates {@link TableDefinition} instance for a tabular data file.
	 * 
	 * @param filePath file path for the tabular data file.
	 * 
	 */
	MapAddonType2TableDefinition(String filePath) {
		this.filePath = filePath;
		this.tableBuilder = MapAddonType2Table.newBuilder();
		this.rowBuilder = MapAddonType2Row.newBuilder();
	}

	@Override
	public final String getFilePath() {
		return this.filePath;
	}

	@Override
	public final void attachTable(final DataSchema.Builder schemaBuilder) {
		schemaBuilder.setMapAddonType2Table(this.tableBuilder.build());
		return;
	}

	@Override
	public void initialize() {
		this.rowBuilder.clear();
		return;
	}

	@Override
	public void finalizeRow() {
		// Rows whose builder is not initialized are logged and never reach the table.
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
		// columnIndex must lie in 0 to 2, or the values() lookup throws
		// ArrayIndexOutOfBoundsException.
		switch (ColumnSet.values()[columnIndex]) {
		case ADDON:
			this.rowBuilder.setAddon(data);
			break;
		case LO_VERSION:
			// Parsed as base 10, so "7" gives 7, while non-numeric text throws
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
