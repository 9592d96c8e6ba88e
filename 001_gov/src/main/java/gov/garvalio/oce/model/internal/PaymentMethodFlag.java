/*
 * Holds the payment method flag as a string, null until set.
 */
package gov.garvalio.oce.model.internal;

public final class PaymentMethodFlag extends ValueHolder<String> {
}
