package gov.garvalio.oce.util.converter.rsc;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads claim definitions, one a line: the claim id, then each record type in file order with
 * the most times it may occur in one claim ("L:450"; without a count, once).
 */
public final class ClaimDefinitionLoader
{
    private final String filePath;
    private final RecordDefinitionLoader recordDefinitions;
    private final List<ClaimDefinition> claims = new ArrayList<>();

    public ClaimDefinitionLoader(String filePath, RecordDefinitionLoader recordDefinitions)
    {
        this.filePath = filePath;
        this.recordDefinitions = recordDefinitions;
    }

    public final ClaimDefinitionLoader load() throws IOException
    {
        for (String[] words : FieldDefinitionLoader.readLines(filePath))
        {
            ClaimDefinition claim = new ClaimDefinition(words[0]);
            for (int i = 1; i < words.length; i ++)
            {
                String[] recordAndCount = words[i].split(":");
                RecordDefinition record = recordDefinitions.getItem(recordAndCount[0]);
                if (record == null)
                {
                    throw new IOException("Claim " + words[0] + " names unknown record " + recordAndCount[0]);
                }
                claim.addRecord(record, recordAndCount.length > 1 ? Integer.parseInt(recordAndCount[1]) : 1);
            }
            claims.add(claim);
        }
        return this;
    }

    /**
     * @return the index-th loaded claim definition, in file order.
     */
    public final ClaimDefinition getItem(int index)
    {
        return claims.get(index);
    }
}
