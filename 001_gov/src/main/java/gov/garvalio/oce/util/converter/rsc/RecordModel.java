package gov.garvalio.oce.util.converter.rsc;

/**
 * One test-claim record: its fixed-width text and the definition that places its fields. Values
 * are read and written untrimmed, at the field's full width.
 */
public final class RecordModel
{
    private final RecordDefinition definition;
    private final StringBuilder data;

    /**
     * A record of the given text, which must be as long as the definition says.
     */
    public RecordModel(RecordDefinition definition, String data)
    {
        this.definition = definition;
        this.data = new StringBuilder(data);
    }

    /**
     * A blank record: the type character followed by spaces.
     */
    public RecordModel(RecordDefinition definition)
    {
        this(definition, definition.getId());
        data.setLength(definition.getLength());
        for (int i = 1; i < data.length(); i ++)
        {
            data.setCharAt(i, ' ');
        }
    }

    public final String getId()
    {
        return definition.getId();
    }

    public final String getData()
    {
        return data.toString();
    }

    /**
     * @return the index-th value of the field (0 for a single-valued field).
     */
    public final String get(FieldDefinition field, int index)
    {
        int start = start(field, index);
        return data.substring(start, start + field.getLength());
    }

    /**
     * @return all values of the field, blank ones included.
     */
    public final String[] get(FieldDefinition field)
    {
        String[] values = new String[field.getCount()];
        for (int i = 0; i < values.length; i ++)
        {
            values[i] = get(field, i);
        }
        return values;
    }

    /**
     * Sets the index-th value of the field, padded on the right with spaces or cut to the field's
     * length; null leaves it blank.
     */
    public final void set(FieldDefinition field, int index, String value)
    {
        String text = value == null ? "" : value;
        int start = start(field, index);
        for (int i = 0; i < field.getLength(); i ++)
        {
            data.setCharAt(start + i, i < text.length() ? text.charAt(i) : ' ');
        }
    }

    /**
     * @return true when every column after the type character is blank.
     */
    public final boolean isEmpty()
    {
        return data.substring(1).trim().isEmpty();
    }

    private int start(FieldDefinition field, int index)
    {
        return definition.getOffset(field.getId()) + index * field.getLength();
    }
}
