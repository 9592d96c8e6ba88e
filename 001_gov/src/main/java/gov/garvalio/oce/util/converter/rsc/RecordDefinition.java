package gov.garvalio.oce.util.converter.rsc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The layout of one test-claim record type: the type character in column 0, then the fields in
 * order, each taking its length times its count.
 */
public final class RecordDefinition
{
    private final String id;
    private final Map<String, FieldDefinition> fields = new LinkedHashMap<>();
    private final Map<String, Integer> offsets = new LinkedHashMap<>();
    private int length = 1;

    public RecordDefinition(String id)
    {
        this.id = id;
    }

    final void addField(FieldDefinition field)
    {
        fields.put(field.getId(), field);
        offsets.put(field.getId(), length);
        length += field.getLength() * field.getCount();
    }

    public final String getId()
    {
        return id;
    }

    /**
     * @return the field with this id, or null if the record has none.
     */
    public final FieldDefinition getField(String fieldId)
    {
        return fields.get(fieldId);
    }

    public final List<FieldDefinition> getFields()
    {
        return new ArrayList<>(fields.values());
    }

    /**
     * @return the column where the field's first value starts.
     */
    final int getOffset(String fieldId)
    {
        return offsets.get(fieldId);
    }

    /**
     * @return the full width of a record, type character included.
     */
    public final int getLength()
    {
        return length;
    }
}
