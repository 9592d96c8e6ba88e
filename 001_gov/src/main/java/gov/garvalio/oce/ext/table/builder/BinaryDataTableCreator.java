package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads one text table into the data schema. A table file is UTF-8 text with one row a line and
 * its cells separated by TAB, in the column order of the definition's ColumnSet. Lines starting
 * with '#' and blank lines are skipped. Cells are passed on as they stand, without trimming, and
 * a row may stop before the last column.
 */
public final class BinaryDataTableCreator {
    private static final Logger logger = LoggerFactory.getLogger(BinaryDataTableCreator.class);

    /**
     * Builds one row per table line and attaches the table to the schema. A file that cannot be
     * read is logged and attaches nothing.
     */
    public void load(DataSchema.Builder schemaBuilder, BinaryDataTableDefinition definition) {
        final List<String[]> rows;
        try {
            rows = readRows(definition.getFilePath());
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

    /**
     * Returns the cells of each row of a table file. Empty cells, trailing ones included, stay in
     * place as empty strings.
     */
    static List<String[]> readRows(String filePath) throws IOException {
        final List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(filePath), StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                rows.add(line.split("\t", -1));
            }
        }
        return rows;
    }
}
