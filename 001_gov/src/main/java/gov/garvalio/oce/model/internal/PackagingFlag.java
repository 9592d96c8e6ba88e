/*
 * Holds the packaging flag as a Byte, which is null until set.
 */
package gov.garvalio.oce.model.internal;

public final class PackagingFlag extends ValueHolder<Byte> {
}
