package gov.garvalio.oce.util.converter;

import gov.garvalio.oce.model.external.OceClaim;
import gov.garvalio.oce.model.external.OceDiagnosisCode;
import gov.garvalio.oce.model.external.OceHcpcsModifier;
import gov.garvalio.oce.model.external.OceLineItem;
import gov.garvalio.oce.model.external.OceValueCode;

import java.util.List;

/**
 * Converts a processed OceClaim into one fixed-width batch output record of 97,820 characters. This
 * class is the one place that defines the output layout. Fields follow each other in this order,
 * widths in characters:
 * <ul>
 * <li>claim header (393): claim id 19, claim processed flag 1, the overall, claim rejection, claim
 * denial, return to provider, suspension, line rejection and line denial dispositions of 1 each,
 * claim rejection 4, claim denial 8, return to provider 30, suspension 16, line rejection 12 and
 * line denial 6 edits of 3, APC return buffer flag 1, version 6, non-OPPS bill flag 1, 10 value
 * codes of 11 (code 2, amount 9), 10 condition codes of 2;</li>
 * <li>return code 2 (positions 394-395 counted from 1);</li>
 * <li>28 diagnoses (3 reasons for visit, the principal, 24 secondary) of 8 edits of 3;</li>
 * <li>lines processed 3;</li>
 * <li>450 line item slots of 215: payment APC 5, HCPCS APC 5, status indicator 2, payment indicator
 * 2, discounting formula 1, rejection/denial flag 1, packaging flag 1, payment adjustment flag 01 2,
 * payment method flag 1, units 9, 30 HCPCS edits of 3, action flag 1, composite adjustment flag 2,
 * 2 output modifiers of 2, payment adjustment flag 02 2, 5 modifiers of 4 edits of 3, 4 service
 * date edits of 3, 5 revenue code edits of 3.</li>
 * </ul>
 * Text is left-aligned and blank-padded. Edits, APCs, indicators, adjustment flags and amounts are
 * right-aligned and zero-padded; the return code, line count and units are right-aligned and
 * blank-padded. Empty values and unused slots stay blank.
 */
public final class OceClaimToStringClaimConverter {

    private static final int RECORD_WIDTH = 97820;
    private static final int EDIT_WIDTH = 3;
    private static final int DIAGNOSIS_EDIT_COUNT = 8;
    private static final int REASON_FOR_VISIT_COUNT = 3;
    private static final int SECONDARY_DIAGNOSIS_COUNT = 24;
    private static final int OUTPUT_CODE_COUNT = 10;
    private static final int OUTPUT_MODIFIER_COUNT = 2;
    private static final int MODIFIER_COUNT = 5;

