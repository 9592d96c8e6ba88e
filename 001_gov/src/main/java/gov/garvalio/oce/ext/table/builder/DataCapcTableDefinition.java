/*
 * Builds the CAPC data table row by row for the data schema. It uses the same call order as the
 * other table definitions: initialize, one addColumnData per cell, finalizeRow, and attachTable
 * after the last row.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataCapcRow;
import gov.garvalio.oce.ext.table.data.DataCapcTable;
import gov.garvalio.oce.ext.table.data.DataSchema;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DataCapcTableDefinition implements BinaryDataTableDefinition {

    private static final Logger logger = LoggerFactory.getLogger(DataCapcTableDefinition.class);

    private final String filePath;
    private final DataCapcTable.Builder tableBuilder;
    private final DataCapcRow.Builder rowBuilder;

    /**
     * Ordinals give the file column order, indexes 0 to 4. Any other index throws
     * ArrayIndexOutOfBoundsException in addColumnData.
     */
    public static enum ColumnSet {
        HCPCS,
        LO_VERSION,
        HI_VERSION,
        RANK,
        COMPLEXITY_ADJUSTMENT
    }

    DataCapcTableDefinition(String filePath) {
        this.filePath = filePath;
        tableBuilder = DataCapcTable.newBuilder();
        rowBuilder = DataCapcRow.newBuilder();
    }

    public final String getFilePath() {
        return filePath;
    }

    public final void attachTable(DataSchema.Builder schemaBuilder) {
        schemaBuilder.setDataCapcTable(tableBuilder.build());
    }

    public void initialize() {
        rowBuilder.clear();
    }

    public void finalizeRow() {
        // A row missing a required field is logged and left out of the table instead of stopping
        // the load.
        if (rowBuilder.isInitialized()) {
            tableBuilder.addRow(rowBuilder.build());
        } else {
            logger.error(rowBuilder.getClass().getSimpleName() + " not fully initialized. Some fields are missing.");
        }
    }

    public final void addColumnData(int rowIndex, int columnIndex, String data) {
        switch (ColumnSet.values()[columnIndex]) {
        case HCPCS: {
            rowBuilder.setHcpcs(data);
            break;
        }
        case LO_VERSION: {
            rowBuilder.setLoVersion(Integer.parseInt(data, 10));
            break;
        }
        case HI_VERSION: {
            rowBuilder.setHiVersion(Integer.parseInt(data, 10));
            break;
        }
        case RANK: {
            // Rank is parsed as a base-10 int, so "12" gives 12 and a blank cell throws
            // NumberFormatException.
            rowBuilder.setRank(Integer.parseInt(data, 10));
            break;
        }
        case COMPLEXITY_ADJUSTMENT: {
            // Only the exact text "1" sets the complexity adjustment flag; anything else, an empty
            // cell included, stores false.
            rowBuilder.setComplexityAdjustment("1".equals(data));
            break;
        }
        default: {
            logger.error("No column defined for column index \"{}\"", columnIndex);
            break;
        }
        }
    }
}
