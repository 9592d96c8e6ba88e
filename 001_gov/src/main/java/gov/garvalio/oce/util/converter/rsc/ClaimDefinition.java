package gov.garvalio.oce.util.converter.rsc;

import java.util.ArrayList;
import java.util.List;

/**
 * The record types of a test claim in the order they appear in a file, each with the most times
 * it may occur in one claim.
 */
public final class ClaimDefinition
{
    private final String id;
    private final List<RecordDefinition> records = new ArrayList<>();
    private final List<Integer> maxCounts = new ArrayList<>();

    public ClaimDefinition(String id)
    {
        this.id = id;
    }

    final void addRecord(RecordDefinition record, int maxCount)
    {
        records.add(record);
        maxCounts.add(maxCount);
    }

    public final String getId()
    {
        return id;
    }

    public final List<RecordDefinition> getRecords()
    {
        return new ArrayList<>(records);
    }

    /**
     * @return the index-th record definition with this id, or null if there is none.
     */
    public final RecordDefinition getRecord(String recordId, int index)
    {
        int found = 0;
        for (RecordDefinition record : records)
        {
            if (record.getId().equals(recordId) && found++ == index)
            {
                return record;
            }
        }
        return null;
    }

    /**
     * @return the place of the record type in file order, or -1 for an unknown type.
     */
    final int getPosition(String recordId)
    {
        for (int i = 0; i < records.size(); i ++)
        {
            if (records.get(i).getId().equals(recordId))
            {
                return i;
            }
        }
        return -1;
    }

    final int getMaxCount(int position)
    {
        return maxCounts.get(position);
    }
}
