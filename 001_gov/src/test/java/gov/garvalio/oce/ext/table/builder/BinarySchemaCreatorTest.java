/*
 * Runs BinarySchemaCreator.main on a folder of tab-separated text tables and parses the two binary
 * files it writes through the generated schema classes. The first test checks that rows, blank
 * cells and flag columns come through; the second checks that nothing is written when the input
 * path names a file. Both arguments end in a slash, as main is given them here.
 */
package gov.garvalio.oce.ext.table.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.garvalio.oce.ext.table.data.DataHcpcsRow;
import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.desc.DescriptionSchema;
import gov.garvalio.oce.ext.table.desc.DscEditRow;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BinarySchemaCreatorTest {

    @TempDir
    Path folder;

    @Test
    void compilesTextTablesIntoBothSchemaFiles() throws IOException {
        final Path in = Files.createDirectory(folder.resolve("in"));
        final Path out = Files.createDirectory(folder.resolve("out"));
        // The header starts with # and a blank line sits between the rows, yet exactly two version
        // rows come back, so both kinds of line are passed over.
        Files.writeString(in.resolve("Version_Range.txt"), "#VERSION\tDATE_STARTED\tDATE_ENDED\tVERSION_ID\n"
                + "101\t20250101\t20251231\t25.1.0\n\n102\t20260101\t20261231\t26.1.0\n");
        // HCPCS, versions, description, APC, ages, sex, SI, PI, QUESTIONABLE, NOT_RECOGNIZED_MCARE
        Files.writeString(in.resolve("Data_HCPCS.txt"), "# a comment\n"
                + "G0463\t101\t102\tClinic visit\t05012\t0\t124\t0\tV\t1\t0\t1\n"
                + "36415\t101\t102\tVenipuncture\t\t0\t124\t0\tN\t9\tY\n");
        // One DSC_Edit row: id 1, versions 101 to 102, disposition 3, a type, a short text and the
        // description; only the disposition and the description are checked.
        Files.writeString(in.resolve("DSC_Edit.txt"), "1\t101\t102\t3\tDIAGNOSIS\tInvalid diagnosis\tNot in the table\n");

        // The output folder is expected to receive ioce-data.bin and ioce-desc.bin.
        BinarySchemaCreator.main(new String[] { in + "/", out + "/" });

        final DataSchema data = DataSchema.parseFrom(Files.readAllBytes(out.resolve("ioce-data.bin")));
        assertEquals(2, data.getVersionRangeTable().getRowCount());
        assertEquals(20260101, data.getVersionRangeTable().getRow(1).getDateStarted());
        assertEquals(2, data.getDataHcpcsTable().getRowCount());
        final DataHcpcsRow clinic = data.getDataHcpcsTable().getRow(0);
        assertEquals("05012", clinic.getApc());
        assertEquals("V", clinic.getStatusIndicator());
        // The clinic row's last column is 1, which reads back as true.
        assertTrue(clinic.getNotRecognizedMcare());
        final DataHcpcsRow venipuncture = data.getDataHcpcsTable().getRow(1);
        // The venipuncture row's empty APC cell reads back as an empty string, and its payment
        // indicator column 9 as the number 9.
        assertEquals("", venipuncture.getApc());
        assertEquals(9, venipuncture.getPaymentIndicator());
        assertFalse(venipuncture.getQuestionable());

        final DescriptionSchema descriptions = DescriptionSchema.parseFrom(Files.readAllBytes(out.resolve("ioce-desc.bin")));
        assertEquals(1, descriptions.getDscEditTable().getRowCount());
        final DscEditRow edit = descriptions.getDscEditTable().getRow(0);
        assertEquals(3, edit.getDispositionId());
        assertEquals("Not in the table", edit.getDescription());
    }

    @Test
    void writesNothingWhenAPathIsNotADirectory() throws IOException {
        // The first argument names a file rather than a folder, and the folder is then checked for
        // both output names.
        final Path file = Files.writeString(folder.resolve("Data_APC.txt"), "");

        BinarySchemaCreator.main(new String[] { file + "/", folder + "/" });

        assertFalse(Files.exists(folder.resolve("ioce-data.bin")));
        assertFalse(Files.exists(folder.resolve("ioce-desc.bin")));
    }
}
