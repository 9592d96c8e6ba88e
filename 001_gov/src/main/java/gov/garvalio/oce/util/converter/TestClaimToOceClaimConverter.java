/*
 * Maps one parsed test claim onto an OceClaim made by OceClaimFactory. Header fields and
 * occurrence and condition codes come from record C, diagnoses from D, value codes from E and then
 * F, and one OceLineItem from each L record, in list order. Every field is looked up through the
 * ClaimDefinition given at construction, and each singular record type uses its first instance. A
 * missing D, E or F record is logged and skipped, and the lines-processed count is set to the
 * number of L records.
 */
package gov.garvalio.oce.util.converter;

import gov.garvalio.oce.model.external.OceClaim;
import gov.garvalio.oce.model.external.OceClaimFactory;
import gov.garvalio.oce.model.external.OceLineItem;
import gov.garvalio.oce.util.converter.rsc.ClaimDefinition;
import gov.garvalio.oce.util.converter.rsc.ClaimModel;
import gov.garvalio.oce.util.converter.rsc.RecordDefinition;
import gov.garvalio.oce.util.converter.rsc.RecordModel;

import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A class for converting test claim models into OceClaim objects.
 */
public final class TestClaimToOceClaimConverter
{
    private static final Logger logger = LoggerFactory.getLogger(TestClaimToOceClaimConverter.class);

    /**
     * The only state kept; convert reads it but never changes it, so the same definition serves
     * every claim.
     */
    private ClaimDefinition claimDefinition;

    public TestClaimToOceClaimConverter(ClaimDefinition claimDefinition)
    {
        this.claimDefinition = claimDefinition;
    }

