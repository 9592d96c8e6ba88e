/*
 * Checks TestCaseOutputConverter.convert, which turns expected-output records of types M, N, O, R
 * and S into one fixed-width line per claim. It also checks that an IOException is thrown when the
 * records end after R with no S. The records are built with record(text, width) from
 * TestClaimToOceClaimConverterTest.
 */
package gov.garvalio.oce.util.converter;

import static gov.garvalio.oce.util.converter.TestClaimToOceClaimConverterTest.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TestCaseOutputConverterTest
{
    @TempDir
    Path dir;

    @Test
    void writesEachExpectedOutputClaimAsOneBatchWidthLine() throws Exception
    {
        Path input = dir.resolve("expected.txt");
        // N ends with the version 25.1.0 and the line count 001; R carries the one line item's
        // values.
        Files.write(input, Arrays.asList(
            record("M" + record("CLAIM1", 19) + "10000000 12", 264),
            record("N", 104) + "25.1.0" + record("", 21) + "001",
            record("O", 217),
            record("R" + "00450" + "00450" + "T " + " 1" + "1" + "0" + "0" + "00" + "0" + "000000002", 129),
            record("S", 88)));
        Path output = dir.resolve("expected.out");

        new TestCaseOutputConverter().convert(input.toString(), output.toString());

        String text = new String(Files.readAllBytes(output), StandardCharsets.US_ASCII);
        // The line ends in CRLF, and the text without it is checked.
        assertTrue(text.endsWith("\r\n"));
        String line = text.substring(0, text.length() - 2);
        // one line as wide as a batch output record, P and Q absent
        assertEquals(97820, line.length());
        // the blank-padded edit " 12" is written "012"
        assertEquals(record("CLAIM1", 19) + "10000000012", line.substring(0, 30));
        // blank APC buffer and non-OPPS flags become "0"; return code " 0" at 393
        assertEquals("0" + "25.1.0" + "0", line.substring(255, 263));
        assertEquals(" 0", line.substring(393, 395));
        // line count "001" is written "  1", then the one line item, leading zeros blanked
        assertEquals("  1", line.substring(1067, 1070));
        assertEquals("00450" + "00450" + "T " + "01" + "1" + "0" + "0" + "00" + "0" + "        2", line.substring(1070, 1099));
        // Everything after the single 29-column line item is blank.
        assertEquals("", line.substring(1099).trim());
    }

    @Test
    void failsWhenALineItemHasNoEditRecord() throws Exception
    {
        Path input = dir.resolve("expected.txt");
        Files.write(input, Arrays.asList(
            record("M" + record("CLAIM1", 19), 264),
            record("N", 104) + "25.1.0" + record("", 21) + "001",
            record("O", 217),
            record("R", 129)));
        String output = dir.resolve("expected.out").toString();

        // Here R has no S after it, and convert throws IOException.
        assertThrows(IOException.class, () -> new TestCaseOutputConverter().convert(input.toString(), output));
    }
}
