package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.data.OffsetCodepairRow;
import gov.garvalio.oce.ext.table.data.OffsetCodepairTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class OffsetCodepairTableDefinition
  implements BinaryDataTableDefinition {
  private static final Logger logger =
      LoggerFactory.getLogger(OffsetCodepairTableDefinition.class);
  // Fields:
  private final String filePath;
  private final OffsetCodepairTable.Builder tableBuilder;
  private final OffsetCodepairRow.Builder rowBuilder;

  // Constructors:
  OffsetCodepairTableDefinition(final String filePath) {
    this.filePath = filePath;
    tableBuilder = OffsetCodepairTable.newBuilder();
    rowBuilder = OffsetCodepairRow.newBuilder();
  } // end of Constructor (String filePath)

  // Getters/Setters:
  public final String getFilePath() {
    return filePath;
  } // end of getFilePath()
  
  public final void attachTable(final DataSchema.Builder schemaBuilder) {
    schemaBuilder.setOffsetCodepairTable(tableBuilder.build());
  } // end of attachTable(DataSchema.Builder)

  public void initialize() {
    // The one row builder is reused, so it must be cleared before each row, or a missing column
    // keeps the last row's value.
    rowBuilder.clear();
  } // end of initialize()

  public void finalizeRow() {
    // Rows lacking a required field are logged and not added.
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
    // The cases are listed in a different order from ColumnSet, but the index follows ColumnSet: 0
    // LIST_ID, 1 CODE1, 2 CODE2, 3 LO_VERSION, 4 HI_VERSION, 5 AMOUNT, 6 DATE_ACTIVATED. An index
    // outside 0 to 6 throws.
    switch(ColumnSet.values()[columnIndex]) {
      case LIST_ID: {
        rowBuilder.setListId(Integer.parseInt(data, 10));
        break;
      } // end of case LIST_ID
      case CODE1: {
        rowBuilder.setCode1(data);
        break;
      } // end of case CODE1
      case LO_VERSION: {
        rowBuilder.setLoVersion(Integer.parseInt(data, 10));
        break;
      } // end of case LO_VERSION
      case HI_VERSION: {
        rowBuilder.setHiVersion(Integer.parseInt(data, 10));
        break;
      } // end of case HI_VERSION
      case CODE2: {
        rowBuilder.setCode2(data);
        break;
      } // end of case CODE2
      case AMOUNT: {
        rowBuilder.setAmount(Integer.parseInt(data, 10));
        break;
      } // end of case AMOUNT
      case DATE_ACTIVATED: {
        // DATE_ACTIVATED is parsed as a base-10 int, so it must be digits only, with an optional
        // sign.
        rowBuilder.setDateActivated(Integer.parseInt(data, 10));
        break;
      } // end of case DATE_ACTIVATED
      default: {
        logger.error("No column defined for"
            + " column index \"{}\"", columnIndex);
      } // end of default case
    } // end of column switch
  } // end of addColumnData(int, int, String)
    
  // Inner Classes:
  public enum ColumnSet {
    LIST_ID,
    CODE1,
    CODE2,
    LO_VERSION,
    HI_VERSION,
    AMOUNT,
    DATE_ACTIVATED
  } // end of inner enum class ColumnSet
} // end of class OffsetCodepairTableDefinition
