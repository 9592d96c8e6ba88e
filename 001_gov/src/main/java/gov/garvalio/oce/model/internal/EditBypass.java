/*
 * Groups one line's contractor bypass edits with its override values. Every holder is final and
 * created here, so callers read or fill it through its getter and never replace it.
 */
package gov.garvalio.oce.model.internal;

/**
 * What a contractor submitted on a line: the edits to bypass and the values that override what
 * processing assigns.
 */
public final class EditBypass {

	/**
	 * Starts empty, and bypass edits are added in input order.
	 */
	private final EditBypassList editBypassList = new EditBypassList();
	private final Apc apc = new Apc();
	private final StatusIndicator statusIndicator = new StatusIndicator();
	/**
	 * This holder and the rejection/denial flag start at 0, while the other holders here start
	 * null until an override is set.
	 */
	private final PaymentIndicator paymentIndicator = new PaymentIndicator();
	private final DiscountFormula discountingFormula = new DiscountFormula();
	private final RejectionDenialFlag rejectionDenialFlag = new RejectionDenialFlag();
	private final PackagingFlag packagingFlag = new PackagingFlag();
	/**
	 * There are two separate PaymentAdjustmentFlag holders, 01 and 02, so setting one leaves the
	 * other unchanged.
	 */
	private final PaymentAdjustmentFlag paymentAdjustmentFlag01 = new PaymentAdjustmentFlag();
	private final PaymentMethodFlag paymentMethodFlag = new PaymentMethodFlag();
	private final PaymentAdjustmentFlag paymentAdjustmentFlag02 = new PaymentAdjustmentFlag();

	public final EditBypassList getEditBypassList() {
		return editBypassList;
	}

	public final Apc getApc() {
		return apc;
	}

	public final StatusIndicator getStatusIndicator() {
		return statusIndicator;
	}

	public final PaymentIndicator getPaymentIndicator() {
		return paymentIndicator;
	}

	public final DiscountFormula getDiscountingFormula() {
		return discountingFormula;
	}

	public final RejectionDenialFlag getRejectionDenialFlag() {
		return rejectionDenialFlag;
	}

	public final PackagingFlag getPackagingFlag() {
		return packagingFlag;
	}

	public final PaymentAdjustmentFlag getPaymentAdjustmentFlag01() {
		return paymentAdjustmentFlag01;
	}

	public final PaymentMethodFlag getPaymentMethodFlag() {
		return paymentMethodFlag;
	}

	public final PaymentAdjustmentFlag getPaymentAdjustmentFlag02() {
		return paymentAdjustmentFlag02;
	}
}
