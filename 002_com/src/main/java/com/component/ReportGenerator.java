/*
 * Builds one plain-text report from the grouper input and an already filled grouper output. It has
 * four sections in fixed order: claim input, claim output, diagnoses and line items. Each labelled
 * value goes through field, which pads labels to a 30-column column. Edit lists go through edits
 * and diagnosis lists through diagnoses. Edit and procedure descriptions are looked up by the from
 * date only; diagnoses also get the through date.
 */
package com.component;

import com.pelvofen.Diagnosis;
import com.pelvofen.Edit;
import com.pelvofen.Procedure;
import com.pelvofen.claim.GrouperInput;
import com.pelvofen.claim.GrouperOutput;
import com.util.StringUtils;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The text report of one processed claim: the claim's input, its claim-level results and edits,
 * the diagnoses with their edits and each line with its results and edits. Descriptions are read
 * for the claim's dates.
 */
public class ReportGenerator {

    private final GrouperInput grouperInput;
    private final GrouperOutput grouperOutput;

    /**
     * Only the references are stored. The report reads both objects each time getFormattedReport
     * runs, so the output must already hold the processed results, as
     * ComponentManager.processFixedClaim leaves them.
     */
    public ReportGenerator(GrouperInput grouperInput, GrouperOutput grouperOutput) {
        this.grouperInput = grouperInput;
        this.grouperOutput = grouperOutput;
    }

    public String getFormattedReport() {
        // Both dates are read once, in the same format ComponentManager's lookups take, and reused
        // for every description in the report.
        String fromDate = grouperInput.getFromDateDomainFormat();
        String thruDate = grouperInput.getThruDateDomainFormat();
        StringBuilder sb = new StringBuilder();

        sb.append("CLAIM INPUT\n");
        field(sb, "Claim ID", grouperInput.getClaimID());
        field(sb, "Patient Name", grouperInput.getPatientName());
        field(sb, "Medical Record Number", grouperInput.getMedicalRecordNumber());
        field(sb, "Patient Account Number", grouperInput.getPatientAccountNumber());
        field(sb, "Comment", grouperInput.getComment());
        field(sb, "CCN", grouperInput.getCCN());
        field(sb, "From Date", fromDate);
        field(sb, "Through Date", thruDate);
        field(sb, "Receipt Date", grouperInput.getReceiptDateDomainFormat());
        field(sb, "Age", grouperInput.getAge());
        field(sb, "Sex", grouperInput.getSex());
        field(sb, "Bill Type", grouperInput.getBillType());
        field(sb, "Patient Status", grouperInput.getPatientStatus());
        field(sb, "OPPS Flag", grouperInput.getOpps());
        field(sb, "Pay Source", grouperInput.getPaySource());
        // Condition codes come from the output's payer condition codes, occurrence codes from the
        // input. In both, blank slots are dropped and the rest joined by single spaces.
        field(sb, "Condition Codes", nonBlank(grouperOutput.getPayerConditionCodes().stream()));
        field(sb, "Occurrence Codes", nonBlank(grouperInput.getOccurrenceCodes().stream()));
        // The output's value codes are already formatted and are only joined with ", "; an empty
        // list prints an empty value.
        field(sb, "Value Codes", String.join(", ", grouperOutput.getFormattedValueCodes()));

        sb.append("\nCLAIM OUTPUT\n");
        field(sb, "Return Code", grouperOutput.getReturnCode());
        field(sb, "Claim Processed Flag", grouperOutput.getClaimProcessedFlag());
        field(sb, "OCE Version Used", grouperOutput.getOceVersionUsed());
        field(sb, "Number of Line Items", grouperOutput.getNumberOfLineItems());
        field(sb, "APC Return Buffer Flag", grouperOutput.getBufferCompleted());
        field(sb, "Non-OPPS Bill Type Flag", grouperOutput.getBillTypeX83Flag());
        field(sb, "Overall Claim Disposition", grouperOutput.getOverallClaimDisposition());
        field(sb, "Claim Rejection Disposition", grouperOutput.getClaimRejectionDisposition());
        field(sb, "Claim Denial Disposition", grouperOutput.getClaimDenialDisposition());
        field(sb, "Claim RTP Disposition", grouperOutput.getClaimRTPDisposition());
        field(sb, "Claim Suspension Disposition", grouperOutput.getClaimSuspensionDisposition());
        field(sb, "Line Rejection Disposition", grouperOutput.getLineItemRejectionDisposition());
        field(sb, "Line Denial Disposition", grouperOutput.getLineItemDenialDisposition());
        // Every claim-level and line-level edit list is described by the from date alone.
        edits(sb, "Claim Rejection Edits", grouperOutput.getClaimRejectionEdits(), fromDate);
        edits(sb, "Claim Denial Edits", grouperOutput.getClaimDenialEdits(), fromDate);
        edits(sb, "Claim RTP Edits", grouperOutput.getClaimRtpEdits(), fromDate);
        edits(sb, "Claim Suspension Edits", grouperOutput.getClaimMedicalSuspendEdits(), fromDate);
        edits(sb, "Line Rejection Edits", grouperOutput.getClaimLineItemRejectionEdits(), fromDate);
        edits(sb, "Line Denial Edits", grouperOutput.getClaimLineItemDenialEdits(), fromDate);

        sb.append("\nDIAGNOSES\n");
        diagnoses(sb, "Principal Diagnosis", grouperOutput.getPdxList(), fromDate, thruDate);
        diagnoses(sb, "Reason For Visit Diagnoses", grouperOutput.getRvdxList(), fromDate, thruDate);
        diagnoses(sb, "Secondary Diagnoses", grouperOutput.getSdxList(), fromDate, thruDate);

        sb.append("\nLINE ITEMS\n");
        // Built without input or output, because only its description lookups are used here and
        // they read neither.
        ComponentManager componentManager = new ComponentManager();
        int lineNumber = 0;
        for (Procedure p : grouperOutput.getProcedureArrayList()) {
            // The pre-increment numbers lines from 1. A blank code gets an empty description and
            // an unknown code or date gets "Invalid Code", as ComponentManager returns.
            sb.append(String.format("%nLine %d: %s : %s%n", ++lineNumber, p.getCode(),
                    componentManager.getProcDescription(fromDate, p.getCode())));
            // Shows the five input modifiers with blanks dropped, then the single output modifier
            // value, for example "25 / " followed by what getHcpcsModifier returns.
            field(sb, "Modifiers In / Out", nonBlank(Stream.of(p.getModifier1(), p.getModifier2(),
                    p.getModifier3(), p.getModifier4(), p.getModifier5())) + " / " + p.getHcpcsModifier());
            field(sb, "Revenue Code", p.getRevenueCode());
            // Asks StringUtils to turn the stored MMddyyyy service date into MM/dd/yyyy form for
            // display.
            field(sb, "Service Date", StringUtils.convertToDomainDate(p.getServiceDate(), "MMddyyyy", "MM/dd/yyyy"));
            field(sb, "Units In / Out", p.getUnitsInput() + " / " + p.getUnitsOutput());
            field(sb, "Charge", p.getChargeInput());
            field(sb, "Action Flag In / Out", p.getLineItemActionFlagInput() + " / " + p.getLineItemActionFlagOutput());
            field(sb, "Payment APC", p.getPaymentAPC());
            field(sb, "HCPCS APC", p.getHcpcsAPC());
            field(sb, "Status Indicator", p.getStatusIndicator());
            field(sb, "Payment Indicator", p.getPaymentIndicator());
            field(sb, "Discounting Formula", p.getDiscountFormula());
            field(sb, "Rejection/Denial Flag", p.getLineItemDenialRejectionFlag());
            field(sb, "Packaging Flag", p.getPackagingFlag());
            field(sb, "Payment Adjustment Flags", p.getPaymentAdjustmentFlag() + " / " + p.getPaymentAdjustmentFlag2());
            field(sb, "Payment Method Flag", p.getPaymentMethodFlag());
            field(sb, "Composite Adjustment Flag", p.getCompositeAdjustmentFlag());
            edits(sb, "Procedure Edits", p.getProcedureEdits(), fromDate);
            edits(sb, "Modifier Edits", p.getModifierEdits(), fromDate);
            edits(sb, "Date Edits", p.getDateEdits(), fromDate);
            edits(sb, "Revenue Code Edits", p.getRevenueEdits(), fromDate);
        }
        return sb.toString();
    }

