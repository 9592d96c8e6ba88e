/*
 * Gives code outside the package the only way to build the external model types. Callers get the
 * shared factory through getInstance, and each create method calls the matching package-private
 * constructor with its arguments unchanged.
 */
package gov.garvalio.oce.model.external;

import java.util.List;

/**
 * Creates the objects of the external claim model, whose constructors are package-private.
 */
public final class OceClaimFactory {

	/**
	 * Built eagerly when the class loads, so getInstance needs no locking and returns this one
	 * object; the factory holds no other state.
	 */
	private static final OceClaimFactory INSTANCE = new OceClaimFactory();

	private OceClaimFactory() {
	}

	public static final OceClaimFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * Each call returns a new object; nothing is cached or shared between claims.
	 */
	public final OceClaim createClaim() {
		return new OceClaimImpl();
	}

	public final OceLineItem createLineItem() {
		return new OceLineItemImpl();
	}

	/**
	 * Arguments are passed to OceLineItemImpl by position, in the same order as
	 * OceClaim.addLineItem.
	 */
	public final OceLineItem createLineItem(String actionFlagInput, String serviceDate, String revenueCode, String hcpcs,
			List<OceHcpcsModifier> hcpcsModifierInputList, String units, String charge, List<String> contractorEditBypassList,
			String contractorApc, String contractorStatusIndicator, String contractorPaymentIndicator,
			String contractorDiscountingFormula, String contractorRejectionDenialFlag, String contractorPackagingFlag,
			String contractorPaymentAdjustmentFlag01, String contractorPaymentMethodFlag, String contractorPaymentAdjustmentFlag02) {
		return new OceLineItemImpl(actionFlagInput, serviceDate, revenueCode, hcpcs, hcpcsModifierInputList, units, charge,
				contractorEditBypassList, contractorApc, contractorStatusIndicator, contractorPaymentIndicator,
				contractorDiscountingFormula, contractorRejectionDenialFlag, contractorPackagingFlag,
				contractorPaymentAdjustmentFlag01, contractorPaymentMethodFlag, contractorPaymentAdjustmentFlag02);
	}

	public final OceDiagnosisCode createDiagnosisCode(String diagnosis, String presentOnAdmission) {
		return new OceDiagnosisCodeImpl(diagnosis, presentOnAdmission);
	}

	public final OceHcpcsModifier createHcpcsModifier(String hcpcsModifier) {
		return new OceHcpcsModifierImpl(hcpcsModifier);
	}

	public final OceValueCode createValueCode(String code, String value) {
		return new OceValueCodeImpl(code, value);
	}
}
