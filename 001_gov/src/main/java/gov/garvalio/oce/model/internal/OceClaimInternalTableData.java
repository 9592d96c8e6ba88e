package gov.garvalio.oce.model.internal;

/**
 * Table values loaded for the claim as a whole. The build's code loads none yet.
 */
public final class OceClaimInternalTableData {
}
