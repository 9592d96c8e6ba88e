package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.data.OffsetApcRow;
import gov.garvalio.oce.ext.table.data.OffsetApcTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class OffsetApcTableDefinition
  implements BinaryDataTableDefinition {
  private static final Logger logger =
      LoggerFactory.getLogger(OffsetApcTableDefinition.class);
  // Fields:
  private final String filePath;
  private final OffsetApcTable.Builder tableBuilder;
  private final OffsetApcRow.Builder rowBuilder;

  // Constructors:
  OffsetApcTableDefinition(final String filePath) {
    this.filePath = filePath;
    tableBuilder = OffsetApcTable.newBuilder();
    rowBuilder = OffsetApcRow.newBuilder();
  } // end of Constructor (String filePath)

  // Getters/Setters:
  public final String getFilePath() {
    return filePath;
  } // end of getFilePath()
  
  public final void attachTable(final DataSchema.Builder schemaBuilder) {
    // The table holds only the rows finalized before this call.
    schemaBuilder.setOffsetApcTable(tableBuilder.build());
  } // end of attachTable(DataSchema.Builder)

  public void initialize() {
    // Clears the reused row builder so each row starts empty and no earlier value fills a missing
    // column.
    rowBuilder.clear();
  } // end of initialize()

  public void finalizeRow() {
    // Only rows with every required field set are added. Others are logged and skipped.
    if (rowBuilder.isInitialized()) {
      tableBuilder.addRow(rowBuilder.build());
    } else {
      logger.error(rowBuilder.getClass().getSimpleName()
          + " not fully initialized. Some fields are missing.");
    } // end of handling row completeness
  } // end of finalizeRow()
 
  public final void addColumnData(
      final int rowIndex,
      final int columnIndex,
      final String data
  ) {
    // Position in ColumnSet decides the field: 0 GROUP_ID, 1 LIST_ID, 2 APC, 3 LO_VERSION, 4
    // HI_VERSION, 5 AMOUNT. Indexes outside 0 to 5 throw.
    switch(ColumnSet.values()[columnIndex]) {
      case GROUP_ID: {
        rowBuilder.setGroupId(Integer.parseInt(data, 10));
        break;
      } // end of case GROUP_ID
      case LIST_ID: {
        rowBuilder.setListId(Integer.parseInt(data, 10));
        break;
      } // end of case LIST_ID
      case APC: {
        rowBuilder.setApc(data);
        break;
      } // end of case APC
      case LO_VERSION: {
        rowBuilder.setLoVersion(Integer.parseInt(data, 10));
        break;
      } // end of case LO_VERSION
      case HI_VERSION: {
        rowBuilder.setHiVersion(Integer.parseInt(data, 10));
        break;
      } // end of case HI_VERSION
      case AMOUNT: {
        // AMOUNT is stored as a whole int, so text such as "12.50" throws NumberFormatException
        // rather than being rounded.
        rowBuilder.setAmount(Integer.parseInt(data, 10));
        break;
      } // end of case AMOUNT
      default: {
        logger.error("No column defined for"
            + " column index \"{}\"", columnIndex);
      } // end of default case
    } // end of column switch
  } // end of addColumnData(int, int, String)
    
  // Inner Classes:
  public enum ColumnSet {
    GROUP_ID,
    LIST_ID,
    APC,
    LO_VERSION,
    HI_VERSION,
    AMOUNT
  } // end of inner enum class ColumnSet
} // end of class OffsetApcTableDefinition
