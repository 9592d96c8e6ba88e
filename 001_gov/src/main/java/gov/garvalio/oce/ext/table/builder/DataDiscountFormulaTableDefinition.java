/*
 * Builds the discount formula data table for the data schema from text cells. It uses the shared
 * cycle of initialize, addColumnData per cell, finalizeRow per row and attachTable once at the
 * end, and the row builder is reused for every row.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataDiscountFormulaRow;
import gov.garvalio.oce.ext.table.data.DataDiscountFormulaTable;
import gov.garvalio.oce.ext.table.data.DataSchema;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DataDiscountFormulaTableDefinition implements BinaryDataTableDefinition {

    private static final Logger logger = LoggerFactory.getLogger(DataDiscountFormulaTableDefinition.class);

    private final String filePath;
    private final DataDiscountFormulaTable.Builder tableBuilder;
    private final DataDiscountFormulaRow.Builder rowBuilder;

    /**
     * Five columns matched by ordinal, indexes 0 to 4, in the order the text file lists them.
     */
    public static enum ColumnSet {
        DISCOUNT_KEY,
        LO_VERSION,
        HI_VERSION,
        DISCOUNT_FORMULA,
        DESCRIPTION
    }

    DataDiscountFormulaTableDefinition(String filePath) {
        this.filePath = filePath;
        tableBuilder = DataDiscountFormulaTable.newBuilder();
        rowBuilder = DataDiscountFormulaRow.newBuilder();
    }

    public final String getFilePath() {
        return filePath;
    }

    /**
     * Builds the table from every row accepted so far, so calling it before the last finalizeRow
     * leaves the later rows out of the table set on the schema.
     */
    public final void attachTable(DataSchema.Builder schemaBuilder) {
        schemaBuilder.setDataDiscountFormulaTable(tableBuilder.build());
    }

    public void initialize() {
        rowBuilder.clear();
    }

    public void finalizeRow() {
        if (rowBuilder.isInitialized()) {
            tableBuilder.addRow(rowBuilder.build());
        } else {
            logger.error(rowBuilder.getClass().getSimpleName() + " not fully initialized. Some fields are missing.");
        }
    }

    public final void addColumnData(int rowIndex, int columnIndex, String data) {
        switch (ColumnSet.values()[columnIndex]) {
        case DISCOUNT_KEY: {
            // The key stays text, so a key such as "07" keeps its leading zero. The formula column
            // below is parsed instead, and "07" there becomes 7.
            rowBuilder.setDiscountKey(data);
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
        case DISCOUNT_FORMULA: {
            rowBuilder.setDiscountFormula(Integer.parseInt(data, 10));
            break;
        }
        case DESCRIPTION: {
            rowBuilder.setDescription(data);
            break;
        }
        default: {
            logger.error("No column defined for column index \"{}\"", columnIndex);
            break;
        }
        }
    }
}
