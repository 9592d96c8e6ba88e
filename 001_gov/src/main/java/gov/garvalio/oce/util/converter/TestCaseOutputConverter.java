/*
 * Reads test claims with TestClaimFileReader and writes each one to the output file as a single
 * fixed-width text line, ended by CRLF. The reader and the field lookups both use one
 * ClaimDefinition, which is built from three definition files: field, record and claim. The line
 * holds M and N record dispositions and edits, value and condition codes, diagnosis edits from O,
 * P and Q, and one block per paired R and S record, padded with blanks to 450 line item slots.
 * Edit values pass through writeEdit, which turns leading spaces into zeros, and several other
 * fields get their own blank or zero substitutions. A claim that fails to read is logged and the
 * loop reads on; any other failure ends the run as an IOException.
 */
package gov.garvalio.oce.util.converter;

import gov.garvalio.oce.util.converter.rsc.ClaimDefinition;
import gov.garvalio.oce.util.converter.rsc.ClaimDefinitionLoader;
import gov.garvalio.oce.util.converter.rsc.ClaimModel;
import gov.garvalio.oce.util.converter.rsc.FieldDefinition;
import gov.garvalio.oce.util.converter.rsc.FieldDefinitionLoader;
import gov.garvalio.oce.util.converter.rsc.InvalidRecordException;
import gov.garvalio.oce.util.converter.rsc.RecordDefinition;
import gov.garvalio.oce.util.converter.rsc.RecordDefinitionLoader;
import gov.garvalio.oce.util.converter.rsc.RecordModel;
import gov.garvalio.oce.util.converter.rsc.TestClaimFileReader;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * TestCaseOutputConverter is a utility to convert test claims into a fixed-width text output format.
 */
public final class TestCaseOutputConverter
{
    private static final Logger logger = LoggerFactory.getLogger(TestCaseOutputConverter.class);

    /**
     * Definition file paths handed to the three loaders; the constructor sets defaults and the
     * setters replace them.
     */
    private String fieldDefinitionFile;
    private String recordDefinitionFile;
    private String claimDefinitionFile;

    /**
     * Null until loadClaimDefinition runs, which convert does first, before anything else reads
     * it.
     */
    private ClaimDefinition claimDefinition;

    public TestCaseOutputConverter()
    {
        fieldDefinitionFile = "/claim-def/field.def";
        recordDefinitionFile = "/claim-def/record.def";
        claimDefinitionFile = "/claim-def/claim.def";
    }

    /**
     * Takes effect only if called before convert or loadClaimDefinition, because the path is read
     * only while loading.
     */
    public final void setFieldDefinitionFile(String filePath)
    {
        fieldDefinitionFile = filePath;
    }

    public final void setRecordDefinitionFile(String filePath)
    {
        recordDefinitionFile = filePath;
    }

    public final void setClaimDefinitionFile(String filePath)
    {
        claimDefinitionFile = filePath;
    }

    public final void loadClaimDefinition() throws IOException
    {
        // Field definitions load first and feed the record loader, whose result feeds the claim
        // loader, so the three files depend on each other in that order; only the first claim
        // definition loaded (item 0) is kept.
        claimDefinition = new ClaimDefinitionLoader(claimDefinitionFile,
            new RecordDefinitionLoader(recordDefinitionFile,
            new FieldDefinitionLoader(fieldDefinitionFile).load()).load()).load().getItem(0);
    }

    /**
     * Logs the claim, record and field ids nested in definition order, all at debug level, so
     * nothing shows unless debug logging is on.
     */
    public final void printDefinitionTree(ClaimDefinition definition)
    {
        logger.debug("----START TREE");
        logger.debug("CLAIM ID = {}", definition.getId());
        for (RecordDefinition record : definition.getRecords())
        {
            logger.debug("RECORD ID = {}", record.getId());
            for (FieldDefinition field : record.getFields())
            {
                logger.debug("FIELD ID = {}", field.getId());
            }
        }
        logger.debug("----END TREE");
    }

    /**
     * Joins the values of a multi-valued field into one string, e.g. {"AB", "CD"} gives "ABCD"; a
     * null or empty array gives "", so nothing is written for it.
     */
    public final String getAggregate(String[] list)
    {
        if (list == null)
        {
            return "";
        }
        StringBuilder tmp = new StringBuilder();
        int count = 0;
        for (String s : list)
        {
            count ++;
            tmp.append(s);
        }
        return count < 1 ? "" : tmp.toString();
    }

