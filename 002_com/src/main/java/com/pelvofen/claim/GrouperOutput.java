/*
 * Turns a claim that has already been run through the OCE executor into the program's own output
 * objects: one Procedure per line item, three Diagnosis lists, claim-level edit lists, value and
 * condition codes, and disposition flags paired with descriptions. Callers fill it through
 * addLineLevelOutput, addDXEdits, addClaimLevelOutputs and setReturnCode(claim, executor), each of
 * which reads the claim on its own, so they need no fixed order. The line and diagnosis lists are
 * final and refilled in place, so references handed out earlier see the new contents. The
 * claim-level lists are swapped for new objects, so references handed out earlier keep the old
 * contents. Descriptions come from the executor's getLatest... lookups.
 */
package com.pelvofen.claim;

import com.pelvofen.ClaimOutputFlag;
import com.pelvofen.Diagnosis;
import com.pelvofen.Edit;
import com.pelvofen.Procedure;
import com.pelvofen.ValueCodes;
import com.util.StringUtils;

import gov.garvalio.oce.api.OceClaimExecutor;
import gov.garvalio.oce.model.external.OceClaim;
import gov.garvalio.oce.model.external.OceDiagnosisCode;
import gov.garvalio.oce.model.external.OceHcpcsModifier;
import gov.garvalio.oce.model.external.OceLineItem;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Mutable holder that is refilled from an OceClaim and read back through getters. It is not
 * synchronized, so one instance should be filled and read by one thread at a time.
 */
public class GrouperOutput  {

    /**
     * Final and cleared before each refill, so a reference obtained from getProcedureArrayList
     * stays valid and shows the latest line items.
     */
    private final ArrayList<Procedure> procedureArrayList;
    /**
     * Holds the principal diagnosis, so it has at most one entry after addDXEdits.
     */
    private final ArrayList<Diagnosis> pdxList;
    private final ArrayList<Diagnosis> sdxList;
    private final ArrayList<Diagnosis> rvdxList;
    /**
     * Unlike the lists above, this and the other claim-level lists are replaced by new ArrayList
     * objects in addClaimLevelOutputs or the setters.
     */
    private ArrayList<Edit> claimRejectionEdits;
    private ArrayList<Edit> claimDenialEdits;
    private ArrayList<Edit> claimRtpEdits;
    private ArrayList<Edit> claimMedicalSuspendEdits;
    private ArrayList<Edit> claimLineItemRejectionEdits;
    private ArrayList<Edit> claimLineItemDenialEdits;
    private ArrayList<ValueCodes> valueCodes;
    private ArrayList<String> payerConditionCodes;
    /**
     * Set only by the setReturnCode overloads and null until one of them runs; the other flag
     * fields stay null until addClaimLevelOutputs or their setters run.
     */
    private ClaimOutputFlag returnCode;
    private ClaimOutputFlag claimProcessedFlag;
    private ClaimOutputFlag overallClaimDisposition;
    private ClaimOutputFlag claimRejectionDisposition;
    private ClaimOutputFlag claimDenialDisposition;
    private ClaimOutputFlag claimRTPDisposition;
    private ClaimOutputFlag claimSuspensionDisposition;
    private ClaimOutputFlag lineItemRejectionDisposition;
    private ClaimOutputFlag lineItemDenialDisposition;
    private String oceVersionUsed;
    private String bufferCompleted;
    private String numberOfLineItems;
    /**
     * Filled from the claim's getNoppsBillFlag value in addClaimLevelOutputs.
     */
    private String billTypeX83Flag;

    /**
     * Starts every list empty, so list getters return an empty list rather than null before any
     * add method runs; the flag and String fields stay null.
     */
    public GrouperOutput() {
        procedureArrayList = new ArrayList<>();
        pdxList = new ArrayList<>();
        sdxList = new ArrayList<>();
        rvdxList = new ArrayList<>();
        claimRejectionEdits = new ArrayList<>();
        claimDenialEdits = new ArrayList<>();
        claimRtpEdits = new ArrayList<>();
        claimMedicalSuspendEdits = new ArrayList<>();
        claimLineItemRejectionEdits = new ArrayList<>();
        claimLineItemDenialEdits = new ArrayList<>();
        valueCodes = new ArrayList<>();
        payerConditionCodes = new ArrayList<>();
    }