    /**
     * Each call builds and returns a new OceClaim and keeps nothing between calls.
     */
    public final OceClaim convert(ClaimModel claimModel)
    {
        OceClaimFactory factory = OceClaimFactory.getInstance();
        OceClaim claim = factory.createClaim();

        /* Record C */

        RecordDefinition cDef = claimDefinition.getRecord("C", 0);
        // Record C must be present: unlike D, E and F it is used without a null check, so a claim
        // without it throws here.
        RecordModel cRecord = claimModel.getRecord("C", 0);

        claim.getProcessingInformation().setClaimId(
            cRecord.get(cDef.getField("CId"), 0));
        claim.setAge(
            cRecord.get(cDef.getField("CAge"), 0));
        claim.setSex(
            cRecord.get(cDef.getField("CSex"), 0));
        claim.setDateStarted(
            cRecord.get(cDef.getField("CStartDate"), 0));
        claim.setDateEnded(
            cRecord.get(cDef.getField("CEndDate"), 0));
        claim.setBillType(
            cRecord.get(cDef.getField("CBillType"), 0));
        claim.setNationalProviderId(
            cRecord.get(cDef.getField("CNpiProviderId"), 0));
        claim.setCmsCertificationNumber(
            cRecord.get(cDef.getField("COscarProviderId"), 0));
        claim.setPatientStatus(
            cRecord.get(cDef.getField("CPatientStatus"), 0));
        claim.setOppsFlag(
            cRecord.get(cDef.getField("COppsFlag"), 0));

        // Called without an index, get returns every value of the field, and each value is added
        // in array order.
        String[] occurrenceCodeList = cRecord.get(cDef.getField("COccurrenceCodes"));
        for (String occurrenceCode : occurrenceCodeList)
        {
            claim.addOccurrenceCodeInput(occurrenceCode);
        }

        String[] conditionCodeList = cRecord.get(cDef.getField("CConditionCodes"));
        for (String conditionCode : conditionCodeList)
        {
            claim.addConditionCodeInput(conditionCode);
        }

        claim.setReceiptDate(
            cRecord.get(cDef.getField("CReceiptDate"), 0));
        claim.getProcessingInformation().setCommentData(
            cRecord.get(cDef.getField("CExtra"), 0));

        /* Record D */

        RecordDefinition dDef = claimDefinition.getRecord("D", 0);
        RecordModel dRecord = claimModel.getRecord("D", 0);

        if (dRecord == null)
        {
            logger.error("D record missing from claim.");
        }
        else
        {
            // Each diagnosis entry is split at character 7: the first seven characters, trimmed,
            // form the code, and the remainder is passed as the second argument.
            String[] diagnosisCodeList = dRecord.get(dDef.getField("DDx"));
            int counter = 0;
            for (String diagnosisCode : diagnosisCodeList)
            {
                // Position decides the role: entries 0 to 2 become reason-for-visit codes, entry 3
                // the principal code, and the rest secondary codes. With six entries that gives 3,
                // 1 and 2.
                if (counter < 3)
                {
                    claim.addReasonForVisitDiagnosisCode(diagnosisCode.substring(0, 7).trim(), diagnosisCode.substring(7));
                }
                else if (counter < 4)
                {
                    claim.setPrincipalDiagnosisCode(diagnosisCode.substring(0, 7).trim(), diagnosisCode.substring(7));
                }
                else
                {
                    claim.addSecondaryDiagnosisCode(diagnosisCode.substring(0, 7).trim(), diagnosisCode.substring(7));
                }
                counter ++;
            }
        }

        /* Record E */

        RecordDefinition eDef = claimDefinition.getRecord("E", 0);
        RecordModel eRecord = claimModel.getRecord("E", 0);

        if (eRecord == null)
        {
            logger.error("E record missing from claim.");
        }
        else
        {
            // The first two characters are the code and the rest the second argument; E's value
            // codes are added before F's, so their order in the claim follows that sequence.
            String[] valueCodeEList = eRecord.get(eDef.getField("EValueCodes"));
            for (String valueCode : valueCodeEList)
            {
                claim.addValueCodeInput(valueCode.substring(0, 2), valueCode.substring(2));
            }
        }

        /* Record F */

        RecordDefinition fDef = claimDefinition.getRecord("F", 0);
        RecordModel fRecord = claimModel.getRecord("F", 0);

        if (fRecord == null)
        {
            logger.error("F record missing from claim.");
        }
        else
        {
            String[] valueCodeFList = fRecord.get(fDef.getField("FValueCodes"));
            for (String valueCode : valueCodeFList)
            {
                claim.addValueCodeInput(valueCode.substring(0, 2), valueCode.substring(2));
            }
        }

        /* Debug flag is always set to zero. */
        claim.getProcessingInformation().setDebugFlag("0");

        /* Record L */

        RecordDefinition lDef = claimDefinition.getRecord("L", 0);
        RecordModel lRecord;
        // Starts at -1 and is raised once per L record, so lineCounter + 1 equals the number of L
        // records, and 0 when there are none.
        int lineCounter = -1;

        for (Iterator<RecordModel> it = claimModel.getRecords("L").iterator(); it.hasNext();)
        {
            OceLineItem lineItem = factory.createLineItem();
            lRecord = it.next();
            lineCounter ++;

            lineItem.setServiceDate(
                lRecord.get(lDef.getField("LServiceDate"), 0));
            lineItem.setRevenueCode(
                lRecord.get(lDef.getField("LRevenueCode"), 0));
            lineItem.setHcpcs(
                lRecord.get(lDef.getField("LProcedure"), 0));

            // Every modifier and contractor bypass value in the record is added, in array order.
            String[] hcpcsModifierList = lRecord.get(lDef.getField("LModifier"));
            for (String hcpcsModifier : hcpcsModifierList)
            {
                lineItem.addHcpcsModifierInput(hcpcsModifier);
            }

            lineItem.setUnitsInput(
                lRecord.get(lDef.getField("LServiceUnits"), 0));
            lineItem.setCharge(
                lRecord.get(lDef.getField("LCharge"), 0));
            lineItem.setActionFlagInput(
                lRecord.get(lDef.getField("LLineItemActionFlag"), 0));

            String[] contractorEditBypassList = lRecord.get(lDef.getField("LCBEdits"));
            for (String contractorEditBypass : contractorEditBypassList)
            {
                lineItem.addContractorEditBypass(contractorEditBypass);
            }

            // Contractor-supplied APC, indicators and flags are copied unchanged from the L
            // record.
            lineItem.setContractorApc(
                lRecord.get(lDef.getField("LCBApc"), 0));
            lineItem.setContractorStatusIndicator(
                lRecord.get(lDef.getField("LCBServiceIndicator"), 0));
            lineItem.setContractorPaymentIndicator(
                lRecord.get(lDef.getField("LCBPaymentIndicator"), 0));
            lineItem.setContractorDiscountingFormula(
                lRecord.get(lDef.getField("LCBDiscountingFormula"), 0));
            lineItem.setContractorRejectionDenialFlag(
                lRecord.get(lDef.getField("LCBRejectionDenialFlag"), 0));
            lineItem.setContractorPackagingFlag(
                lRecord.get(lDef.getField("LCBPackagingFlag"), 0));
            lineItem.setContractorPaymentAdjustmentFlag01(
                lRecord.get(lDef.getField("LCBPaymentAdjustmentFlag01"), 0));
            lineItem.setContractorPaymentMethodFlag(
                lRecord.get(lDef.getField("LCBPaymentMethodFlag"), 0));
            lineItem.setContractorPaymentAdjustmentFlag02(
                lRecord.get(lDef.getField("LCBPaymentAdjustmentFlag02"), 0));

            claim.addLineItem(lineItem);
        }

        claim.getProcessingInformation().setLinesProcessed(lineCounter + 1);

        return claim;
    }
}
