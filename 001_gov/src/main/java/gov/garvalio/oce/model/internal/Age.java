/*
 * Holds an age as a Byte, which is null until set.
 */
package gov.garvalio.oce.model.internal;

public final class Age extends ValueHolder<Byte> {
}
