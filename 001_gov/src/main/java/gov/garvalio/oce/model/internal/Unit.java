/*
 * Holds the unit count as an Integer, null until set.
 */
package gov.garvalio.oce.model.internal;

public final class Unit extends ValueHolder<Integer> {
}
