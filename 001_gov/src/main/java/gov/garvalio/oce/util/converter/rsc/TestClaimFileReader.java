package gov.garvalio.oce.util.converter.rsc;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads a test-claim file, one record a line with the record type in the first character, claim
 * by claim. The records of a claim follow the order of the claim definition: a record whose type
 * comes before the type of the record above it, or whose type already occurs as often as the
 * definition allows, starts the next claim. Blank lines are skipped.
 */
public final class TestClaimFileReader
{
    private final String filePath;
    private final ClaimDefinition claimDefinition;

    private BufferedReader reader;
    /** The first line of the next claim, read ahead; null at the end of the file. */
    private String nextLine;
    private int lineNumber;

    public TestClaimFileReader(String filePath, ClaimDefinition claimDefinition)
    {
        this.filePath = filePath;
        this.claimDefinition = claimDefinition;
    }

    public final void open() throws IOException
    {
        reader = new BufferedReader(new FileReader(filePath));
        nextLine = readLine();
    }

    public final void close() throws IOException
    {
        reader.close();
    }

    /**
     * @return the next claim, or null at the end of the file.
     * @throws InvalidRecordException when a record of the claim has an unknown type or the wrong
     *             length. The whole claim is skipped, and the next call reads the claim after it.
     */
    public final ClaimModel next() throws IOException, InvalidRecordException
    {
        if (nextLine == null)
        {
            return null;
        }
        ClaimModel claim = new ClaimModel();
        String error = null;
        int previousPosition = -1;
        int[] counts = new int[claimDefinition.getRecords().size()];

        while (nextLine != null)
        {
            // A record of an unknown type stays with the claim it is found in.
            int position = claimDefinition.getPosition(nextLine.substring(0, 1));
            if (position >= 0)
            {
                if (position < previousPosition || counts[position] == claimDefinition.getMaxCount(position))
                {
                    break;
                }
                counts[position] ++;
                previousPosition = position;

                RecordDefinition definition = claimDefinition.getRecords().get(position);
                if (nextLine.length() == definition.getLength())
                {
                    claim.addRecord(new RecordModel(definition, nextLine));
                }
                else if (error == null)
                {
                    error = "Line " + lineNumber + ": record " + definition.getId() + " is " + nextLine.length()
                        + " characters long instead of " + definition.getLength();
                }
            }
            else if (error == null)
            {
                error = "Line " + lineNumber + ": unknown record type '" + nextLine.charAt(0) + "'";
            }
            nextLine = readLine();
        }

        if (error != null)
        {
            throw new InvalidRecordException(error);
        }
        return claim;
    }

    private String readLine() throws IOException
    {
        String line;
        do
        {
            line = reader.readLine();
            lineNumber ++;
        }
        while (line != null && line.trim().isEmpty());
        return line;
    }
}
