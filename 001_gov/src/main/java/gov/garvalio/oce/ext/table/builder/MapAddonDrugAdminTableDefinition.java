/*
 * Collects rows that map an addon code to a primary code within a low and high version range from
 * text cells, and sets the built table on a data schema builder. initialize wipes the reused row
 * builder, addColumnData fills one field per cell, and finalizeRow keeps the row only if it is
 * complete. Rows accumulate in the table builder until attachTable builds the table from them.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.data.MapAddonDrugAdminRow;
import gov.garvalio.oce.ext.table.data.MapAddonDrugAdminTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MapAddonDrugAdminTableDefinition implements BinaryDataTableDefinition {
    
    private static final Logger logger = LoggerFactory.getLogger(MapAddonDrugAdminTableDefinition.class);
    
    private final String filePath;
    private final MapAddonDrugAdminTable.Builder tableBuilder;
    private final MapAddonDrugAdminRow.Builder rowBuilder;
    
    /**
     * The ordinal of each constant is the column index it takes.
     */
    public static enum ColumnSet {
        ADDON, ADDON_PRIMARY, LO_VERSION, HI_VERSION
    }
    
    MapAddonDrugAdminTableDefinition(String filePath) {
        this.filePath = filePath;
        tableBuilder = MapAddonDrugAdminTable.newBuilder();
        rowBuilder = MapAddonDrugAdminRow.newBuilder();
    }
    
    
    @Override
    public final String getFilePath() {
        return filePath;
    }

    @Override
    public final void attachTable(DataSchema.Builder schemaBuilder) {
        schemaBuilder.setMapAddonDrugAdminTable(tableBuilder.build());
    }

    @Override
    public void initialize() {
        // Without this reset, a field set on the previous row would carry over into a row that
        // omits it.
        rowBuilder.clear();
    }

    @Override
    public void finalizeRow() {
        // Incomplete rows are logged and dropped.
        if (rowBuilder.isInitialized()) {
            tableBuilder.addRow(rowBuilder.build());
        } else {
            logger.error("{} not fully initialized. Some fields are missing.", rowBuilder.getClass().getSimpleName());
        }
    }

    @Override
    public final void addColumnData(int rowIndex, int columnIndex, String data) {
        // Only columnIndex chooses the field; an index outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException before the switch runs.
        switch (ColumnSet.values()[columnIndex]) {
            case ADDON:
                rowBuilder.setAddon(data);
                break;
            case ADDON_PRIMARY:
                rowBuilder.setAddonPrimary(data);
                break;
            case LO_VERSION:
                rowBuilder.setLoVersion(Integer.parseInt(data, 10));
                break;
            case HI_VERSION:
                rowBuilder.setHiVersion(Integer.parseInt(data, 10));
                break;
            default:
                logger.error("No column defined for column index \"{}\"", columnIndex);
        }
    }
    
    
    
}