    public String convert(final OceClaim claim) {
        final StringBuilder record = new StringBuilder(RECORD_WIDTH);

        appendText(record, claim.getClaimId(), 19);
        appendText(record, claim.getClaimProcessedFlag(), 1);
        appendText(record, claim.getClaimDisposition(), 1);
        appendText(record, claim.getClaimRejectionDisposition(), 1);
        appendText(record, claim.getClaimDenialDisposition(), 1);
        appendText(record, claim.getClaimReturnToProviderDisposition(), 1);
        appendText(record, claim.getClaimSuspensionDisposition(), 1);
        appendText(record, claim.getLineRejectionDisposition(), 1);
        appendText(record, claim.getLineDenialDisposition(), 1);
        appendEdits(record, claim.getClaimRejectionEditList(), 4);
        appendEdits(record, claim.getClaimDenialEditList(), 8);
        appendEdits(record, claim.getClaimReturnToProviderEditList(), 30);
        appendEdits(record, claim.getClaimSuspensionEditList(), 16);
        appendEdits(record, claim.getLineRejectionEditList(), 12);
        appendEdits(record, claim.getLineDenialEditList(), 6);
        appendText(record, claim.getApcReturnBufferFlag(), 1);
        appendText(record, claim.getVersion(), 6);
        appendText(record, claim.getNoppsBillFlag(), 1);
        final List<OceValueCode> valueCodes = claim.getValueCodeOutputList();
        for (int i = 0; i < OUTPUT_CODE_COUNT; i++) {
            final boolean present = i < valueCodes.size();
            appendText(record, present ? valueCodes.get(i).getCode() : null, 2);
            appendNumber(record, present ? valueCodes.get(i).getValue() : null, 9, '0');
        }
        final List<String> conditionCodes = claim.getConditionCodeOutputList();
        for (int i = 0; i < OUTPUT_CODE_COUNT; i++) {
            appendText(record, i < conditionCodes.size() ? conditionCodes.get(i) : null, 2);
        }

        appendNumber(record, toText(claim.getProcessingInformation().getReturnCode()), 2, ' ');

        appendDiagnosisEdits(record, claim.getReasonForVisitDiagnosisCodeList(), REASON_FOR_VISIT_COUNT);
        appendDiagnosisEdits(record, claim.getPrincipalDiagnosisCode() == null ? List.of() : List.of(claim.getPrincipalDiagnosisCode()), 1);
        appendDiagnosisEdits(record, claim.getSecondaryDiagnosisCodeList(), SECONDARY_DIAGNOSIS_COUNT);

        appendNumber(record, toText(claim.getProcessingInformation().getLinesProcessed()), 3, ' ');

        for (final OceLineItem line : claim.getLineItemList()) {
            appendNumber(record, line.getPaymentApc(), 5, '0');
            appendNumber(record, line.getHcpcsApc(), 5, '0');
            appendText(record, line.getStatusIndicator(), 2);
            appendNumber(record, line.getPaymentIndicator(), 2, '0');
            appendText(record, line.getDiscountingFormula(), 1);
            appendText(record, line.getRejectionDenialFlag(), 1);
            appendText(record, line.getPackagingFlag(), 1);
            appendNumber(record, line.getPaymentAdjustmentFlag01(), 2, '0');
            appendText(record, line.getPaymentMethodFlag(), 1);
            appendNumber(record, line.getUnitsOutput(), 9, ' ');
            appendEdits(record, line.getHcpcsEditList(), 30);
            appendText(record, line.getActionFlagOutput(), 1);
            appendText(record, line.getCompositeAdjustmentFlag(), 2);
            final List<OceHcpcsModifier> outputModifiers = line.getHcpcsModifierOutputList();
            for (int i = 0; i < OUTPUT_MODIFIER_COUNT; i++) {
                appendText(record, i < outputModifiers.size() ? outputModifiers.get(i).getHcpcsModifier() : null, 2);
            }
            appendNumber(record, line.getPaymentAdjustmentFlag02(), 2, '0');
            final List<OceHcpcsModifier> inputModifiers = line.getHcpcsModifierInputList();
            for (int i = 0; i < MODIFIER_COUNT; i++) {
                appendEdits(record, i < inputModifiers.size() ? inputModifiers.get(i).getEditList() : List.of(), 4);
            }
            appendEdits(record, line.getServiceDateEditList(), 4);
            appendEdits(record, line.getRevenueEditList(), 5);
        }

        // The unused line item slots stay blank.
        appendText(record, null, RECORD_WIDTH - record.length());
        return record.toString();
    }

    private static void appendDiagnosisEdits(final StringBuilder record, final List<OceDiagnosisCode> diagnoses, final int slots) {
        for (int i = 0; i < slots; i++) {
            appendEdits(record, i < diagnoses.size() ? diagnoses.get(i).getEditList() : List.of(), DIAGNOSIS_EDIT_COUNT);
        }
    }

    /**
     * Appends the first slots edits, then blanks for the slots left.
     */
    private static void appendEdits(final StringBuilder record, final List<String> edits, final int slots) {
        for (int i = 0; i < slots; i++) {
            appendNumber(record, i < edits.size() ? edits.get(i) : null, EDIT_WIDTH, '0');
        }
    }

    private static void appendText(final StringBuilder record, final String value, final int width) {
        final String text = value == null ? "" : value;
        record.append(text, 0, Math.min(text.length(), width)).append(" ".repeat(Math.max(0, width - text.length())));
    }

    private static void appendNumber(final StringBuilder record, final String value, final int width, final char pad) {
        if (value == null || value.isEmpty()) {
            appendText(record, null, width);
        } else {
            record.append(String.valueOf(pad).repeat(Math.max(0, width - value.length())))
                    .append(value, Math.max(0, value.length() - width), value.length());
        }
    }

    private static String toText(final Integer value) {
        return value == null ? null : value.toString();
    }

}
