/*
 * Holds the flag as a Byte; ClaimProcessedValue uses only 0 for processed.
 */
package gov.garvalio.oce.model.internal;

public final class ClaimProcessedFlag extends ValueHolder<Byte> {
}
