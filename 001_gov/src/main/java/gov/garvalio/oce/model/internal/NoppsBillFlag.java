/*
 * Holds this bill flag as a Byte, which is null until set.
 */
package gov.garvalio.oce.model.internal;

public final class NoppsBillFlag extends ValueHolder<Byte> {
}
