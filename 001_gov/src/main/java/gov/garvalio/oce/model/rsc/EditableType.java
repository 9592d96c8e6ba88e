package gov.garvalio.oce.model.rsc;

/**
 * The kind of claim part an edit is assigned to.
 */
public enum EditableType {
	CLAIM,
	DIAGNOSIS,
	LINE,
	HCPCS_MODIFIER
}
