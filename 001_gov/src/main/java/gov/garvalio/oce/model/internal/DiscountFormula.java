/*
 * Holds the discounting formula number as a Byte, null until set.
 */
package gov.garvalio.oce.model.internal;

public final class DiscountFormula extends ValueHolder<Byte> {
}
