/*
 * Gives code outside this package a public way to write a line item's output fields and edit
 * lists, with each method forwarding to the matching package-private setter of the wrapped
 * OceLineItemImpl. The wrapper keeps no state of its own, so every write goes straight into that
 * item and shows in its getters at once.
 */
package gov.garvalio.oce.model.external;

import java.util.List;

/**
 * Allows setting the output fields of a line item from outside this package
 * without making the line item's package-private setters public.
 */
public class OceLineItemOutputSetterWrapper {
	/**
	 * The constructor does not check for null, so a wrapper built around null throws
	 * NullPointerException on its first setter call.
	 */
	private final OceLineItemImpl line;
	
	public OceLineItemOutputSetterWrapper(OceLineItemImpl line) {
		super();
		this.line = line;
	}

	public void setActionFlagOutput(String value) {
		line.setActionFlagOutput(value);
	}

	public void setCompositeAdjustmentFlag(String value) {
		line.setCompositeAdjustmentFlag(value);
	}

	public void setDiscountingFormula(String value) {
		line.setDiscountingFormula(value);
	}

	public void setHcpcsApc(String value) {
		line.setHcpcsApc(value);
	}

	/**
	 * The list is passed on by reference, so later changes the caller makes to it also change the
	 * line item's edit list.
	 */
	public void setHcpcsEditList(List<String> editList) {
		line.setHcpcsEditList(editList);
	}

	public void setHcpcsModifierOutputList(List<OceHcpcsModifier> modifierList) {
		line.setHcpcsModifierOutputList(modifierList);
	}

	public void setPackagingFlag(String value) {
		line.setPackagingFlag(value);
	}

	public void setPaymentAdjustmentFlag01(String value) {
		line.setPaymentAdjustmentFlag01(value);
	}

	public void setPaymentAdjustmentFlag02(String value) {
		line.setPaymentAdjustmentFlag02(value);
	}

	public void setPaymentApc(String value) {
		line.setPaymentApc(value);
	}

	public void setPaymentIndicator(String value) {
		line.setPaymentIndicator(value);
	}

	public void setPaymentMethodFlag(String value) {
		line.setPaymentMethodFlag(value);
	}

	public void setRejectionDenialFlag(String value) {
		line.setRejectionDenialFlag(value);
	}

	public void setRevenueEditList(List<String> editList) {
		line.setRevenueEditList(editList);
	}

	public void setServiceDateEditList(List<String> editList) {
		line.setServiceDateEditList(editList);
	}

	public void setStatusIndicator(String value) {
		line.setStatusIndicator(value);
	}

	public void setUnitsOutput(String value) {
		line.setUnitsOutput(value);
	}

	
}
