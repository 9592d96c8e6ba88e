/*
 * Writes two claims as eleven space-padded fixed-width records to a temporary file and reads them
 * back one ClaimModel at a time with TestClaimFileReader. Each ClaimModel is turned into an
 * OceClaim, and chosen fields of the result are checked. The claims are then turned back into
 * records with OceClaimToTestClaimConverter, and the output must equal the input exactly. The
 * reader and both converters are built from one ClaimDefinition instance, so all three read and
 * write the same record layout.
 */
package gov.garvalio.oce.util.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gov.garvalio.oce.model.external.OceClaim;
import gov.garvalio.oce.model.external.OceLineItem;
import gov.garvalio.oce.util.converter.rsc.ClaimDefinition;
import gov.garvalio.oce.util.converter.rsc.ClaimModel;
import gov.garvalio.oce.util.converter.rsc.RecordModel;
import gov.garvalio.oce.util.converter.rsc.TestClaimFileReader;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TestClaimToOceClaimConverterTest
{
    @TempDir
    Path dir;

    /**
     * Pads start with spaces on the right up to length, so record("11", 60) is "11" followed by 58
     * spaces; the %-Ns format pads but does not cut a longer string.
     */
    static String record(String start, int length)
    {
        return String.format("%-" + length + "s", start);
    }

    @Test
    void readsTwoClaimsAndWritesThemBackToTheSameRecords() throws Exception
    {
        // Within this list, all records with the same leading letter have one width (C 213, D 225,
        // E and F 199, L 75). The round trip must therefore reproduce trailing spaces too,
        // including claim 2's records, which are mostly blank.
        List<String> records = Arrays.asList(
            record("C" + record("CLAIM1", 19) + "045F2024030520240305131" + record("1234567890", 13) + "123456011"
                + record("11", 60) + record("07", 60) + "20240310note", 213),
            // reason for visit R079, two blank reasons, principal I10, secondary E119
            record("DR079    " + record("", 16) + "I10    YE119   N", 225),
            record("E01000012345", 199),
            record("F", 199),
            record("L2024030504509928325        0000000010000025000 123", 75),
            record("L202403050300800530102      0000000010000004500", 75),
            record("C" + record("CLAIM2", 19) + "070M2024040120240401131", 213),
            record("D", 225),
            record("E", 199),
            record("F", 199),
            record("L2024040104508000", 75));
        Path file = dir.resolve("claims.txt");
        // Files.write puts each record on its own line, which is how the reader splits them.
        Files.write(file, records);

        ClaimDefinition definition = new OceClaimDefinition().getClaimDefinition();
        TestClaimFileReader reader = new TestClaimFileReader(file.toString(), definition);
        TestClaimToOceClaimConverter inputConverter = new TestClaimToOceClaimConverter(definition);
        List<OceClaim> claims = new ArrayList<>();
        reader.open();
        ClaimModel claimModel;
        // next returns null at end of file, which ends the loop; the reader must be opened first
        // and closed after.
        while ((claimModel = reader.next()) != null)
        {
            claims.add(inputConverter.convert(claimModel));
        }
        reader.close();

        assertEquals(2, claims.size());
        OceClaim claim = claims.get(0);
        // The claim ID keeps its padding: all 19 characters, trailing spaces included.
        assertEquals(record("CLAIM1", 19), claim.getClaimId());
        assertEquals("045", claim.getAge());
        assertEquals("20240305", claim.getDateStarted());
        assertEquals("131", claim.getBillType());
        assertEquals("11", claim.getOccurrenceCodeInputList().get(0));
        assertEquals("07", claim.getConditionCodeInputList().get(0));
        assertEquals("R079", claim.getReasonForVisitDiagnosisCodeList().get(0).getDiagnosis());
        assertEquals("I10", claim.getPrincipalDiagnosisCode().getDiagnosis());
        assertEquals("Y", claim.getPrincipalDiagnosisCode().getPresentOnAdmission());
        assertEquals("E119", claim.getSecondaryDiagnosisCodeList().get(0).getDiagnosis());
        assertEquals("01", claim.getValueCodeInputList().get(0).getCode());
        assertEquals("000012345", claim.getValueCodeInputList().get(0).getValue());
        // Claim 1 has two L records and so two line items; claim 2's single L record gives one.
        assertEquals(2, claim.getLineItemList().size());
        OceLineItem line = claim.getLineItemList().get(0);
        assertEquals("99283", line.getHcpcs());
        assertEquals("25", line.getHcpcsModifierInputList().get(0).getHcpcsModifier());
        // Units and charge come back as strings with their leading zeros, not as numbers.
        assertEquals("000000001", line.getUnitsInput());
        assertEquals("0000025000", line.getCharge());
        assertEquals("123", line.getContractorEditBypassList().get(0));
        assertEquals("02", claims.get(0).getLineItemList().get(1).getHcpcsModifierInputList().get(1).getHcpcsModifier());
        assertEquals(record("CLAIM2", 19), claims.get(1).getClaimId());
        assertEquals(1, claims.get(1).getLineItemList().size());

        OceClaimToTestClaimConverter outputConverter = new OceClaimToTestClaimConverter(definition);
        List<String> written = new ArrayList<>();
        for (OceClaim each : claims)
        {
            for (RecordModel record : outputConverter.convert(each).getRecords())
            {
                written.add(record.getData());
            }
        }
        // List equality needs the same count, order and text, so both claims' records must be
        // written back in their original order and at full width.
        assertEquals(records, written);
    }
}
