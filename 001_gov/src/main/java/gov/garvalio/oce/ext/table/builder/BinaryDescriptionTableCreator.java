package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.desc.DescriptionSchema;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads one text table into the description schema, in the same file format as
 * {@link BinaryDataTableCreator}.
 */
public final class BinaryDescriptionTableCreator {
    private static final Logger logger = LoggerFactory.getLogger(BinaryDescriptionTableCreator.class);

    /**
     * Builds one row per table line and attaches the table to the schema. A file that cannot be
     * read is logged and attaches nothing.
     */
    public void load(DescriptionSchema.Builder schemaBuilder, BinaryDescriptionTableDefinition definition) {
        final List<String[]> rows;
        try {
            rows = BinaryDataTableCreator.readRows(definition.getFilePath());
        } catch (IOException exception) {
            logger.error("Table not read: {}", exception.toString());
            return;
        }
        for (int rowIndex = 0; rowIndex < rows.size(); rowIndex++) {
            final String[] cells = rows.get(rowIndex);
            definition.initialize();
            for (int columnIndex = 0; columnIndex < cells.length; columnIndex++) {
                definition.addColumnData(rowIndex, columnIndex, cells[columnIndex]);
            }
            definition.finalizeRow();
        }
        definition.attachTable(schemaBuilder);
    }
}
