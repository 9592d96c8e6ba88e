package gov.garvalio.oce.util.converter.rsc;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The records of one test claim, in file order.
 */
public final class ClaimModel
{
    private final List<RecordModel> records = new ArrayList<>();

    public final void addRecord(RecordModel record)
    {
        records.add(record);
    }

    public final List<RecordModel> getRecords()
    {
        return records;
    }

    /**
     * @return the records of this type, in file order; empty if there are none.
     */
    public final List<RecordModel> getRecords(String recordId)
    {
        return records.stream().filter(record -> record.getId().equals(recordId)).collect(Collectors.toList());
    }

    /**
     * @return the index-th record of this type, or null if the claim has fewer.
     */
    public final RecordModel getRecord(String recordId, int index)
    {
        List<RecordModel> matching = getRecords(recordId);
        return index < matching.size() ? matching.get(index) : null;
    }
}
