package gov.garvalio.oce.util.converter.rsc;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads field definitions, one a line: field id, length of one value and, if more than one,
 * the count of values ("CConditionCodes 2 30").
 */
public final class FieldDefinitionLoader
{
    private final String filePath;
    private final Map<String, FieldDefinition> fields = new LinkedHashMap<>();

    /**
     * @param filePath a classpath resource such as "/claim-def/field.def", or else a file path.
     */
    public FieldDefinitionLoader(String filePath)
    {
        this.filePath = filePath;
    }

    public final FieldDefinitionLoader load() throws IOException
    {
        for (String[] words : readLines(filePath))
        {
            int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
            fields.put(words[0], new FieldDefinition(words[0], Integer.parseInt(words[1]), count));
        }
        return this;
    }

    /**
     * @return the loaded field with this id, or null.
     */
    public final FieldDefinition getItem(String id)
    {
        return fields.get(id);
    }

    /**
     * Reads a definition file into the words of each line. Blank lines and lines starting with
     * '#' are skipped.
     */
    static List<String[]> readLines(String filePath) throws IOException
    {
        InputStream in = FieldDefinitionLoader.class.getResourceAsStream(filePath);
        if (in == null)
        {
            in = new FileInputStream(filePath);
        }
        List<String[]> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
        {
            String line;
            while ((line = reader.readLine()) != null)
            {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#"))
                {
                    lines.add(line.split("\\s+"));
                }
            }
        }
        return lines;
    }
}
