/*
 * Holds one line item's values as strings and lists in three groups. Input fields and contractor
 * override fields are read and set by callers through the public interface. Output fields and
 * three edit lists have package-private setters, so only code in this package writes them, for
 * example through OceLineItemOutputSetterWrapper. Instances can be created only inside this
 * package, either empty or through the constructor that takes the input and contractor values.
 * List getters return the live backing list, so changes made through them alter this item
 * directly, and equality and hashing cover every field.
 */
package gov.garvalio.oce.model.external;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class OceLineItemImpl implements OceLineItem {

	/**
	 * Input fields, set by the constructor or by the public setters.
	 */
	private String actionFlagInput;
	private String serviceDate;
	private String revenueCode;
	private String hcpcs;
	/**
	 * The 5 is only an initial capacity; the list starts empty and grows past that size as
	 * modifiers are added.
	 */
	private List<OceHcpcsModifier> hcpcsModifierInputList = new ArrayList<>(5);
	private String unitsInput;
	private String charge;

	/**
	 * Contractor-supplied fields, which are also publicly settable; the bypass list starts empty
	 * rather than null.
	 */
	private List<String> contractorEditBypassList = new ArrayList<>();
	private String contractorApc;
	private String contractorStatusIndicator;
	private String contractorPaymentIndicator;
	private String contractorDiscountingFormula;
	private String contractorRejectionDenialFlag;
	private String contractorPackagingFlag;
	private String contractorPaymentAdjustmentFlag01;
	private String contractorPaymentMethodFlag;
	private String contractorPaymentAdjustmentFlag02;

	/**
	 * Output fields stay null until code in this package sets them through the package-private
	 * setters below.
	 */
	private String actionFlagOutput;
	private String hcpcsApc;
	private String paymentApc;
	private String statusIndicator;
	private String paymentIndicator;
	private String discountingFormula;
	private String rejectionDenialFlag;
	private String packagingFlag;
	private String paymentAdjustmentFlag01;
	private String paymentMethodFlag;
	private String compositeAdjustmentFlag;
	private String unitsOutput;
	private List<OceHcpcsModifier> hcpcsModifierOutputList = new ArrayList<>();
	private String paymentAdjustmentFlag02;

	/**
	 * The edit lists start empty, so their getters return an empty list rather than null unless a
	 * setter replaces the list with null.
	 */
	private List<String> hcpcsEditList = new ArrayList<>();
	private List<String> serviceDateEditList = new ArrayList<>();
	private List<String> revenueEditList = new ArrayList<>();

	/**
	 * Leaves every string field null and every list empty.
	 */
	OceLineItemImpl() {
		super();
	}

	/**
	 * Stores each value as given; the two lists are kept by reference, not copied, so later
	 * changes the caller makes to them show in this item.
	 */
	OceLineItemImpl(String actionFlagInput, String serviceDate, String revenueCode, String hcpcs,
			List<OceHcpcsModifier> hcpcsModifierInputList, String unitsInput, String charge,
			List<String> contractorEditBypassList, String contractorApc, String contractorStatusIndicator,
			String contractorPaymentIndicator, String contractorDiscountingFormula, String contractorRejectionDenialFlag,
			String contractorPackagingFlag, String contractorPaymentAdjustmentFlag01, String contractorPaymentMethodFlag,
			String contractorPaymentAdjustmentFlag02) {
		super();
		this.actionFlagInput = actionFlagInput;
		this.serviceDate = serviceDate;
		this.revenueCode = revenueCode;
		this.hcpcs = hcpcs;
		// A null list is ignored so the empty default stays; for example, passing null here makes
		// getHcpcsModifierInputListLength() return 0 instead of throwing NullPointerException.
		if ( hcpcsModifierInputList != null ) {
			this.hcpcsModifierInputList = hcpcsModifierInputList;
		}
		this.unitsInput = unitsInput;
		this.charge = charge;

		if ( contractorEditBypassList != null ) {
			this.contractorEditBypassList = contractorEditBypassList;
		}
		this.contractorApc = contractorApc;
		this.contractorStatusIndicator = contractorStatusIndicator;
		this.contractorPaymentIndicator = contractorPaymentIndicator;
		this.contractorDiscountingFormula = contractorDiscountingFormula;
		this.contractorRejectionDenialFlag = contractorRejectionDenialFlag;
		this.contractorPackagingFlag = contractorPackagingFlag;
		this.contractorPaymentAdjustmentFlag01 = contractorPaymentAdjustmentFlag01;
		this.contractorPaymentMethodFlag = contractorPaymentMethodFlag;
		this.contractorPaymentAdjustmentFlag02 = contractorPaymentAdjustmentFlag02;
	}

	@Override
	public final String getActionFlagInput() {
		return actionFlagInput;
	}

	@Override
	public final void setActionFlagInput(String value) {
		this.actionFlagInput = value;
	}

	@Override
	public final String getServiceDate() {
		return serviceDate;
	}

	@Override
	public final void setServiceDate(String value) {
		this.serviceDate = value;
	}

	@Override
	public final String getRevenueCode() {
		return revenueCode;
	}

	@Override
	public final void setRevenueCode(String value) {
		this.revenueCode = value;
	}

	@Override
	public final String getHcpcs() {
		return hcpcs;
	}

	@Override
	public final void setHcpcs(String value) {
		this.hcpcs = value;
	}

	/**
	 * The current size of the input modifier list, which is 0 until a modifier is added or a
	 * non-null list was passed to the constructor.
	 */
	@Override
	public final int getHcpcsModifierInputListLength() {
		return hcpcsModifierInputList.size();
	}

	@Override
	public final List<OceHcpcsModifier> getHcpcsModifierInputList() {
		return hcpcsModifierInputList;
	}

	/**
	 * Wraps the raw string in a new OceHcpcsModifierImpl and appends it, so modifiers keep the
	 * order in which they were added.
	 */
	@Override
	public final void addHcpcsModifierInput(String value) {
		hcpcsModifierInputList.add(new OceHcpcsModifierImpl(value));
	}

	/**
	 * Replaces an existing entry only: the index must be from 0 to size minus 1, so on an empty
	 * list set(0, "x") throws IndexOutOfBoundsException instead of adding.
	 */
	@Override
	public final void setHcpcsModifierInput(int index, String value) {
		hcpcsModifierInputList.set(index, new OceHcpcsModifierImpl(value));
	}

	@Override
	public final String getUnitsInput() {
		return unitsInput;
	}

	@Override
	public final void setUnitsInput(String value) {
		this.unitsInput = value;
	}

	@Override
	public final String getCharge() {
		return charge;
	}

	@Override
	public final void setCharge(String value) {
		this.charge = value;
	}

	/**
	 * The current size of the bypass list, which is 0 when nothing was added and a null list was
	 * given.
	 */
	@Override
	public final int getContractorEditBypassListLength() {
		return contractorEditBypassList.size();
	}

	/**
	 * Returns the backing list itself, not a copy.
	 */
	@Override
	public final List<String> getContractorEditBypassList() {
		return contractorEditBypassList;
	}

	@Override
	public final void addContractorEditBypass(String value) {
		contractorEditBypassList.add(value);
	}

	/**
	 * Like the modifier setter, this only replaces an entry at an existing index; use
	 * addContractorEditBypass to grow the list.
	 */
	@Override
	public final void setContractorEditBypass(int index, String value) {
		contractorEditBypassList.set(index, value);
	}

	@Override
	public final String getContractorApc() {
		return contractorApc;
	}

	@Override
	public final void setContractorApc(String value) {
		this.contractorApc = value;
	}

	@Override
	public final String getContractorStatusIndicator() {
		return contractorStatusIndicator;
	}

	@Override
	public final void setContractorStatusIndicator(String value) {
		this.contractorStatusIndicator = value;
	}

	@Override
	public final String getContractorPaymentIndicator() {
		return contractorPaymentIndicator;
	}

	@Override
	public final void setContractorPaymentIndicator(String value) {
		this.contractorPaymentIndicator = value;
	}

	@Override
	public final String getContractorDiscountingFormula() {
		return contractorDiscountingFormula;
	}

	@Override
	public final void setContractorDiscountingFormula(String value) {
		this.contractorDiscountingFormula = value;
	}

	@Override
	public final String getContractorRejectionDenialFlag() {
		return contractorRejectionDenialFlag;
	}

	@Override
	public final void setContractorRejectionDenialFlag(String value) {
		this.contractorRejectionDenialFlag = value;
	}

	@Override
	public final String getContractorPackagingFlag() {
		return contractorPackagingFlag;
	}

	@Override
	public final void setContractorPackagingFlag(String value) {
		this.contractorPackagingFlag = value;
	}

	@Override
	public final String getContractorPaymentAdjustmentFlag01() {
		return contractorPaymentAdjustmentFlag01;
	}

	@Override
	public final void setContractorPaymentAdjustmentFlag01(String value) {
		this.contractorPaymentAdjustmentFlag01 = value;
	}

	@Override
	public final String getContractorPaymentMethodFlag() {
		return contractorPaymentMethodFlag;
	}

	@Override
	public final void setContractorPaymentMethodFlag(String value) {
		this.contractorPaymentMethodFlag = value;
	}

	@Override
	public final String getContractorPaymentAdjustmentFlag02() {
		return contractorPaymentAdjustmentFlag02;
	}

	@Override
	public final void setContractorPaymentAdjustmentFlag02(String value) {
		this.contractorPaymentAdjustmentFlag02 = value;
	}

	@Override
	public final String getActionFlagOutput() {
		return actionFlagOutput;
	}

	/**
	 * Package-private like the other output setters, so callers outside the package reach it only
	 * through OceLineItemOutputSetterWrapper.
	 */
	final void setActionFlagOutput(String value) {
		this.actionFlagOutput = value;
	}

	@Override
	public final String getHcpcsApc() {
		return hcpcsApc;
	}

	final void setHcpcsApc(String hcpcsApc) {
		this.hcpcsApc = hcpcsApc;
	}

	@Override
	public final String getPaymentApc() {
		return paymentApc;
	}

	final void setPaymentApc(String paymentApc) {
		this.paymentApc = paymentApc;
	}

	@Override
	public final String getStatusIndicator() {
		return statusIndicator;
	}

	final void setStatusIndicator(String statusIndicator) {
		this.statusIndicator = statusIndicator;
	}

	@Override
	public final String getPaymentIndicator() {
		return paymentIndicator;
	}

	final void setPaymentIndicator(String paymentIndicator) {
		this.paymentIndicator = paymentIndicator;
	}

	@Override
	public final String getDiscountingFormula() {
		return discountingFormula;
	}

	final void setDiscountingFormula(String discountingFormula) {
		this.discountingFormula = discountingFormula;
	}

	@Override
	public final String getRejectionDenialFlag() {
		return rejectionDenialFlag;
	}

	final void setRejectionDenialFlag(String rejectionDenialFlag) {
		this.rejectionDenialFlag = rejectionDenialFlag;
	}

	@Override
	public final String getPackagingFlag() {
		return packagingFlag;
	}

	final void setPackagingFlag(String packagingFlag) {
		this.packagingFlag = packagingFlag;
	}

	@Override
	public final String getPaymentAdjustmentFlag01() {
		return paymentAdjustmentFlag01;
	}

	final void setPaymentAdjustmentFlag01(String paymentAdjustmentFlag01) {
		this.paymentAdjustmentFlag01 = paymentAdjustmentFlag01;
	}

	@Override
	public final String getPaymentMethodFlag() {
		return paymentMethodFlag;
	}

	final void setPaymentMethodFlag(String paymentMethodFlag) {
		this.paymentMethodFlag = paymentMethodFlag;
	}

	@Override
	public final String getUnitsOutput() {
		return unitsOutput;
	}

	final void setUnitsOutput(String value) {
		this.unitsOutput = value;
	}

	@Override
	public final String getCompositeAdjustmentFlag() {
		return compositeAdjustmentFlag;
	}

	final void setCompositeAdjustmentFlag(String compositeAdjustmentFlag) {
		this.compositeAdjustmentFlag = compositeAdjustmentFlag;
	}

	@Override
	public final List<OceHcpcsModifier> getHcpcsModifierOutputList() {
		return hcpcsModifierOutputList;
	}

	/**
	 * Replaces the whole list by reference; passing null makes getHcpcsModifierOutputList return
	 * null.
	 */
	final void setHcpcsModifierOutputList(List<OceHcpcsModifier> hcpcsModifierOutputList) {
		this.hcpcsModifierOutputList = hcpcsModifierOutputList;
	}

	@Override
	public final String getPaymentAdjustmentFlag02() {
		return paymentAdjustmentFlag02;
	}

	final void setPaymentAdjustmentFlag02(String paymentAdjustmentFlag02) {
		this.paymentAdjustmentFlag02 = paymentAdjustmentFlag02;
	}

	@Override
	public final List<String> getHcpcsEditList() {
		return hcpcsEditList;
	}

	/**
	 * Replaces the list by reference; a null argument makes getHcpcsEditList return null instead
	 * of an empty list.
	 */
	final void setHcpcsEditList(List<String> editList) {
		this.hcpcsEditList = editList;
	}

	@Override
	public final List<String> getServiceDateEditList() {
		return serviceDateEditList;
	}

	final void setServiceDateEditList(List<String> editList) {
		this.serviceDateEditList = editList;
	}

	@Override
	public final List<String> getRevenueEditList() {
		return revenueEditList;
	}

	final void setRevenueEditList(List<String> editList) {
		this.revenueEditList = editList;
	}

	@Override
	public final int hashCode() {
		// Hashes every field, so any setter call changes the result; an instance used as a HashMap
		// key or HashSet element must not be changed while it is stored there.
		return Objects.hash(actionFlagInput, serviceDate, revenueCode, hcpcs, hcpcsModifierInputList, unitsInput, charge, contractorEditBypassList, contractorApc, contractorStatusIndicator, contractorPaymentIndicator, contractorDiscountingFormula, contractorRejectionDenialFlag, contractorPackagingFlag, contractorPaymentAdjustmentFlag01, contractorPaymentMethodFlag, contractorPaymentAdjustmentFlag02, actionFlagOutput, hcpcsApc, paymentApc, statusIndicator, paymentIndicator, discountingFormula, rejectionDenialFlag, packagingFlag, paymentAdjustmentFlag01, paymentMethodFlag, compositeAdjustmentFlag, unitsOutput, hcpcsModifierOutputList, paymentAdjustmentFlag02, hcpcsEditList, serviceDateEditList, revenueEditList);
	}

	@Override
	public final boolean equals(Object object) {
		if ( this == object ) {
			return true;
		}
		// An exact class match is required, so an object of another OceLineItem implementation
		// never equals this one, even with the same values.
		if ( object == null || getClass() != object.getClass() ) {
			return false;
		}
		final OceLineItemImpl o = (OceLineItemImpl) object;
		// Compares each field null-safely with Objects.equals; lists compare element by element in
		// order, so the same modifiers in a different order make two items unequal.
		return Objects.equals(actionFlagInput, o.actionFlagInput)
			&& Objects.equals(serviceDate, o.serviceDate)
			&& Objects.equals(revenueCode, o.revenueCode)
			&& Objects.equals(hcpcs, o.hcpcs)
			&& Objects.equals(hcpcsModifierInputList, o.hcpcsModifierInputList)
			&& Objects.equals(unitsInput, o.unitsInput)
			&& Objects.equals(charge, o.charge)
			&& Objects.equals(contractorEditBypassList, o.contractorEditBypassList)
			&& Objects.equals(contractorApc, o.contractorApc)
			&& Objects.equals(contractorStatusIndicator, o.contractorStatusIndicator)
			&& Objects.equals(contractorPaymentIndicator, o.contractorPaymentIndicator)
			&& Objects.equals(contractorDiscountingFormula, o.contractorDiscountingFormula)
			&& Objects.equals(contractorRejectionDenialFlag, o.contractorRejectionDenialFlag)
			&& Objects.equals(contractorPackagingFlag, o.contractorPackagingFlag)
			&& Objects.equals(contractorPaymentAdjustmentFlag01, o.contractorPaymentAdjustmentFlag01)
			&& Objects.equals(contractorPaymentMethodFlag, o.contractorPaymentMethodFlag)
			&& Objects.equals(contractorPaymentAdjustmentFlag02, o.contractorPaymentAdjustmentFlag02)
			&& Objects.equals(actionFlagOutput, o.actionFlagOutput)
			&& Objects.equals(hcpcsApc, o.hcpcsApc)
			&& Objects.equals(paymentApc, o.paymentApc)
			&& Objects.equals(statusIndicator, o.statusIndicator)
			&& Objects.equals(paymentIndicator, o.paymentIndicator)
			&& Objects.equals(discountingFormula, o.discountingFormula)
			&& Objects.equals(rejectionDenialFlag, o.rejectionDenialFlag)
			&& Objects.equals(packagingFlag, o.packagingFlag)
			&& Objects.equals(paymentAdjustmentFlag01, o.paymentAdjustmentFlag01)
			&& Objects.equals(paymentMethodFlag, o.paymentMethodFlag)
			&& Objects.equals(compositeAdjustmentFlag, o.compositeAdjustmentFlag)
			&& Objects.equals(unitsOutput, o.unitsOutput)
			&& Objects.equals(hcpcsModifierOutputList, o.hcpcsModifierOutputList)
			&& Objects.equals(paymentAdjustmentFlag02, o.paymentAdjustmentFlag02)
			&& Objects.equals(hcpcsEditList, o.hcpcsEditList)
			&& Objects.equals(serviceDateEditList, o.serviceDateEditList)
			&& Objects.equals(revenueEditList, o.revenueEditList);
	}
}
