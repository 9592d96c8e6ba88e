/*
 * Runs IoceMain end to end on a temporary file of fixed-width claim records and reads the output
 * back by column, then checks the record built when an exception is handled. The helper lays out
 * input text at fixed widths, and the offsets below index into each output record.
 */
package com.quaranix.his.cer.iocemf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IoceMainTest {

    /** Output offsets: return code, line count, first line item slot, and the slot width. */
    private static final int RETURN_CODE = 393;
    /**
     * LINE_COUNT to FIRST_LINE is three columns, the line count's width; line item n begins at
     * FIRST_LINE + n * LINE_WIDTH.
     */
    private static final int LINE_COUNT = 1067;
    private static final int FIRST_LINE = 1070;
    private static final int LINE_WIDTH = 215;

    @TempDir
    Path dir;

    /**
     * Builds an input record: a claim header with blank codes and diagnoses, then one line item
     * per HCPCS code with revenue code, units and charge.
     */
    private static String claimRecord(final String claimId, final String date, final String... hcpcsCodes) {
        // The header takes 19+3+1+8+8+3+13+6+2+1 = 64 columns, with the one date used for both
        // dates.
        final StringBuilder record = new StringBuilder(String.format("%-19s%3s%1s%8s%8s%3s%13s%6s%2s%1s",
                claimId, "045", "1", date, date, "131", "", "", "01", "1"));
        // 120 + 8 + 224 + 396 = 748 blank columns come before the first line item.
        record.append(" ".repeat(120 + 8 + 224 + 396));
        for (final String hcpcs : hcpcsCodes) {
            // Each line item is 8+4+5+10+9+10+27 = 73 columns: the date, revenue code 0510, the
            // code, blanks, units 1 right-aligned in 9 and charge 10000 right-aligned in 10.
            record.append(String.format("%-8s%-4s%-5s%10s%9s%10s%27s", date, "0510", hcpcs, "", "1", "10000", ""));
        }
        return record.toString();
    }

    @Test
    void writesOneRecordPerClaimAndLeavesOutARejectedRecord() throws IOException {
        final Path input = this.dir.resolve("claims.txt");
        final Path output = this.dir.resolve("claims.out");
        // The short line between the two claims is left out, so two records come back, not three.
        Files.write(input, List.of(claimRecord("CLAIM-A", "20250315", "G0463", "10060"), "TOO SHORT",
                claimRecord("CLAIM-B", "20240601", "G0463")));

        IoceMain.main(new String[] {"-input", input.toString(), "-output", output.toString()});

        final String[] records = Files.readString(output).split("\r\n");
        assertEquals(2, records.length);
        assertEquals(97820, records[0].length());
        assertEquals(97820, records[1].length());

        assertEquals("CLAIM-A", records[0].substring(0, 19).trim());
        assertEquals(" 0", records[0].substring(RETURN_CODE, RETURN_CODE + 2));
        // The line count is right-aligned in three columns, "  2" for two codes.
        assertEquals("  2", records[0].substring(LINE_COUNT, FIRST_LINE));
        // G0463 gets 05012 twice and status V here, the same values IoceComponentTest expects.
        assertEquals("0501205012V 01", records[0].substring(FIRST_LINE, FIRST_LINE + 14));
        assertEquals("0505205052T 01", records[0].substring(FIRST_LINE + LINE_WIDTH, FIRST_LINE + LINE_WIDTH + 14));

        assertEquals("CLAIM-B", records[1].substring(0, 19).trim());
        // CLAIM-B's 2024 date gives return code 1, and its first line slot stays blank.
        assertEquals(" 1", records[1].substring(RETURN_CODE, RETURN_CODE + 2));
        assertEquals(" ".repeat(10), records[1].substring(FIRST_LINE, FIRST_LINE + 10));
    }

    @Test
    void errorRecordHoldsOnlyTheUnknownErrorReturnCode() {
        final String record = new IoceMainframeWrapper().processException(new IllegalStateException(), "");

        assertEquals(97820, record.length());
        // After trailing blanks are stripped only 393 spaces and the constant remain, so nothing
        // else in the record is written.
        assertEquals(" ".repeat(RETURN_CODE) + IoceMainframeWrapper.UNKNOWN_ERROR_RETURN_CODE, record.stripTrailing());
    }

}
