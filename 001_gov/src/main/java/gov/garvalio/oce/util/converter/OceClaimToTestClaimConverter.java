/*
 * Turns an OceClaim into a ClaimModel of test-claim input records. convert looks up the record
 * definitions C, D, E, F and L by id in the held ClaimDefinition, fills a fresh RecordModel for
 * each one and adds them to the model in that order, with one L record per line item. Lists are
 * copied entry by entry up to each field's count. Diagnoses and value codes are first joined into
 * a single string per entry by pad and nonNull. The held definition must contain those five record
 * ids, because each lookup result is used without a check.
 */
package gov.garvalio.oce.util.converter;

import gov.garvalio.oce.model.external.OceClaim;
import gov.garvalio.oce.model.external.OceDiagnosisCode;
import gov.garvalio.oce.model.external.OceHcpcsModifier;
import gov.garvalio.oce.model.external.OceLineItem;
import gov.garvalio.oce.model.external.OceValueCode;
import gov.garvalio.oce.util.converter.rsc.ClaimDefinition;
import gov.garvalio.oce.util.converter.rsc.ClaimModel;
import gov.garvalio.oce.util.converter.rsc.FieldDefinition;
import gov.garvalio.oce.util.converter.rsc.RecordDefinition;
import gov.garvalio.oce.util.converter.rsc.RecordModel;

import java.util.List;

/**
 * A class for converting OceClaim objects into test claim models, the reverse of
 * {@link TestClaimToOceClaimConverter}.
 */
public final class OceClaimToTestClaimConverter
{
    /**
     * The layout that every record and field definition is looked up in. It is assigned only by
     * the constructor and only read by convert.
     */
    private ClaimDefinition claimDefinition;

    public OceClaimToTestClaimConverter(ClaimDefinition claimDefinition)
    {
        this.claimDefinition = claimDefinition;
    }

