/*
 * Holds sex as a Byte, which is null until set.
 */
package gov.garvalio.oce.model.internal;

public final class Sex extends ValueHolder<Byte> {
}
