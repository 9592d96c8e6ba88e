/*
 * Builds RecordDefinition objects from a text file, taking each field by id from an already loaded
 * FieldDefinitionLoader, and keeps them by record type in file order. Call load before getItem,
 * since getItem only finds what load has put in the map.
 */
package gov.garvalio.oce.util.converter.rsc;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads record definitions, one a line: the record type, then the ids of its fields in order.
 */
public final class RecordDefinitionLoader
{
    private final String filePath;
    private final FieldDefinitionLoader fieldDefinitions;
    private final Map<String, RecordDefinition> records = new LinkedHashMap<>();

    public RecordDefinitionLoader(String filePath, FieldDefinitionLoader fieldDefinitions)
    {
        this.filePath = filePath;
        this.fieldDefinitions = fieldDefinitions;
    }

    public final RecordDefinitionLoader load() throws IOException
    {
        // The first word of each line is the record type and the rest are field ids, so a line
        // with only a type gives a record of length 1.
        for (String[] words : FieldDefinitionLoader.readLines(filePath))
        {
            RecordDefinition record = new RecordDefinition(words[0]);
            for (int i = 1; i < words.length; i ++)
            {
                FieldDefinition field = fieldDefinitions.getItem(words[i]);
                if (field == null)
                {
                    // One unknown field id stops the whole load, but records put before it stay in
                    // the map.
                    throw new IOException("Record " + words[0] + " names unknown field " + words[i]);
                }
                // addField places the field at the record's current length, so the order of ids on
                // the line fixes each field's column.
                record.addField(field);
            }
            // A later line with the same type replaces the earlier definition and keeps the
            // earlier position in the map's order.
            records.put(record.getId(), record);
        }
        return this;
    }

    /**
     * @return the loaded record with this type, or null.
     */
    public final RecordDefinition getItem(String id)
    {
        return records.get(id);
    }
}
