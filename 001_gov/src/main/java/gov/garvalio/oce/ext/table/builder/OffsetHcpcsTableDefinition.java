package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.data.OffsetHcpcsRow;
import gov.garvalio.oce.ext.table.data.OffsetHcpcsTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class OffsetHcpcsTableDefinition
  implements BinaryDataTableDefinition {
  private static final Logger logger =
      LoggerFactory.getLogger(OffsetHcpcsTableDefinition.class);
  // Fields:
  private final String filePath;
  private final OffsetHcpcsTable.Builder tableBuilder;
  private final OffsetHcpcsRow.Builder rowBuilder;

  // Constructors:
  OffsetHcpcsTableDefinition(final String filePath) {
    this.filePath = filePath;
    tableBuilder = OffsetHcpcsTable.newBuilder();
    rowBuilder = OffsetHcpcsRow.newBuilder();
  } // end of Constructor (String filePath)

  // Getters/Setters:
  public final String getFilePath() {
    return filePath;
  } // end of getFilePath()
  
  public final void attachTable(final DataSchema.Builder schemaBuilder) {
    // Only rows finalized before this call are in the attached table.
    schemaBuilder.setOffsetHcpcsTable(tableBuilder.build());
  } // end of attachTable(DataSchema.Builder)

  public void initialize() {
    // Clears the shared row builder so a column absent from this row does not inherit the previous
    // row's value.
    rowBuilder.clear();
  } // end of initialize()

  public void finalizeRow() {
    // An incomplete row is logged and dropped instead of being built.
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
    // The field is chosen by position in ColumnSet: 0 LIST_ID, 1 HCPCS, 2 LO_VERSION, 3
    // HI_VERSION, 4 AMOUNT. Any index outside 0 to 4 throws.
    switch(ColumnSet.values()[columnIndex]) {
      case LIST_ID: {
        rowBuilder.setListId(Integer.parseInt(data, 10));
        break;
      } // end of case LIST_ID
      case HCPCS: {
        rowBuilder.setHcpcs(data);
        break;
      } // end of case HCPCS
      case LO_VERSION: {
        rowBuilder.setLoVersion(Integer.parseInt(data, 10));
        break;
      } // end of case LO_VERSION
      case HI_VERSION: {
        rowBuilder.setHiVersion(Integer.parseInt(data, 10));
        break;
      } // end of case HI_VERSION
      case AMOUNT: {
        // Numeric columns throw NumberFormatException on empty text, non-digits or values beyond
        // the int range, which fails the whole call.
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
    LIST_ID,
    HCPCS,
    LO_VERSION,
    HI_VERSION,
    AMOUNT
  } // end of inner enum class ColumnSet
} // end of class OffsetHcpcsTableDefinition