    /**
     * Builds one Procedure per line item, in the claim's list order, copying both the executor's
     * output fields and the original input fields. Clearing first means a second call replaces the
     * procedures instead of appending to them. Both chargeOutput and chargeInput are filled from
     * the same getCharge value.
     */
    public void addLineLevelOutput(OceClaim claim) {

        List<OceLineItem> lineItemList = claim.getLineItemList();
        procedureArrayList.clear();
        for (OceLineItem lineItem : lineItemList) {
            Procedure proc = new Procedure();
            proc.setCodeOutput(lineItem.getHcpcs());
            proc.setPaymentAPC(lineItem.getPaymentApc());
            proc.setHcpcsAPC(lineItem.getHcpcsApc());
            proc.setStatusIndicator(lineItem.getStatusIndicator());
            proc.setPaymentIndicator(lineItem.getPaymentIndicator());
            proc.setDiscountFormula(lineItem.getDiscountingFormula());
            proc.setLineItemDenialRejectionFlag(lineItem.getRejectionDenialFlag());
            proc.setPackagingFlag(lineItem.getPackagingFlag());
            proc.setPaymentAdjustmentFlag(lineItem.getPaymentAdjustmentFlag01());
            proc.setPaymentAdjustmentFlag2(lineItem.getPaymentAdjustmentFlag02());
            proc.setPaymentMethodFlag(lineItem.getPaymentMethodFlag());
            proc.setUnitsOutput(lineItem.getUnitsOutput());
            proc.setChargeOutput(lineItem.getCharge());
            proc.setLineItemActionFlagOutput(lineItem.getActionFlagOutput());
            proc.setCompositeAdjustmentFlag(lineItem.getCompositeAdjustmentFlag());
            proc.setLineItemActionFlagInput(lineItem.getActionFlagInput());

            // Contractor Outputs
            proc.setCbAPC(lineItem.getContractorApc());
            proc.setCbDenialRejection(lineItem.getContractorRejectionDenialFlag());
            proc.setCbDiscountingFormula(lineItem.getContractorDiscountingFormula());
            // Bypass list entries 0 to 3 fill CbEdit1 to CbEdit4. A shorter list pads the rest
            // with "", and entries past index 3 are dropped. For example, a two-entry list leaves
            // CbEdit3 and CbEdit4 as "".
            proc.setCbEdit1(getElementOrElseEmptyStr(lineItem.getContractorEditBypassList(), 0));
            proc.setCbEdit2(getElementOrElseEmptyStr(lineItem.getContractorEditBypassList(), 1));
            proc.setCbEdit3(getElementOrElseEmptyStr(lineItem.getContractorEditBypassList(), 2));
            proc.setCbEdit4(getElementOrElseEmptyStr(lineItem.getContractorEditBypassList(), 3));
            proc.setCbPackagingFlag(lineItem.getContractorPackagingFlag());
            proc.setCbPaymentAdjustmentFlag(lineItem.getContractorPaymentAdjustmentFlag01());
            proc.setCbPaymentAdjustmentFlag2(lineItem.getContractorPaymentAdjustmentFlag02());
            proc.setCbPaymentIndicator(lineItem.getContractorPaymentIndicator());
            proc.setCbPaymentMethodFlag(lineItem.getContractorPaymentMethodFlag());
            proc.setCbStatusIndicator(lineItem.getContractorStatusIndicator());

            proc.setCode(lineItem.getHcpcs());
            // Input modifiers fill five fixed slots in the same way, so a line with two modifiers
            // gets "" in Modifier3 to Modifier5.
            proc.setModifier1(getElementOrElseEmptyModifier(lineItem.getHcpcsModifierInputList(), 0));
            proc.setModifier2(getElementOrElseEmptyModifier(lineItem.getHcpcsModifierInputList(), 1));
            proc.setModifier3(getElementOrElseEmptyModifier(lineItem.getHcpcsModifierInputList(), 2));
            proc.setModifier4(getElementOrElseEmptyModifier(lineItem.getHcpcsModifierInputList(), 3));
            proc.setModifier5(getElementOrElseEmptyModifier(lineItem.getHcpcsModifierInputList(), 4));
            proc.setRevenueCode(lineItem.getRevenueCode());
            proc.setServiceDate(lineItem.getServiceDate());
            proc.setUnitsInput(lineItem.getUnitsInput());
            proc.setChargeInput(lineItem.getCharge());
            // Output modifiers are joined with no separator, so "25" and "59" become "2559", and
            // an empty list gives "".
            proc.setHcpcsModifier(lineItem.getHcpcsModifierOutputList().stream().map(OceHcpcsModifier::getHcpcsModifier).collect(Collectors.joining("")));
            // Each OCE edit is wrapped in a new Edit and copied into a fresh ArrayList, because
            // Collectors.toList makes no promise about the list type.
            proc.setProcedureEdits(new ArrayList<>(lineItem.getHcpcsEditList().stream().map(Edit::new).collect(Collectors.toList())));
            proc.setDateEdits(new ArrayList<>(lineItem.getServiceDateEditList().stream().map(Edit::new).collect(Collectors.toList())));
            proc.setRevenueEdits(new ArrayList<>(lineItem.getRevenueEditList().stream().map(Edit::new).collect(Collectors.toList())));
            // Edits from all input modifiers are flattened into one list in modifier order,
            // including edits of modifiers past the fifth, which get no Modifier slot.
            proc.setModifierEdits(new ArrayList<>(lineItem.getHcpcsModifierInputList().stream().flatMap(m -> m.getEditList().stream().map(Edit::new)).collect(Collectors.toList())));
            procedureArrayList.add(proc);
        }
    }