    /**
     * Builds the input records of one claim: C, D, E and F, then one L record per line item.
     * Expected-output records are not written. Each value is padded on the right with spaces or
     * cut to its field's width; a null value stays blank, and values beyond a field's count are
     * dropped.
     */
    public final ClaimModel convert(OceClaim claim)
    {
        // Records enter the model in the order they are added below, so the model lists C, D, E
        // and F ahead of every L record.
        ClaimModel claimModel = new ClaimModel();

        /* Record C */

        RecordDefinition cDef = claimDefinition.getRecord("C", 0);
        RecordModel cRecord = new RecordModel(cDef);

        cRecord.set(cDef.getField("CId"), 0, claim.getClaimId());
        cRecord.set(cDef.getField("CAge"), 0, claim.getAge());
        cRecord.set(cDef.getField("CSex"), 0, claim.getSex());
        cRecord.set(cDef.getField("CStartDate"), 0, claim.getDateStarted());
        cRecord.set(cDef.getField("CEndDate"), 0, claim.getDateEnded());
        cRecord.set(cDef.getField("CBillType"), 0, claim.getBillType());
        cRecord.set(cDef.getField("CNpiProviderId"), 0, claim.getNationalProviderId());
        cRecord.set(cDef.getField("COscarProviderId"), 0, claim.getCmsCertificationNumber());
        cRecord.set(cDef.getField("CPatientStatus"), 0, claim.getPatientStatus());
        cRecord.set(cDef.getField("COppsFlag"), 0, claim.getOppsFlag());
        setAll(cRecord, cDef.getField("COccurrenceCodes"), claim.getOccurrenceCodeInputList());
        setAll(cRecord, cDef.getField("CConditionCodes"), claim.getConditionCodeInputList());
        cRecord.set(cDef.getField("CReceiptDate"), 0, claim.getReceiptDate());
        cRecord.set(cDef.getField("CExtra"), 0, claim.getProcessingInformation().getCommentData());
        claimModel.addRecord(cRecord);

        /* Record D */

        RecordDefinition dDef = claimDefinition.getRecord("D", 0);
        RecordModel dRecord = new RecordModel(dDef);
        // Looked up once, because its count also bounds the secondary-diagnosis loop below.
        FieldDefinition dxField = dDef.getField("DDx");

        // Entries 0 to 2 are the reason-for-visit codes, entry 3 the principal diagnosis and the
        // rest the secondary codes, the places TestClaimToOceClaimConverter reads them from.
        List<OceDiagnosisCode> reasonForVisitList = claim.getReasonForVisitDiagnosisCodeList();
        // At most three reason-for-visit codes are written. With fewer, the remaining entries up
        // to 2 are never set, so the principal diagnosis still lands in entry 3.
        for (int i = 0; i < reasonForVisitList.size() && i < 3; i ++)
        {
            setDiagnosis(dRecord, dxField, i, reasonForVisitList.get(i));
        }
        // A null principal diagnosis leaves entry 3 unset. The secondary codes keep their places
        // either way.
        setDiagnosis(dRecord, dxField, 3, claim.getPrincipalDiagnosisCode());
        List<OceDiagnosisCode> secondaryList = claim.getSecondaryDiagnosisCodeList();
        // The bound keeps every index inside the field. With a count of 28, secondary codes 0 to
        // 23 go to entries 4 to 27, and a 25th secondary code is dropped.
        for (int i = 0; i < secondaryList.size() && i + 4 < dxField.getCount(); i ++)
        {
            setDiagnosis(dRecord, dxField, i + 4, secondaryList.get(i));
        }
        claimModel.addRecord(dRecord);

        /* Records E and F */

        // E takes the first value codes and F the ones after, as the reader lists E ahead of F.
        RecordDefinition eDef = claimDefinition.getRecord("E", 0);
        RecordModel eRecord = new RecordModel(eDef);
        FieldDefinition eField = eDef.getField("EValueCodes");
        RecordDefinition fDef = claimDefinition.getRecord("F", 0);
        RecordModel fRecord = new RecordModel(fDef);
        FieldDefinition fField = fDef.getField("FValueCodes");

        List<OceValueCode> valueCodeList = claim.getValueCodeInputList();
        // The combined count caps the codes that fit in E and F together. For example, with an E
        // count of 10, the code at index 12 is written to F entry 2 (12 - 10).
        for (int i = 0; i < valueCodeList.size() && i < eField.getCount() + fField.getCount(); i ++)
        {
            OceValueCode valueCode = valueCodeList.get(i);
            // The code is padded to 2 characters and the amount follows it unpadded. Code "1" with
            // amount "500" gives "1 500", and a null amount leaves just the padded code.
            String value = pad(valueCode.getCode(), 2) + nonNull(valueCode.getValue());
            if (i < eField.getCount())
            {
                eRecord.set(eField, i, value);
            }
            else
            {
                fRecord.set(fField, i - eField.getCount(), value);
            }
        }
        // Both records are added even when the claim has no value codes, so E and F are always
        // present in the model.
        claimModel.addRecord(eRecord);
        claimModel.addRecord(fRecord);

        /* Record L */

        RecordDefinition lDef = claimDefinition.getRecord("L", 0);
        for (OceLineItem lineItem : claim.getLineItemList())
        {
            // Each line item gets its own RecordModel, so no value from the previous line carries
            // over.
            RecordModel lRecord = new RecordModel(lDef);

            lRecord.set(lDef.getField("LServiceDate"), 0, lineItem.getServiceDate());
            lRecord.set(lDef.getField("LRevenueCode"), 0, lineItem.getRevenueCode());
            lRecord.set(lDef.getField("LProcedure"), 0, lineItem.getHcpcs());

            FieldDefinition modifierField = lDef.getField("LModifier");
            List<OceHcpcsModifier> modifierList = lineItem.getHcpcsModifierInputList();
            // Modifiers beyond the field's count are dropped.
            for (int i = 0; i < modifierList.size() && i < modifierField.getCount(); i ++)
            {
                lRecord.set(modifierField, i, modifierList.get(i).getHcpcsModifier());
            }

            lRecord.set(lDef.getField("LServiceUnits"), 0, lineItem.getUnitsInput());
            lRecord.set(lDef.getField("LCharge"), 0, lineItem.getCharge());
            lRecord.set(lDef.getField("LLineItemActionFlag"), 0, lineItem.getActionFlagInput());
            setAll(lRecord, lDef.getField("LCBEdits"), lineItem.getContractorEditBypassList());
            lRecord.set(lDef.getField("LCBApc"), 0, lineItem.getContractorApc());
            lRecord.set(lDef.getField("LCBServiceIndicator"), 0, lineItem.getContractorStatusIndicator());
            lRecord.set(lDef.getField("LCBPaymentIndicator"), 0, lineItem.getContractorPaymentIndicator());
            lRecord.set(lDef.getField("LCBDiscountingFormula"), 0, lineItem.getContractorDiscountingFormula());
            lRecord.set(lDef.getField("LCBRejectionDenialFlag"), 0, lineItem.getContractorRejectionDenialFlag());
            lRecord.set(lDef.getField("LCBPackagingFlag"), 0, lineItem.getContractorPackagingFlag());
            lRecord.set(lDef.getField("LCBPaymentAdjustmentFlag01"), 0, lineItem.getContractorPaymentAdjustmentFlag01());
            lRecord.set(lDef.getField("LCBPaymentMethodFlag"), 0, lineItem.getContractorPaymentMethodFlag());
            lRecord.set(lDef.getField("LCBPaymentAdjustmentFlag02"), 0, lineItem.getContractorPaymentAdjustmentFlag02());

            claimModel.addRecord(lRecord);
        }

        return claimModel;
    }

    /**
     * Values are written into entries 0, 1, … until either the list or the field's count runs out.
     * An empty list leaves the field untouched.
     */
    private static void setAll(RecordModel record, FieldDefinition field, List<String> values)
    {
        for (int i = 0; i < values.size() && i < field.getCount(); i ++)
        {
            record.set(field, i, values.get(i));
        }
    }

    /**
     * Writes the code in the first seven characters and the present-on-admission flag after it.
     */
    private static void setDiagnosis(RecordModel record, FieldDefinition field, int index, OceDiagnosisCode code)
    {
        // A null code sets nothing, so the entry keeps whatever the new RecordModel holds.
        if (code != null)
        {
            // For diagnosis "A12" with flag "Y", the entry is "A12", four spaces, then "Y": eight
            // characters in all. A code longer than 7 pushes the flag further right.
            record.set(field, index, pad(code.getDiagnosis(), 7) + nonNull(code.getPresentOnAdmission()));
        }
    }

    private static String pad(String value, int length)
    {
        // "%-7s" left-justifies and pads with spaces to at least 7 characters but does not cut a
        // longer value. A null becomes "" first, so it yields all spaces.
        return String.format("%-" + length + "s", nonNull(value));
    }

    private static String nonNull(String value)
    {
        return value == null ? "" : value;
    }
}
