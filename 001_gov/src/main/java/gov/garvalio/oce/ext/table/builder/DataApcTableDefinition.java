/*
 * Collects the rows of the APC data table from parsed text cells and hands the finished table to
 * the data schema builder. A caller runs initialize, then addColumnData once per cell, then
 * finalizeRow, repeating this for each row, and calls attachTable once after the last row. One row
 * builder is reused for every row, and one table builder accumulates the rows.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataApcRow;
import gov.garvalio.oce.ext.table.data.DataApcTable;
import gov.garvalio.oce.ext.table.data.DataSchema;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DataApcTableDefinition implements BinaryDataTableDefinition {

    private static final Logger logger = LoggerFactory.getLogger(DataApcTableDefinition.class);

    private final String filePath;
    private final DataApcTable.Builder tableBuilder;
    private final DataApcRow.Builder rowBuilder;

    /**
     * Constant order is column order. addColumnData picks the constant by ordinal, so index 0 is
     * APC and 14 is CAPC_SRS, and reordering the constants or the file columns shifts values into
     * the wrong fields.
     */
    public static enum ColumnSet {
        APC,
        LO_VERSION,
        HI_VERSION,
        DESCRIPTION,
        STATUS_INDICATOR,
        PAYMENT_INDICATOR,
        APC_PAYMENT,
        MENTAL_HEALTH,
        ER_VISIT,
        DEVICE_OFFSET,
        COMP_1_ID,
        COMP_2_ID,
        COMP_3_ID,
        NUC_RAD_FB,
        CAPC_SRS
    }

    DataApcTableDefinition(String filePath) {
        this.filePath = filePath;
        tableBuilder = DataApcTable.newBuilder();
        rowBuilder = DataApcRow.newBuilder();
    }

    public final String getFilePath() {
        return filePath;
    }

    public final void attachTable(DataSchema.Builder schemaBuilder) {
        schemaBuilder.setDataApcTable(tableBuilder.build());
    }

    public void initialize() {
        // Clearing before each row stops fields of the previous row from carrying over into a row
        // whose cells leave them unset.
        rowBuilder.clear();
    }

    public void finalizeRow() {
        // isInitialized is false while any required field of the generated message is unset. Such
        // a row is dropped with an error log rather than thrown, and loading goes on with the next
        // row.
        if (rowBuilder.isInitialized()) {
            tableBuilder.addRow(rowBuilder.build());
        } else {
            logger.error(rowBuilder.getClass().getSimpleName() + " not fully initialized. Some fields are missing.");
        }
    }

    public final void addColumnData(int rowIndex, int columnIndex, String data) {
        // An index below 0 or above 14 throws ArrayIndexOutOfBoundsException when values() is
        // indexed, before the switch is reached.
        switch (ColumnSet.values()[columnIndex]) {
        case APC: {
            rowBuilder.setApc(data);
            break;
        }
        case LO_VERSION: {
            // Numeric cells go through Integer.parseInt, so an empty or non-digit cell such as ""
            // or " 5" throws NumberFormatException, while "007" becomes 7.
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
        case STATUS_INDICATOR: {
            rowBuilder.setStatusIndicator(data);
            break;
        }
        case PAYMENT_INDICATOR: {
            rowBuilder.setPaymentIndicator(Integer.parseInt(data, 10));
            break;
        }
        case APC_PAYMENT: {
            rowBuilder.setApcPayment(Integer.parseInt(data, 10));
            break;
        }
        case MENTAL_HEALTH: {
            // Flag cells are true only for exactly "1"; "0", "", " 1" and "Y" all store false.
            rowBuilder.setMentalHealth("1".equals(data));
            break;
        }
        case ER_VISIT: {
            rowBuilder.setErVisit("1".equals(data));
            break;
        }
        case DEVICE_OFFSET: {
            rowBuilder.setDeviceOffset(Integer.parseInt(data, 10));
            break;
        }
        case COMP_1_ID: {
            rowBuilder.setComp1Id(Integer.parseInt(data, 10));
            break;
        }
        case COMP_2_ID: {
            rowBuilder.setComp2Id(Integer.parseInt(data, 10));
            break;
        }
        case COMP_3_ID: {
            rowBuilder.setComp3Id(Integer.parseInt(data, 10));
            break;
        }
        case NUC_RAD_FB: {
            rowBuilder.setNucRadFb("1".equals(data));
            break;
        }
        case CAPC_SRS: {
            rowBuilder.setCapcSrs("1".equals(data));
            break;
        }
        default: {
            logger.error("No column defined for column index \"{}\"", columnIndex);
            break;
        }
        }
    }
}
