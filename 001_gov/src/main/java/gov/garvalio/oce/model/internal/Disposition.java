/*
 * Holds a disposition as a Byte, which is null until set.
 */
package gov.garvalio.oce.model.internal;

public final class Disposition extends ValueHolder<Byte> {
}
