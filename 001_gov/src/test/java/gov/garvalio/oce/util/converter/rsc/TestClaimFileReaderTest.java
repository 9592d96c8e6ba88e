/*
 * Checks that TestClaimFileReader reports a bad record by throwing InvalidRecordException from
 * next and that the following call starts at the next claim. The file holds four claims, each
 * starting with an M record. One claim is good, one has a short N record, one contains a record of
 * an unknown type, and the last has no O record.
 */
package gov.garvalio.oce.util.converter.rsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.garvalio.oce.util.converter.OceClaimDefinition;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TestClaimFileReaderTest
{
    @TempDir
    Path dir;

    private static String record(String start, int length)
    {
        return String.format("%-" + length + "s", start);
    }

    @Test
    void invalidRecordRaisesAndReadingGoesOnWithTheNextClaim() throws Exception
    {
        Path file = dir.resolve("expected.txt");
        Files.write(file, Arrays.asList(
            record("M1", 264), record("N", 134), record("O", 217),
            record("M2", 264), record("N", 130), record("O", 217),
            record("M3", 264), "X unknown", record("N", 134),
            record("M4", 264), record("N", 134)));
        TestClaimFileReader reader = new TestClaimFileReader(file.toString(), new OceClaimDefinition().getClaimDefinition());
        reader.open();

        ClaimModel first = reader.next();
        assertEquals(3, first.getRecords().size());
        assertEquals("M1", first.getRecord("M", 0).getData().trim());
        // The bad claim is not returned; next throws instead.
        InvalidRecordException wrongLength = assertThrows(InvalidRecordException.class, reader::next);
        assertEquals("Line 5: record N is 130 characters long instead of 134", wrongLength.getMessage());
        InvalidRecordException unknownType = assertThrows(InvalidRecordException.class, reader::next);
        assertEquals("Line 8: unknown record type 'X'", unknownType.getMessage());
        // M4 has no O record yet is returned as a claim.
        assertEquals("M4", reader.next().getRecord("M", 0).getData().trim());
        assertNull(reader.next());
        reader.close();
    }
}
