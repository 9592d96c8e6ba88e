/*
 * Builds the DX10 data table for the data schema. Cells arrive one at a time through addColumnData
 * and are parsed into a single reused row builder, finalizeRow adds the row when all required
 * fields are present, and attachTable sets the finished table on the schema builder. Callers need
 * initialize before each row's cells and attachTable only after the last row.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataDx10Row;
import gov.garvalio.oce.ext.table.data.DataDx10Table;
import gov.garvalio.oce.ext.table.data.DataSchema;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DataDx10TableDefinition implements BinaryDataTableDefinition {

    private static final Logger logger = LoggerFactory.getLogger(DataDx10TableDefinition.class);

    private final String filePath;
    private final DataDx10Table.Builder tableBuilder;
    private final DataDx10Row.Builder rowBuilder;

    /**
     * Thirteen columns are read by ordinal, indexes 0 to 12, so the constants must keep the text
     * file's column order.
     */
    public static enum ColumnSet {
        DIAGNOSIS,
        LO_VERSION,
        HI_VERSION,
        DESCRIPTION,
        LO_AGE,
        HI_AGE,
        SEX,
        EXTERNAL_CAUSE,
        MENTAL_HEALTH,
        MANIFESTATION,
        CODE_FIRST,
        UNACCEPTABLE_PDX,
        UNACCEPTABLE_PDX_EXCLUSION
    }

    DataDx10TableDefinition(String filePath) {
        this.filePath = filePath;
        tableBuilder = DataDx10Table.newBuilder();
        rowBuilder = DataDx10Row.newBuilder();
    }

    public final String getFilePath() {
        return filePath;
    }

    public final void attachTable(DataSchema.Builder schemaBuilder) {
        schemaBuilder.setDataDx10Table(tableBuilder.build());
    }

    public void initialize() {
        rowBuilder.clear();
    }

    public void finalizeRow() {
        // Rows missing a required field are logged and skipped, so a bad row shrinks the table
        // instead of aborting the build.
        if (rowBuilder.isInitialized()) {
            tableBuilder.addRow(rowBuilder.build());
        } else {
            logger.error(rowBuilder.getClass().getSimpleName() + " not fully initialized. Some fields are missing.");
        }
    }

    public final void addColumnData(int rowIndex, int columnIndex, String data) {
        switch (ColumnSet.values()[columnIndex]) {
        case DIAGNOSIS: {
            rowBuilder.setDiagnosis(data);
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
        case DESCRIPTION: {
            rowBuilder.setDescription(data);
            break;
        }
        case LO_AGE: {
            // Ages and sex are stored as ints, so "65" becomes 65, and an empty cell throws
            // NumberFormatException out of this method.
            rowBuilder.setLoAge(Integer.parseInt(data, 10));
            break;
        }
        case HI_AGE: {
            rowBuilder.setHiAge(Integer.parseInt(data, 10));
            break;
        }
        case SEX: {
            rowBuilder.setSex(Integer.parseInt(data, 10));
            break;
        }
        case EXTERNAL_CAUSE: {
            // Each of the six flag columns from here on is true only for the exact text "1"; "0",
            // a blank cell and "Y" all store false.
            rowBuilder.setExternalCause("1".equals(data));
            break;
        }
        case MENTAL_HEALTH: {
            rowBuilder.setMentalHealth("1".equals(data));
            break;
        }
        case MANIFESTATION: {
            rowBuilder.setManifestation("1".equals(data));
            break;
        }
        case CODE_FIRST: {
            rowBuilder.setCodeFirst("1".equals(data));
            break;
        }
        case UNACCEPTABLE_PDX: {
            rowBuilder.setUnacceptablePdx("1".equals(data));
            break;
        }
        case UNACCEPTABLE_PDX_EXCLUSION: {
            rowBuilder.setUnacceptablePdxExclusion("1".equals(data));
            break;
        }
        default: {
            logger.error("No column defined for column index \"{}\"", columnIndex);
            break;
        }
        }
    }
}
