package gov.garvalio.oce.util.converter;

import gov.garvalio.oce.model.external.OceClaim;
import gov.garvalio.oce.model.external.OceClaimFactory;
import gov.garvalio.oce.model.external.OceLineItem;

/**
 * Converts one fixed-width batch input record into an OceClaim. This class is the one place that
 * defines the input layout. Fields follow each other in this order, widths in characters; dates
 * are CCYYMMDD, the charge carries two implied decimals:
 * <ul>
 * <li>claim header: claim id 19, age 3, sex 1, from date 8, through date 8, bill type 3, NPI 13,
 * CCN 6, patient status 2, OPPS flag 1, 30 occurrence codes of 2, 30 condition codes of 2, receipt
 * date 8, 28 diagnoses of 8 (a 7-character code and a present-on-admission indicator: 3 reasons for
 * visit, the principal, 24 secondary), 36 value codes of 11 (a 2-character code and a 9-character
 * amount);</li>
 * <li>then up to 450 line items of 73: service date 8, revenue code 4, HCPCS 5, 5 modifiers of 2,
 * units 9, charge 10, action flag 1, 4 contractor bypass edits of 3, contractor APC 5, status
 * indicator 2, payment indicator 1, discounting formula 1, rejection/denial flag 1, packaging flag
 * 1, payment adjustment flag 01 1, payment method flag 1, payment adjustment flag 02 1.</li>
 * </ul>
 * Values are trimmed. The line items end with the record or at the first blank one, and a last
 * line item cut short is read as if padded with blanks.
 */
public final class StringClaimToOceClaimConverter {

    private static final int CLAIM_ID_WIDTH = 19;
    private static final int OCCURRENCE_CODE_COUNT = 30;
    private static final int CONDITION_CODE_COUNT = 30;
    private static final int CODE_WIDTH = 2;
    private static final int DATE_WIDTH = 8;
    private static final int REASON_FOR_VISIT_COUNT = 3;
    private static final int SECONDARY_DIAGNOSIS_COUNT = 24;
    private static final int DIAGNOSIS_WIDTH = 7;
    private static final int VALUE_CODE_COUNT = 36;
    private static final int AMOUNT_WIDTH = 9;
    private static final int MODIFIER_COUNT = 5;
    private static final int BYPASS_EDIT_COUNT = 4;
    private static final int MAX_LINE_COUNT = 450;

    /** Width of the claim header: 19 + 45 + 60 + 60 + 8 + 224 + 396 = 812 characters. */
    private static final int HEADER_WIDTH = CLAIM_ID_WIDTH + 45 + (OCCURRENCE_CODE_COUNT + CONDITION_CODE_COUNT) * CODE_WIDTH
            + DATE_WIDTH + (REASON_FOR_VISIT_COUNT + 1 + SECONDARY_DIAGNOSIS_COUNT) * (DIAGNOSIS_WIDTH + 1)
            + VALUE_CODE_COUNT * (CODE_WIDTH + AMOUNT_WIDTH);

    private static final int LINE_WIDTH = 73;

    /**
     * @throws IllegalArgumentException if the record is shorter than the claim header or holds more
     *     than 450 line items
     */
    public OceClaim convert(final String record) {
        if (record.length() < HEADER_WIDTH) {
            throw new IllegalArgumentException("Record of " + record.length() + " characters is shorter than the "
                    + HEADER_WIDTH + "-character claim header");
        }
        final int lineCount = (record.length() - HEADER_WIDTH + LINE_WIDTH - 1) / LINE_WIDTH;
        if (lineCount > MAX_LINE_COUNT) {
            throw new IllegalArgumentException("Record holds " + lineCount + " line items, more than " + MAX_LINE_COUNT);
        }
        final FieldReader fields = new FieldReader(record + " ".repeat(HEADER_WIDTH + lineCount * LINE_WIDTH - record.length()));
        final OceClaimFactory factory = OceClaimFactory.getInstance();
        final OceClaim claim = factory.createClaim();

        claim.getProcessingInformation().setClaimId(fields.next(CLAIM_ID_WIDTH));
        claim.setAge(fields.next(3));
        claim.setSex(fields.next(1));
        claim.setDateStarted(fields.next(DATE_WIDTH));
        claim.setDateEnded(fields.next(DATE_WIDTH));
        claim.setBillType(fields.next(3));
        claim.setNationalProviderId(fields.next(13));
        claim.setCmsCertificationNumber(fields.next(6));
        claim.setPatientStatus(fields.next(2));
        claim.setOppsFlag(fields.next(1));
        for (int i = 0; i < OCCURRENCE_CODE_COUNT; i++) {
            claim.addOccurrenceCodeInput(fields.next(CODE_WIDTH));
        }
        for (int i = 0; i < CONDITION_CODE_COUNT; i++) {
            claim.addConditionCodeInput(fields.next(CODE_WIDTH));
        }
        claim.setReceiptDate(fields.next(DATE_WIDTH));
        // Every diagnosis slot is kept, blank or not, so each one's edits come back to its own slot.
        for (int i = 0; i < REASON_FOR_VISIT_COUNT; i++) {
            claim.addReasonForVisitDiagnosisCode(fields.next(DIAGNOSIS_WIDTH), fields.next(1));
        }
        claim.setPrincipalDiagnosisCode(fields.next(DIAGNOSIS_WIDTH), fields.next(1));
        for (int i = 0; i < SECONDARY_DIAGNOSIS_COUNT; i++) {
            claim.addSecondaryDiagnosisCode(fields.next(DIAGNOSIS_WIDTH), fields.next(1));
        }
        for (int i = 0; i < VALUE_CODE_COUNT; i++) {
            claim.addValueCodeInput(fields.next(CODE_WIDTH), fields.next(AMOUNT_WIDTH));
        }

        for (int i = 0; i < lineCount && !fields.isBlank(LINE_WIDTH); i++) {
            final OceLineItem line = factory.createLineItem();
            line.setServiceDate(fields.next(DATE_WIDTH));
            line.setRevenueCode(fields.next(4));
            line.setHcpcs(fields.next(5));
            for (int j = 0; j < MODIFIER_COUNT; j++) {
                line.addHcpcsModifierInput(fields.next(CODE_WIDTH));
            }
            line.setUnitsInput(fields.next(9));
            line.setCharge(fields.next(10));
            line.setActionFlagInput(fields.next(1));
            for (int j = 0; j < BYPASS_EDIT_COUNT; j++) {
                line.addContractorEditBypass(fields.next(3));
            }
            line.setContractorApc(fields.next(5));
            line.setContractorStatusIndicator(fields.next(2));
            line.setContractorPaymentIndicator(fields.next(1));
            line.setContractorDiscountingFormula(fields.next(1));
            line.setContractorRejectionDenialFlag(fields.next(1));
            line.setContractorPackagingFlag(fields.next(1));
            line.setContractorPaymentAdjustmentFlag01(fields.next(1));
            line.setContractorPaymentMethodFlag(fields.next(1));
            line.setContractorPaymentAdjustmentFlag02(fields.next(1));
            claim.addLineItem(line);
        }
        return claim;
    }

    /**
     * Reads the fields of a record one after the other.
     */
    private static final class FieldReader {

        private final String record;

        private int position = 0;

        private FieldReader(final String record) {
            this.record = record;
        }

        private String next(final int width) {
            final String value = this.record.substring(this.position, this.position + width).trim();
            this.position += width;
            return value;
        }

        private boolean isBlank(final int width) {
            return this.record.substring(this.position, this.position + width).isBlank();
        }

    }

}
