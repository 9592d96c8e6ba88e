package gov.garvalio.oce.model.rsc;

/**
 * What an edit does to the claim or to its line.
 */
public enum EditDisposition {
	CLAIM_REJECTION,
	CLAIM_DENIAL,
	CLAIM_RETURN_TO_PROVIDER,
	CLAIM_SUSPENSION,
	LINE_REJECTION,
	LINE_DENIAL
}
