package gov.garvalio.oce.model.rsc;

/**
 * Flags of a CPT/HCPCS modifier. None is set by this program's logic.
 */
public enum ModifierFlags {
}
