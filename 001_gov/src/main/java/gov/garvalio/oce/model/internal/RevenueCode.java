/*
 * Holds a revenue code as a Short, which is null until set.
 */
package gov.garvalio.oce.model.internal;

public final class RevenueCode extends ValueHolder<Short> {
}
