/*
 * Starts null, not the 0 that PaymentAdjustmentFlags names as none.
 */
package gov.garvalio.oce.model.internal;

public final class PaymentAdjustmentFlag extends ValueHolder<Byte> {
}
