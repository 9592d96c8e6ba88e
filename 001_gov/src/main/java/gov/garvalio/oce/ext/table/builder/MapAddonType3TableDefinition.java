/*
 * Reads one tabular data file into a MapAddonType3Table and places it on a DataSchema builder. The
 * row builder is shared across lines and is cleared by initialize before each line's addColumnData
 * calls; finalizeRow then moves the row into the table builder, which attachTable builds once all
 * lines are read.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.data.MapAddonType3Row;
import gov.garvalio.oce.ext.table.data.MapAddonType3Table;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link TableDefinition} to build the {@link gov.garvalio.oce.ext.table.data.MapAddonType3Table} from a tabular data file.
 */
public final class MapAddonType3TableDefinition implements BinaryDataTableDefinition {

	private static final Logger logger = LoggerFactory.getLogger(MapAddonType3TableDefinition.class);

	/**
	 * Enumeration of columns in the table line
	 */
	public enum ColumnSet {
		/**
		 * The ordinal of each constant is its column index, so index 3 sets HI_VERSION.
		 */
		ADDON,
		ADDON_PRIMARY,
		LO_VERSION,
		HI_VERSION
	}

	private final String filePath;
	private final MapAddonType3Table.Builder tableBuilder;
	private final MapAddonType3Row.Builder rowBuilder;

	/**
	 * Creates {@link TableDefinition} instance for a tabular data file.
	 * 
	 * @param filePath file path for the tabular data file.
	 * 
	 */
	MapAddonType3TableDefinition(String filePath) {
		this.filePath = filePath;
		this.tableBuilder = MapAddonType3Table.newBuilder();
		this.rowBuilder = MapAddonType3Row.newBuilder();
	}

	@Override
	public final String getFilePath() {
		return this.filePath;
	}

	@Override
	public final void attachTable(final DataSchema.Builder schemaBuilder) {
		schemaBuilder.setMapAddonType3Table(this.tableBuilder.build());
		return;
	}

	@Override
	public void initialize() {
		this.rowBuilder.clear();
		return;
	}

	@Override
	public void finalizeRow() {
		// Rows that fail the builder's initialized check are skipped with an error log instead of
		// throwing.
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
		// Indexes beyond 0 to 3 throw ArrayIndexOutOfBoundsException before any case runs.
		switch (ColumnSet.values()[columnIndex]) {
		case ADDON:
			this.rowBuilder.setAddon(data);
			break;
		case ADDON_PRIMARY:
			this.rowBuilder.setAddonPrimary(data);
			break;
		case LO_VERSION:
			// Version columns are decimal integers: "12" becomes 12, and non-numeric text throws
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
