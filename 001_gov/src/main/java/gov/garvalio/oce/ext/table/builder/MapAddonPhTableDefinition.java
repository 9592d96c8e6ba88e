/*
 * Builds rows linking an addon code to a primary code over a low and high version range from
 * parsed text, and puts the table into a data schema builder. Each row needs initialize to clear
 * the shared row builder, addColumnData for each cell and finalizeRow to append it, which happens
 * only when the row is complete. attachTable closes the sequence by building the table from the
 * appended rows.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.data.MapAddonPhRow;
import gov.garvalio.oce.ext.table.data.MapAddonPhTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MapAddonPhTableDefinition implements BinaryDataTableDefinition {
    
    private static final Logger logger = LoggerFactory.getLogger(MapAddonPhTableDefinition.class);
    
    private final String filePath;
    private final MapAddonPhTable.Builder tableBuilder;
    private final MapAddonPhRow.Builder rowBuilder;
    
    /**
     * Positions give the column indexes, from ADDON at 0 to HI_VERSION at 3.
     */
    public static enum ColumnSet {
        ADDON, ADDON_PRIMARY, LO_VERSION, HI_VERSION
    }
    
    MapAddonPhTableDefinition(String filePath) {
        this.filePath = filePath;
        tableBuilder = MapAddonPhTable.newBuilder();
        rowBuilder = MapAddonPhRow.newBuilder();
    }
    
    
    @Override
    public final String getFilePath() {
        return filePath;
    }

    @Override
    public final void attachTable(DataSchema.Builder schemaBuilder) {
        schemaBuilder.setMapAddonPhTable(tableBuilder.build());
    }

    @Override
    public void initialize() {
        rowBuilder.clear();
    }

    @Override
    public void finalizeRow() {
        // A row missing a required field is reported and not added to the table.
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
                // The addon codes are kept as text exactly as read.
                rowBuilder.setAddon(data);
                break;
            case ADDON_PRIMARY:
                rowBuilder.setAddonPrimary(data);
                break;
            case LO_VERSION:
                // Version cells are parsed as base-10 ints, so "5" becomes 5 and "v5" throws
                // NumberFormatException.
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
