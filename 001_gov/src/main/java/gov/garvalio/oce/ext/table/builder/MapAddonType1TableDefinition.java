/*
 * Builds a MapAddonType1Table from the lines of one tabular data file and sets it on a DataSchema
 * builder. For each line, initialize clears the shared row builder, addColumnData fills one field
 * per column, and finalizeRow appends the finished row to the table builder; attachTable comes
 * last.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.data.MapAddonType1Row;
import gov.garvalio.oce.ext.table.data.MapAddonType1Table;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link TableDefinition} to build the {@link gov.garvalio.oce.ext.table.data.MapAddonType1Table} from a tabular data file.
 */
public final class MapAddonType1TableDefinition implements BinaryDataTableDefinition {

	private static final Logger logger = LoggerFactory.getLogger(MapAddonType1TableDefinition.class);

	/**
	 * Enumeration of columns in the table line
	 */
	public enum ColumnSet {
		/**
		 * Declaration order is the column order: index 0 fills ADDON, 1 ADDON_PRIMARY, 2
		 * LO_VERSION and 3 HI_VERSION, so reordering the constants changes which field each column
		 * fills.
		 */
		ADDON,
		ADDON_PRIMARY,
		LO_VERSION,
		HI_VERSION
	}

	private final String filePath;
	private final MapAddonType1Table.Builder tableBuilder;
	private final MapAddonType1Row.Builder rowBuilder;

	/**
	 * Creates {@link TableDefinition} instance for a tabular data file.
	 * 
	 * @param filePath file path for the tabular data file.
	 * 
	 */
	MapAddonType1TableDefinition(String filePath) {
		this.filePath = filePath;
		this.tableBuilder = MapAddonType1Table.newBuilder();
		this.rowBuilder = MapAddonType1Row.newBuilder();
	}

	@Override
	public final String getFilePath() {
		return this.filePath;
	}

	@Override
	public final void attachTable(final DataSchema.Builder schemaBuilder) {
		schemaBuilder.setMapAddonType1Table(this.tableBuilder.build());
		return;
	}

	@Override
	public void initialize() {
		// One row builder serves every line, so clearing it here keeps the previous line's values
		// out of this one.
		this.rowBuilder.clear();
		return;
	}

	@Override
	public void finalizeRow() {
		// An incomplete row is logged and dropped, so the table may hold fewer rows than the file
		// has lines.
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
		// Any columnIndex outside 0 to 3 throws ArrayIndexOutOfBoundsException here.
		switch (ColumnSet.values()[columnIndex]) {
		case ADDON:
			this.rowBuilder.setAddon(data);
			break;
		case ADDON_PRIMARY:
			this.rowBuilder.setAddonPrimary(data);
			break;
		case LO_VERSION:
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
