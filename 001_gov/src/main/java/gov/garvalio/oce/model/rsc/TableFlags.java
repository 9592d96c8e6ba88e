package gov.garvalio.oce.model.rsc;

/**
 * Flags of a loaded table or table provider.
 */
public enum TableFlags {
	/** Set last, once the table's data is fully built. */
	INITIALIZATION_SUCCESSFUL
}
