package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;

/**
 * One text table that compiles into the data schema. For each row of its file the creator calls
 * initialize(), then addColumnData for each cell in column order, then finalizeRow(); after the
 * last row it calls attachTable once.
 */
public interface BinaryDataTableDefinition {

    /**
     * Path of the text table this definition reads.
     */
    String getFilePath();

    /**
     * Stores the rows built so far as this definition's table in the schema.
     */
    void attachTable(DataSchema.Builder schemaBuilder);

    /**
     * Starts a new row.
     */
    void initialize();

    /**
     * Ends the current row and adds it to the table.
     */
    void finalizeRow();

    /**
     * Sets the field of the current row that the column index stands for.
     */
    void addColumnData(int rowIndex, int columnIndex, String data);
}
