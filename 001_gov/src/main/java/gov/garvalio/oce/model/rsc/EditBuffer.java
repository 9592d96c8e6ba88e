package gov.garvalio.oce.model.rsc;

/**
 * The output edit list of a line that an edit is reported in: the procedure, service date or
 * revenue code list. Diagnosis edits are reported on their diagnosis instead.
 */
public enum EditBuffer {
	DIAGNOSIS,
	PROCEDURE,
	DATE,
	REVENUE_CODE
}