    private void field(StringBuilder sb, String label, Object value) {
        // The label with its colon is left-justified in 30 characters: "Age:" is followed by 26
        // spaces. The longest label here, "Claim Suspension Disposition:", is 29 characters and
        // gets one space. A null value prints as nothing.
        sb.append(String.format("%-30s%s%n", label + ":", value == null ? "" : value));
    }

    private String nonBlank(Stream<String> values) {
        // Null and whitespace-only values are dropped; the others are joined untrimmed with one
        // space, and an empty result is "".
        return values.filter(v -> v != null && !v.trim().isEmpty()).collect(Collectors.joining(" "));
    }

    /**
     * The heading and each edit with its description; blank edits are left out.
     */
    private void edits(StringBuilder sb, String label, List<Edit> edits, String fromDate) {
        // An edit whose code trims to empty is a blank slot and is left out.
        List<Edit> present = edits.stream().filter(e -> !e.getEdit().trim().isEmpty()).collect(Collectors.toList());
        if (present.isEmpty()) {
            // With nothing left, the label prints in field format with "none", so empty lists
            // still appear in the report.
            field(sb, label, "none");
        } else {
            sb.append(label).append(":\n");
            // Each edit goes on its own line, indented two spaces, described by the from date.
            present.forEach(e -> sb.append("  ").append(e.toFormattedString(fromDate)).append("\n"));
        }
    }

    private void diagnoses(StringBuilder sb, String label, List<Diagnosis> diagnoses, String fromDate, String thruDate) {
        sb.append(label).append(":\n");
        // Unlike edits, an empty list prints only the heading, not "none". This method adds no
        // separator between diagnoses; each one's formatted string is appended as returned.
        diagnoses.forEach(d -> sb.append(d.toFormattedString(fromDate, thruDate)));
    }
}