    /**
     * Rebuilds the reason-for-visit, principal and secondary diagnosis lists in place. Each entry
     * pairs the code with its description from the executor and with copies of that code's edits.
     */
    public void addDXEdits(OceClaim claim, OceClaimExecutor executor) {

        rvdxList.clear();
        for(OceDiagnosisCode diagnosisCode : claim.getReasonForVisitDiagnosisCodeList()) {
            // This uses break rather than continue, so the first blank code ends the scan. For
            // codes "A", "", "B", only "A" is kept.
            if (StringUtils.isNullOrWhitespace(diagnosisCode.getDiagnosis())) {
                break;
            }

            Diagnosis diagnosis = new Diagnosis(diagnosisCode.getDiagnosis(), executor.getLatestDiagnosisDescription(diagnosisCode.getDiagnosis()));
            ArrayList<Edit> edits = diagnosis.getEdits();
            // The Diagnosis's edit list is cleared and refilled in place, so it holds only the
            // edits of this diagnosis code.
            edits.clear();
            edits.addAll(diagnosisCode.getEditList().stream().map(Edit::new).collect(Collectors.toList()));
            rvdxList.add(diagnosis);
        }


        pdxList.clear();
        // A null principal code or a blank diagnosis string leaves pdxList empty.
        if (claim.getPrincipalDiagnosisCode() != null) {

            OceDiagnosisCode principalDiagnosisCode = claim.getPrincipalDiagnosisCode();
            if (!StringUtils.isNullOrWhitespace(principalDiagnosisCode.getDiagnosis())) {
                Diagnosis principcalDiagnosis = new Diagnosis(principalDiagnosisCode.getDiagnosis(), executor.getLatestDiagnosisDescription(principalDiagnosisCode.getDiagnosis()));
                ArrayList<Edit> principcalEdits = principcalDiagnosis.getEdits();
                principcalEdits.clear();
                principcalEdits.addAll(principalDiagnosisCode.getEditList().stream().map(Edit::new).collect(Collectors.toList()));
                pdxList.add(principcalDiagnosis);

            }
        }


        sdxList.clear();
        // Same rule as the reason-for-visit loop: a blank secondary code stops the loop, and later
        // codes are ignored.
        for(OceDiagnosisCode diagnosisCode : claim.getSecondaryDiagnosisCodeList()) {
            if (StringUtils.isNullOrWhitespace(diagnosisCode.getDiagnosis())) {
                break;
            }

            Diagnosis diagnosis = new Diagnosis(diagnosisCode.getDiagnosis(), executor.getLatestDiagnosisDescription(diagnosisCode.getDiagnosis()));
            ArrayList<Edit> edits = diagnosis.getEdits();
            edits.clear();
            edits.addAll(diagnosisCode.getEditList().stream().map(Edit::new).collect(Collectors.toList()));
            sdxList.add(diagnosis);
        }

    }

