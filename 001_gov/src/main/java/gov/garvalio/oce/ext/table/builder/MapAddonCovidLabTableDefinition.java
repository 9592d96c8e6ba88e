/*
 * Turns string cells into rows that pair an addon code with its primary code over a low and high
 * version range, and stores the finished table in a data schema builder instead of a description
 * schema builder. For each row, initialize clears the shared row builder, addColumnData sets one
 * field per cell and finalizeRow appends the row when complete. attachTable builds the table after
 * the last row.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.data.MapAddonCovidLabRow;
import gov.garvalio.oce.ext.table.data.MapAddonCovidLabTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MapAddonCovidLabTableDefinition implements BinaryDataTableDefinition {
    
    private static final Logger logger = LoggerFactory.getLogger(MapAddonCovidLabTableDefinition.class);
    
    private final String filePath;
    private final MapAddonCovidLabTable.Builder tableBuilder;
    private final MapAddonCovidLabRow.Builder rowBuilder;
    
    /**
     * Column order is ADDON, ADDON_PRIMARY, LO_VERSION, HI_VERSION, with the index equal to the
     * position.
     */
    public static enum ColumnSet {
        ADDON, ADDON_PRIMARY, LO_VERSION, HI_VERSION
    }
    
    MapAddonCovidLabTableDefinition(String filePath) {
        this.filePath = filePath;
        tableBuilder = MapAddonCovidLabTable.newBuilder();
        rowBuilder = MapAddonCovidLabRow.newBuilder();
    }
    
    
    @Override
    public final String getFilePath() {
        return filePath;
    }

    @Override
    public final void attachTable(DataSchema.Builder schemaBuilder) {
        schemaBuilder.setMapAddonCovidLabTable(tableBuilder.build());
    }

    @Override
    public void initialize() {
        rowBuilder.clear();
    }

    @Override
    public void finalizeRow() {
        // A row missing required fields only produces a log message and is not added.
        if (rowBuilder.isInitialized()) {
            tableBuilder.addRow(rowBuilder.build());
        } else {
            logger.error("{} not fully initialized. Some fields are missing.", rowBuilder.getClass().getSimpleName());
        }
    }

    @Override
    public final void addColumnData(int rowIndex, int columnIndex, String data) {
        switch (ColumnSet.values()[columnIndex]) {
            case ADDON:
                // Both addon columns are stored as text; only the version columns are parsed.
                rowBuilder.setAddon(data);
                break;
            case ADDON_PRIMARY:
                rowBuilder.setAddonPrimary(data);
                break;
            case LO_VERSION:
                rowBuilder.setLoVersion(Integer.parseInt(data, 10));
                break;
            // Base-10 parsing turns "20" into 20 and throws NumberFormatException for anything
            // that is not an int.
            case HI_VERSION:
                rowBuilder.setHiVersion(Integer.parseInt(data, 10));
                break;
            default:
                logger.error("No column defined for column index \"{}\"", columnIndex);
        }
    }
    
    
    
}
