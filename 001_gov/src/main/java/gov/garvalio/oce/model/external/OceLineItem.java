/*
 * Declares the per-line part of the external claim. Inputs, a modifier list and contractor
 * overrides go in as strings. After processing, the same line carries output APCs, indicators,
 * flags, units, an output modifier list and three edit lists.
 */
package gov.garvalio.oce.model.external;

import java.util.List;

/**
 * One line item of an external claim: inputs with getters and setters, outputs with getters only.
 */
public interface OceLineItem {

	public abstract String getActionFlagInput();
	public abstract void setActionFlagInput(String value);
	public abstract String getServiceDate();
	public abstract void setServiceDate(String value);
	public abstract String getRevenueCode();
	public abstract void setRevenueCode(String value);
	public abstract String getHcpcs();
	public abstract void setHcpcs(String value);
	/**
	 * Modifiers are added as plain strings but read back as OceHcpcsModifier objects, which also
	 * carry their own edit lists.
	 */
	public abstract int getHcpcsModifierInputListLength();
	public abstract List<OceHcpcsModifier> getHcpcsModifierInputList();
	public abstract void addHcpcsModifierInput(String value);
	public abstract void setHcpcsModifierInput(int index, String value);
	/**
	 * Units come in two fields: getUnitsInput and setUnitsInput hold what the caller sent, kept
	 * apart from getUnitsOutput.
	 */
	public abstract String getUnitsInput();
	public abstract void setUnitsInput(String value);
	public abstract String getCharge();
	public abstract void setCharge(String value);
	public abstract int getContractorEditBypassListLength();
	public abstract List<String> getContractorEditBypassList();
	public abstract void addContractorEditBypass(String value);
	public abstract void setContractorEditBypass(int index, String value);
	/**
	 * Each contractor field from here to contractorPaymentAdjustmentFlag02 has an output getter
	 * below with the same name minus the Contractor prefix. The exception is contractorApc, which
	 * is matched by two APC getters, getHcpcsApc and getPaymentApc.
	 */
	public abstract String getContractorApc();
	public abstract void setContractorApc(String value);
	public abstract String getContractorStatusIndicator();
	public abstract void setContractorStatusIndicator(String value);
	public abstract String getContractorPaymentIndicator();
	public abstract void setContractorPaymentIndicator(String value);
	public abstract String getContractorDiscountingFormula();
	public abstract void setContractorDiscountingFormula(String value);
	public abstract String getContractorRejectionDenialFlag();
	public abstract void setContractorRejectionDenialFlag(String value);
	public abstract String getContractorPackagingFlag();
	public abstract void setContractorPackagingFlag(String value);
	public abstract String getContractorPaymentAdjustmentFlag01();
	public abstract void setContractorPaymentAdjustmentFlag01(String value);
	public abstract String getContractorPaymentMethodFlag();
	public abstract void setContractorPaymentMethodFlag(String value);
	public abstract String getContractorPaymentAdjustmentFlag02();
	public abstract void setContractorPaymentAdjustmentFlag02(String value);
	/**
	 * Output side: with no setters, these values can be read but not preset by a caller.
	 */
	public abstract String getActionFlagOutput();
	public abstract String getHcpcsApc();
	public abstract String getPaymentApc();
	public abstract String getStatusIndicator();
	public abstract String getPaymentIndicator();
	public abstract String getDiscountingFormula();
	public abstract String getRejectionDenialFlag();
	public abstract String getPackagingFlag();
	public abstract String getPaymentAdjustmentFlag01();
	public abstract String getPaymentMethodFlag();
	public abstract String getUnitsOutput();
	public abstract String getCompositeAdjustmentFlag();
	public abstract List<OceHcpcsModifier> getHcpcsModifierOutputList();
	public abstract String getPaymentAdjustmentFlag02();
	/**
	 * Edits are split by the input they concern: HCPCS, service date and revenue code.
	 */
	public abstract List<String> getHcpcsEditList();
	public abstract List<String> getServiceDateEditList();
	public abstract List<String> getRevenueEditList();
}