    /**
     * Turns leading blanks of an edit into zeros without changing its length: "  5" becomes "005"
     * and " 42" becomes "042". The all-blank value "   " is tested first and written unchanged;
     * otherwise the two-space branch would turn it into "00 ". A null edit throws here.
     */
    public final void writeEdit(Writer writer, String edit) throws IOException
    {
        if (edit.equals("   "))
        {
            writer.write(edit);
        }
        else if (edit.startsWith("  "))
        {
            writer.write("00");
            writer.write(edit.substring(2));
        }
        else if (edit.startsWith(" "))
        {
            writer.write("0");
            writer.write(edit.substring(1));
        }
        else
        {
            writer.write(edit);
        }
    }

    public final void convert(String inputFilePath, String outputFilePath) throws IOException
    {
        // Reloads the definition files on every call, so setter changes made between runs are
        // picked up.
        loadClaimDefinition();

        // FileWriter replaces any existing file, and try-with-resources closes it even when
        // conversion fails midway.
        try (Writer w = new FileWriter(outputFilePath))
        {
            ClaimModel claim;
            RecordModel mRecord;
            RecordModel nRecord;
            RecordModel oRecord;
            RecordModel pRecord;
            RecordModel qRecord;
            RecordModel rRecord;
            RecordModel sRecord;
            String edit;

            int testCaseCount = 0;

            TestClaimFileReader reader = new TestClaimFileReader(inputFilePath, claimDefinition);

            // Record definitions are looked up once, outside the claim loop; each call takes the
            // first definition of that record type.
            RecordDefinition mDef = claimDefinition.getRecord("M", 0);
            RecordDefinition nDef = claimDefinition.getRecord("N", 0);
            RecordDefinition oDef = claimDefinition.getRecord("O", 0);
            RecordDefinition pDef = claimDefinition.getRecord("P", 0);
            RecordDefinition qDef = claimDefinition.getRecord("Q", 0);
            RecordDefinition rDef = claimDefinition.getRecord("R", 0);
            RecordDefinition sDef = claimDefinition.getRecord("S", 0);

            // The reader must be opened before the first next call.
            reader.open();
            while (true)
            {
                try
                {   
                    // A claim that throws InvalidRecordException is logged and not counted, and
                    // the loop asks the reader for the next claim.
                    claim = reader.next();
                }
                catch (InvalidRecordException readError)
                {
                    logger.error("Failed to read claim data.", readError);
                    continue;
                }

                // A null claim marks the end of the input and is the loop's only normal exit.
                if (claim == null)
                {
                    break;
                }
                testCaseCount ++;

                // M, N and O are used below without a null check, whereas P and Q are tested for
                // null or empty and replaced by filler.
                mRecord = claim.getRecord("M", 0);
                nRecord = claim.getRecord("N", 0);
                oRecord = claim.getRecord("O", 0);
                pRecord = claim.getRecord("P", 0);
                qRecord = claim.getRecord("Q", 0);

                // The order of these writes fixes the column layout of the output line, so moving
                // a write shifts every later column.
                w.write(mRecord.get(mDef.getField("MId"), 0));
                w.write(mRecord.get(mDef.getField("MClaimProcessingFlag"), 0));
                w.write(mRecord.get(mDef.getField("MClaimDisposition"), 0));
                w.write(mRecord.get(mDef.getField("MClaimRejectionDisposition"), 0));
                w.write(mRecord.get(mDef.getField("MClaimDenialDisposition"), 0));
                w.write(mRecord.get(mDef.getField("MClaimRTPDisposition"), 0));
                w.write(mRecord.get(mDef.getField("MClaimSuspensionDisposition"), 0));
                w.write(mRecord.get(mDef.getField("MLineItemRejectionDisposition"), 0));
                w.write(mRecord.get(mDef.getField("MLineItemDenialDisposition"), 0));
                edit = null;
                // Edit slots are read by index: 4 rejection, 8 denial and 30 RTP edits from M,
                // then 16, 12 and 6 edits from N, each passed through writeEdit.
                for (int j = 0; j < 4; j ++)
                {
                    edit = mRecord.get(mDef.getField("MClaimRejectionEdits"), j);
                    writeEdit(w, edit);
                }
                for (int j = 0; j < 8; j ++)
                {
                    edit = mRecord.get(mDef.getField("MClaimDenialEdits"), j);
                    writeEdit(w, edit);
                }
                for (int j = 0; j < 30; j ++)
                {
                    edit = mRecord.get(mDef.getField("MClaimRTPEdits"), j);
                    writeEdit(w, edit);
                }
                for (int j = 0; j < 16; j ++)
                {
                    edit = nRecord.get(nDef.getField("NClaimSuspensionEdits"), j);
                    writeEdit(w, edit);
                }
                for (int j = 0; j < 12; j ++)
                {
                    edit = nRecord.get(nDef.getField("NLineItemRejectionEdits"), j);
                    writeEdit(w, edit);
                }
                for (int j = 0; j < 6; j ++)
                {
                    edit = nRecord.get(nDef.getField("NLineItemDenialEdits"), j);
                    writeEdit(w, edit);
                }

                String apcReturnBufferFlag = nRecord.get(nDef.getField("NApcReturnBufferFlag"), 0);
                // A blank flag is written as '0'; any other value passes through unchanged.
                if (apcReturnBufferFlag.equals(" "))
                {
                    w.write('0');
                }
                else
                {
                    w.write(apcReturnBufferFlag);
                }

                w.write(nRecord.get(nDef.getField("NVersion"), 0));

                String nonOppsFlag = nRecord.get(nDef.getField("NNonOppsBillFlag"), 0);
                // Blank becomes '0' and "0" becomes '2', so an input of "0" appears as "2"; every
                // other value is written as is.
                if (nonOppsFlag.equals(" "))
                {
                    w.write('0');
                }
                else if (nonOppsFlag.equals("0"))
                {
                    w.write('2');
                }
                else
                {
                    w.write(nonOppsFlag);
                }

                String valueCode;
                // Ten value code slots; the all-zero entry "  000000000" is written as eleven
                // spaces, which keeps the width.
                for (int i = 0; i < 10; i ++)
                {
                    valueCode = mRecord.get(mDef.getField("MClaimValueCodes"), i);
                    if (valueCode.equals("  000000000"))
                    {
                        w.write("           ");
                    }
                    else
                    {
                        w.write(valueCode);
                    }
                }

                w.write(getAggregate(nRecord.get(nDef.getField("NConditionCodes"))));

                // Fixed two-character constant written between the condition codes and the
                // diagnosis edits.
                w.write(" 0");

                // Diagnoses 1 to 9 come from the O record, with eight edits each, and the field
                // name is built from the index, e.g. "ODiagnosis3Edits".
                for (int k = 1; k < 10; k ++)
                {
                    String editName = "ODiagnosis" + k + "Edits";
                    for (int j = 0; j < 8; j ++)
                    {
                        edit = oRecord.get(oDef.getField(editName), j);
                        writeEdit(w, edit);
                    }
                }

                // One filler string stands in for one diagnosis's eight edits: nine are written
                // when P is absent (diagnoses 10 to 18) and ten when Q is absent (19 to 28).
                String dxEditFiller = "                        ";
                if (pRecord != null && !pRecord.isEmpty())
                {
                    for (int k = 10; k < 19; k ++)
                    {
                        String editName = "PDiagnosis" + k + "Edits";
                        for (int j = 0; j < 8; j ++)
                        {
                            edit = pRecord.get(pDef.getField(editName), j);
                            writeEdit(w, edit);
                        }
                    }
                }
                else
                {
                    w.write(dxEditFiller);
                    w.write(dxEditFiller);
                    w.write(dxEditFiller);
                    w.write(dxEditFiller);
                    w.write(dxEditFiller);
                    w.write(dxEditFiller);
                    w.write(dxEditFiller);
                    w.write(dxEditFiller);
                    w.write(dxEditFiller);
                }

                if (qRecord != null && !qRecord.isEmpty())
                {
                    // Diagnoses 19 to 28, ten names, from the Q record.
                    for (int k = 19; k < 29; k ++)
                    {
                        String editName = "QDiagnosis" + k + "Edits";
                        for (int j = 0; j < 8; j ++)
                        {
                            edit = qRecord.get(qDef.getField(editName), j);
                            writeEdit(w, edit);
                        }
                    }
                }
                else
                {
                    w.write(dxEditFiller);
                    w.write(dxEditFiller);
                    w.write(dxEditFiller);
                    w.write(dxEditFiller);
                    w.write(dxEditFiller);
                    w.write(dxEditFiller);
                    w.write(dxEditFiller);
                    w.write(dxEditFiller);
                    w.write(dxEditFiller);
                    w.write(dxEditFiller);
                }

                // Leading zeros of the line count become spaces: "005" is written as "  5", "012"
                // as " 12", and "000" as "  0".
                String lineCount = nRecord.get(nDef.getField("NLineItemCount"), 0);
                if (lineCount.startsWith("00"))
                {
                    w.write("  ");
                    w.write(lineCount.substring(2));
                }
                else if (lineCount.startsWith("0"))
                {
                    w.write(" ");
                    w.write(lineCount.substring(1));
                }
                else
                {
                    w.write(lineCount);
                }

                List<RecordModel> rRecords = claim.getRecords("R");
                List<RecordModel> sRecords = claim.getRecords("S");
                // One output block is written for each R record, in list order, using the S record
                // at the same index.
                for (int i = 0; i < rRecords.size(); i ++)
                {
                    rRecord = rRecords.get(i);
                    // R and S records are paired by index, so a claim needs at least as many S
                    // records as R records. A shorter S list throws here, and the outer catch then
                    // ends the whole run with an IOException, the output cut off partway through a
                    // record.
                    sRecord = sRecords.get(i);

                    w.write(rRecord.get(rDef.getField("RPaymentApc"), 0));
                    w.write(rRecord.get(rDef.getField("RHcpcsApc"), 0));
                    w.write(rRecord.get(rDef.getField("RServiceIndicator"), 0));
                    String pi = rRecord.get(rDef.getField("RPaymentIndicator"), 0);
                    // A payment indicator with a leading blank gets a '0' in its place, so " 1" is
                    // written as "01".
                    if (pi.startsWith(" "))
                    {
                        w.write('0');
                        w.write(pi.substring(1));
                    }
                    else
                    {
                        w.write(pi);
                    }
                    w.write(rRecord.get(rDef.getField("RDiscountingFormula"), 0));
                    w.write(rRecord.get(rDef.getField("RDenialRejectionFlag"), 0));
                    w.write(rRecord.get(rDef.getField("RPackagingFlag"), 0));
                    w.write(rRecord.get(rDef.getField("RPaymentAdjustmentFlag01"), 0));
                    w.write(rRecord.get(rDef.getField("RPaymentMethodFlag"), 0));

                    // Replace leading zeros of the service units with spaces
                    String units = rRecord.get(rDef.getField("RServiceUnits"), 0);
                    // Leading zeros become spaces until the first character that is neither '0'
                    // nor ' ', after which the rest is copied as is: "0001200" is written as "
                    // 1200", and all zeros become all spaces. The length never changes.
                    boolean offsetFound = false;
                    char ch;
                    for (int j = 0; j < units.length(); j ++)
                    {
                        ch = units.charAt(j);
                        if (!offsetFound)
                        {
                            if (ch == '0')
                            {
                                ch = ' ';
                            }
                            else if (ch != ' ')
                            {
                                offsetFound = true;
                            }
                        }
                        w.write(ch);
                    }

                    // Thirty procedure edit slots per line item, each through writeEdit.
                    for (int j = 0; j < 30; j ++)
                    {
                        edit = rRecord.get(rDef.getField("RProcedureEdits"), j);
                        writeEdit(w, edit);
                    }

                    w.write(rRecord.get(rDef.getField("RLineItemActionFlag"), 0));
                    w.write(rRecord.get(rDef.getField("RCompositeAdjustmentFlag"), 0));
                    // The HCPCS modifiers are concatenated with no separator; an empty list writes
                    // nothing.
                    w.write(getAggregate(rRecord.get(rDef.getField("RHcpcsModifier"))));
                    w.write(rRecord.get(rDef.getField("RPaymentAdjustmentFlag02"), 0));

                    // Five modifier edit groups named "SModifierEdits1" to "SModifierEdits5", four
                    // edits each, followed by 4 date edits and 5 revenue edits, all taken from the
                    // paired S record.
                    for (int k = 1; k < 6; k ++)
                    {
                        String editName = "SModifierEdits" + k;
                        for (int j = 0; j < 4; j ++)
                        {
                            edit = sRecord.get(sDef.getField(editName), j);
                            writeEdit(w, edit);
                        }
                    }
                    for (int j = 0; j < 4; j ++)
                    {
                        edit = sRecord.get(sDef.getField("SDateEdits"), j);
                        writeEdit(w, edit);
                    }
                    for (int j = 0; j < 5; j ++)
                    {
                        edit = sRecord.get(sDef.getField("SRevenueEdits"), j);
                        writeEdit(w, edit);
                    }
                }

                // Pad the remaining line item slots up to 450
                String emptyLine = "                                                                                                                                                                                                                       ";
                // With 3 R records, 447 blank slots are written; with 450 or more R records the
                // loop body never runs.
                for (int i = rRecords.size(); i < 450; i ++)
                {
                    w.write(emptyLine);
                }

                // Each claim line ends with CRLF whatever the platform.
                w.write("\r\n");
            }

            // The count includes only claims that were read without error.
            logger.debug("{} test cases written.", testCaseCount);
        }
        catch (Exception ex)
        {
            // Everything is logged here before it is rethrown, so a caller that also logs will
            // record the failure twice.
            logger.error("Exception.", ex);
            // IOExceptions pass through unchanged; anything else, such as an index or null pointer
            // error from a record lookup, is wrapped so that callers only handle IOException.
            if (ex instanceof IOException)
            {
                throw (IOException) ex;
            }
            throw new IOException("Conversion failed.", ex);
        }
        // Reached only when the whole run succeeds.
        logger.debug("...complete");
    }

    /**
     * Takes the input path in args[0] and the output path in args[1], using the default definition
     * paths; fewer than two arguments throws ArrayIndexOutOfBoundsException.
     */
    public static final void main(String[] args) throws IOException
    {
        TestCaseOutputConverter converter = new TestCaseOutputConverter();
        converter.convert(args[0], args[1]);
    }
}
