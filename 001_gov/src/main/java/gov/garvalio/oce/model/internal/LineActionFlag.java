/*
 * Holds the line action flag as a Byte, null until set.
 */
package gov.garvalio.oce.model.internal;

public final class LineActionFlag extends ValueHolder<Byte> {
}
