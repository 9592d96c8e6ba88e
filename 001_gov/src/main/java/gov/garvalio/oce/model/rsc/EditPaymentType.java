package gov.garvalio.oce.model.rsc;

/**
 * The payment effect an edit can carry. No edit of this program carries one, so an edit's payment
 * type is null.
 */
public enum EditPaymentType {
}