    /**
     * Replaces every claim-level list with a new ArrayList built from the claim, then sets each
     * disposition flag from its raw claim value and a description. Each disposition looks up its
     * description with a different key, "1" to "7", passed together with its value.
     */
    public void addClaimLevelOutputs(OceClaim claim, OceClaimExecutor executor) {
        claimRejectionEdits = claim.getClaimRejectionEditList().stream().map(Edit::new).collect(Collectors.toCollection(ArrayList::new));
        claimDenialEdits = claim.getClaimDenialEditList().stream().map(Edit::new).collect(Collectors.toCollection(ArrayList::new));
        claimRtpEdits = claim.getClaimReturnToProviderEditList().stream().map(Edit::new).collect(Collectors.toCollection(ArrayList::new));
        claimMedicalSuspendEdits = claim.getClaimSuspensionEditList().stream().map(Edit::new).collect(Collectors.toCollection(ArrayList::new));
        claimLineItemRejectionEdits = claim.getLineRejectionEditList().stream().map(Edit::new).collect(Collectors.toCollection(ArrayList::new));
        claimLineItemDenialEdits = claim.getLineDenialEditList().stream().map(Edit::new).collect(Collectors.toCollection(ArrayList::new));
        // Each value code is copied into a new ValueCodes from its code and value, in input order.
        valueCodes = claim.getValueCodeInputList().stream().map(v -> new ValueCodes(v.getCode(), v.getValue())).collect(Collectors.toCollection(ArrayList::new));
        // Copying into a new ArrayList keeps later changes to the claim's condition list out of
        // this object.
        payerConditionCodes = new ArrayList<>(claim.getConditionCodeInputList());
        setClaimProcessedFlag(new ClaimOutputFlag(claim.getClaimProcessedFlag(), executor.getLatestClaimProcessedFlagDescription(claim)));
        setOverallClaimDisposition(new ClaimOutputFlag(claim.getClaimDisposition(), executor.getLatestClaimDispositionValueDescription("1", claim.getClaimDisposition())));
        setClaimRejectionDisposition(new ClaimOutputFlag(claim.getClaimRejectionDisposition(), executor.getLatestClaimDispositionValueDescription("2", claim.getClaimRejectionDisposition())));
        setClaimDenialDisposition(new ClaimOutputFlag(claim.getClaimDenialDisposition(), executor.getLatestClaimDispositionValueDescription("3", claim.getClaimDenialDisposition())));
        setClaimRTPDisposition(new ClaimOutputFlag(claim.getClaimReturnToProviderDisposition(), executor.getLatestClaimDispositionValueDescription("4", claim.getClaimReturnToProviderDisposition())));
        setClaimSuspensionDisposition(new ClaimOutputFlag(claim.getClaimSuspensionDisposition(), executor.getLatestClaimDispositionValueDescription("5", claim.getClaimSuspensionDisposition())));
        setLineItemRejectionDisposition(new ClaimOutputFlag(claim.getLineRejectionDisposition(), executor.getLatestClaimDispositionValueDescription("6", claim.getLineRejectionDisposition())));
        setLineItemDenialDisposition(new ClaimOutputFlag(claim.getLineDenialDisposition(), executor.getLatestClaimDispositionValueDescription("7", claim.getLineDenialDisposition())));
        setBillTypeX83Flag(claim.getNoppsBillFlag());
        setOceVersionUsed(claim.getVersion());
        setBufferCompleted(claim.getApcReturnBufferFlag());
        // The line count is stored as text, so a claim with 3 line items gives "3".
        setNumberOfLineItems(String.valueOf(claim.getLineItemListLength()));
    }

    /**
     * Returns the internal list itself, not a copy, so changes made by a caller alter this
     * object's state.
     */
    public ArrayList<Procedure> getProcedureArrayList() {
        return procedureArrayList;
    }

    public ArrayList<Diagnosis> getPdxList() {
        return pdxList;
    }

    public ArrayList<Diagnosis> getSdxList() {
        return sdxList;
    }

    public ArrayList<Diagnosis> getRvdxList() {
        return rvdxList;
    }

    public ClaimOutputFlag getReturnCode() {
        return returnCode;
    }

    /**
     * Converts the processing return code with String.valueOf and uses that same string both as
     * the flag value and as the key for the description lookup.
     */
    public void setReturnCode(OceClaim claim, OceClaimExecutor executor) {
        String returnCode = String.valueOf(claim.getProcessingInformation().getReturnCode());
        this.returnCode = new ClaimOutputFlag(returnCode, executor.getLatestErrorDescription(returnCode));
    }

    /**
     * Stores the given flag as is; null is accepted and is returned by getReturnCode.
     */
    public void setReturnCode(ClaimOutputFlag returnCode) {
        this.returnCode = returnCode;
    }

    public ClaimOutputFlag getClaimProcessedFlag() {
        return claimProcessedFlag;
    }

    public void setClaimProcessedFlag(ClaimOutputFlag claimProcessedFlag) {
        this.claimProcessedFlag = claimProcessedFlag;
    }

    public ClaimOutputFlag getOverallClaimDisposition() {
        return overallClaimDisposition;
    }

    public void setOverallClaimDisposition(ClaimOutputFlag overallClaimDisposition) {
        this.overallClaimDisposition = overallClaimDisposition;
    }

    public String getOceVersionUsed() {
        return oceVersionUsed;
    }

    public void setOceVersionUsed(String oceVersionUsed) {
        this.oceVersionUsed = oceVersionUsed;
    }

    public String getBufferCompleted() {
        return bufferCompleted;
    }

