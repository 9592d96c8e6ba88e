/*
 * Holds this flag as a string, not a byte, null until set.
 */
package gov.garvalio.oce.model.internal;

public final class CompositeAdjustmentFlag extends ValueHolder<String> {
}
