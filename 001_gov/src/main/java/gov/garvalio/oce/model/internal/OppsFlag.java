/*
 * Holds this flag as a Byte, which is null until set.
 */
package gov.garvalio.oce.model.internal;

public final class OppsFlag extends ValueHolder<Byte> {
}
