package gov.garvalio.oce.util.converter.rsc;

/**
 * One field of a test-claim record: its id, the width of one value and how many values in a row
 * the field holds.
 */
public final class FieldDefinition
{
    private final String id;
    private final int length;
    private final int count;

    public FieldDefinition(String id, int length, int count)
    {
        this.id = id;
        this.length = length;
        this.count = count;
    }

    public final String getId()
    {
        return id;
    }

    public final int getLength()
    {
        return length;
    }

    public final int getCount()
    {
        return count;
    }
}