    public void setBufferCompleted(String bufferCompleted) {
        this.bufferCompleted = bufferCompleted;
    }

    public ArrayList<Edit> getClaimRejectionEdits() {
        return claimRejectionEdits;
    }

    public ArrayList<Edit> getClaimRtpEdits() {
        return claimRtpEdits;
    }

    public ArrayList<Edit> getClaimLineItemDenialEdits() {
        return claimLineItemDenialEdits;
    }

    public ArrayList<Edit> getClaimLineItemRejectionEdits() {
        return claimLineItemRejectionEdits;
    }

    public ArrayList<Edit> getClaimMedicalSuspendEdits() {
        return claimMedicalSuspendEdits;
    }

    public ArrayList<Edit> getClaimDenialEdits() {
        return claimDenialEdits;
    }

    public ArrayList<ValueCodes> getValueCodes() {
        return valueCodes;
    }

    public List<String> getFormattedValueCodes() {
        ArrayList<String> formattedValueCodes = new ArrayList<>();
        valueCodes.forEach(e -> {
            if (!e.toDomainString().trim().isEmpty() && !e.toDomainString().startsWith(" ")) {
                formattedValueCodes.add(e.toString());
            }
        });
        return formattedValueCodes;
    }

    /**
     * Stores the given list itself, so later changes by the caller show through getValueCodes and
     * getFormattedValueCodes.
     */
    public void setValueCodes(ArrayList<ValueCodes> valueCodes) {
        this.valueCodes = valueCodes;
    }

    public ArrayList<String> getPayerConditionCodes() {
        return payerConditionCodes;
    }

    /**
     * Stores the given list reference without copying, unlike addClaimLevelOutputs, which copies
     * the claim's list.
     */
    public void setPayerConditionCodes(ArrayList<String> payerConditionCodes) {
        this.payerConditionCodes = payerConditionCodes;
    }

    public ClaimOutputFlag getClaimRejectionDisposition() {
        return claimRejectionDisposition;
    }

    public void setClaimRejectionDisposition(ClaimOutputFlag claimRejectionDisposition) {
        this.claimRejectionDisposition = claimRejectionDisposition;
    }

    public ClaimOutputFlag getClaimDenialDisposition() {
        return claimDenialDisposition;
    }

    public void setClaimDenialDisposition(ClaimOutputFlag claimDenialDisposition) {
        this.claimDenialDisposition = claimDenialDisposition;
    }

    public ClaimOutputFlag getClaimRTPDisposition() {
        return claimRTPDisposition;
    }

    public void setClaimRTPDisposition(ClaimOutputFlag claimRTPDisposition) {
        this.claimRTPDisposition = claimRTPDisposition;
    }

    public ClaimOutputFlag getClaimSuspensionDisposition() {
        return claimSuspensionDisposition;
    }

    public void setClaimSuspensionDisposition(ClaimOutputFlag claimSuspensionDisposition) {
        this.claimSuspensionDisposition = claimSuspensionDisposition;
    }

    public ClaimOutputFlag getLineItemRejectionDisposition() {
        return lineItemRejectionDisposition;
    }

    public void setLineItemRejectionDisposition(ClaimOutputFlag lineItemRejectionDisposition) {
        this.lineItemRejectionDisposition = lineItemRejectionDisposition;
    }

    public ClaimOutputFlag getLineItemDenialDisposition() {
        return lineItemDenialDisposition;
    }

    public void setLineItemDenialDisposition(ClaimOutputFlag lineItemDenialDisposition) {
        this.lineItemDenialDisposition = lineItemDenialDisposition;
    }

    public String getNumberOfLineItems() {
        return numberOfLineItems;
    }

    public void setNumberOfLineItems(String numberOfLineItems) {
        this.numberOfLineItems = numberOfLineItems;
    }

    public String getBillTypeX83Flag() {
        return billTypeX83Flag;
    }

    public void setBillTypeX83Flag(String billTypeX83Flag) {
        this.billTypeX83Flag = billTypeX83Flag;
    }

    /**
     * Returns "" when the index is at or past the end of the list. For a list of size 2, index 3
     * gives "" and index 1 gives the second entry.
     */
    private String getElementOrElseEmptyStr(List<String> list, int index) {
        if (index >= list.size()) {
            return "";
        }

        return list.get(index);
    }

    /**
     * Same bounds rule as getElementOrElseEmptyStr, but it returns the modifier's string from
     * getHcpcsModifier instead of the element itself.
     */
    private String getElementOrElseEmptyModifier(List<OceHcpcsModifier> list, int index) {
        if (index >= list.size()) {
            return "";
        }

        return list.get(index).getHcpcsModifier();
    }
}
