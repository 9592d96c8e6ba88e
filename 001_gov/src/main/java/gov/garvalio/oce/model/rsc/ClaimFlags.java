package gov.garvalio.oce.model.rsc;

/**
 * Flags raised on a claim while its input is read.
 */
public enum ClaimFlags {
	INPUT_INVALID_AGE,
	INPUT_INVALID_DATE_STARTED,
	INPUT_INVALID_DATE_ENDED,
	INPUT_INVALID_RECEIPT_DATE,
	INPUT_INVALID_BILL_TYPE
}
