/*
 * Holds one claim line: the input values (service date, revenue code, HCPCS and modifiers, units,
 * charge, action flag) and the results filled in later (APCs, status and payment indicators,
 * packaging and adjustment flags, output modifiers and edits). Each value sits in a holder object
 * created once with the line; setters only pass a new value to that holder's setValue, so
 * references handed out by getters stay live. The matches and is methods read these holders and
 * the shared flag set and edit list, mostly treating a missing value as a default such as 0 or
 * "none". Some predicates unbox values or call equals on their argument, so the values and
 * arguments involved must be non-null before they are called.
 */
package gov.garvalio.oce.model.internal;

import gov.garvalio.oce.model.rsc.Edit;
import gov.garvalio.oce.model.rsc.EditDisposition;
import gov.garvalio.oce.model.rsc.EditValue;
import gov.garvalio.oce.model.rsc.Editable;
import gov.garvalio.oce.model.rsc.HardcodedApcSet;
import gov.garvalio.oce.model.rsc.HardcodedHcpcsSet;
import gov.garvalio.oce.model.rsc.HardcodedRevenueCodeSet;
import gov.garvalio.oce.model.rsc.LineFlags;
import gov.garvalio.oce.model.rsc.ModifierFlags;
import gov.garvalio.oce.model.rsc.OceClaimUtility;
import gov.garvalio.oce.model.rsc.PaymentAdjustmentFlags;
import gov.garvalio.oce.util.Day;
import gov.garvalio.oce.util.FlagSet;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Instances come only from create(), because the constructor is package-private; every holder
 * field is final and non-null from construction on.
 */
public final class LineItemInternal implements Editable {

	/**
	 * The one field that is replaced rather than mutated; it starts null and takes part in equals
	 * and hashCode.
	 */
	private Day day;

	/**
	 * Line-level flags shared by several predicates below, such as the invalid-input flags, the
	 * ignored-by-LIAF flag and the inpatient flag.
	 */
	private final FlagSet<LineFlags> flags = new FlagSet<>(LineFlags.class);
	private final LineItemInternalTableData tableData = new LineItemInternalTableData();
	/**
	 * Edit values listed as bypassed for this line; isEditBypassedByContractor looks values up
	 * here, but only while the action flag reads as 0.
	 */
	private final Set<EditValue> editBypassEditSet = EnumSet.noneOf(EditValue.class);
	/**
	 * Kept apart from editBypassEditSet: no predicate in this class reads it; it is only stored
	 * and returned by its accessors.
	 */
	private boolean contractorEditBypassed = false;

	/**
	 * Input holders, one per input field, each filled through the matching setter.
	 */
	private final ClaimDate serviceDate = new ClaimDate();
	private final RevenueCode revenueCode = new RevenueCode();
	private final Hcpcs hcpcs = new Hcpcs();
	private final HcpcsModifierList hcpcsModifierInputList = new HcpcsModifierList();
	private final Unit units = new Unit();
	private final Charge charge = new Charge();
	private final LineActionFlag actionFlag = new LineActionFlag();
	private final EditBypass editBypass = new EditBypass();

	/**
	 * Result holders written while the line is processed; hcpcsApc and paymentApc are separate,
	 * and every matchesApc overload compares only paymentApc.
	 */
	private final Apc hcpcsApc = new Apc();
	private final Apc paymentApc = new Apc();
	private final StatusIndicator statusIndicator = new StatusIndicator();
	private final PaymentIndicator paymentIndicator = new PaymentIndicator();
	private final DiscountFormula discountingFormula = new DiscountFormula();
	private final RejectionDenialFlag rejectionDenialFlag = new RejectionDenialFlag();
	private final PackagingFlag packagingFlag = new PackagingFlag();
	private final PaymentAdjustmentFlag paymentAdjustmentFlag01 = new PaymentAdjustmentFlag();
	private final PaymentMethodFlag paymentMethodFlag = new PaymentMethodFlag();
	private final CompositeAdjustmentFlag compositeAdjustmentFlag = new CompositeAdjustmentFlag();
	/**
	 * Output modifiers are held apart from the input list, so isHcpcsModifierPresent and
	 * isHcpcsModifierFlagSet never see them.
	 */
	private final HcpcsModifierList hcpcsModifierOutputList = new HcpcsModifierList();
	private final PaymentAdjustmentFlag paymentAdjustmentFlag02 = new PaymentAdjustmentFlag();

	/**
	 * Live, mutable list returned by getEditList; edits added through that reference are what the
	 * is...EditPresent and rejection checks scan.
	 */
	private final List<Edit> editList = new ArrayList<>();

	public static final LineItemInternal create() {
		return new LineItemInternal();
	}

	/**
	 * Prevents clients from directly instantiating this class.
	 */
	LineItemInternal() {
	}

	public final Day getDay() {
		return day;
	}

	public final void setDay(Day day) {
		this.day = day;
	}

	public final FlagSet<LineFlags> getFlags() {
		return flags;
	}

	public final LineItemInternalTableData getTableData() {
		return tableData;
	}

	public final ClaimDate getServiceDate() {
		return serviceDate;
	}

	public final void setServiceDate(String value) {
		serviceDate.setValue(value);
	}

	public final RevenueCode getRevenueCode() {
		return revenueCode;
	}

	public final void setRevenueCode(Short value) {
		revenueCode.setValue(value);
	}

	public final Hcpcs getHcpcs() {
		return hcpcs;
	}

	public final void setHcpcs(String value) {
		hcpcs.setValue(value);
	}

	public final HcpcsModifierList getHcpcsModifierInputList() {
		return hcpcsModifierInputList;
	}

	/**
	 * The index must already exist in the input list, since the slot is fetched with get(index)
	 * and changed in place, not added.
	 */
	public final void setHcpcsModifierInputList(int index, String externalValue) {
		HcpcsModifier internalItem = hcpcsModifierInputList.getValue().get(index);
		// Leading and trailing blanks are trimmed so later equals checks in isHcpcsModifierPresent
		// match, for example " 25 " is stored as "25"; null stays null.
		internalItem.setValue((externalValue == null) ? null : externalValue.trim());
	}

	public final Unit getUnits() {
		return units;
	}

	public final void setUnits(Integer value) {
		units.setValue(value);
	}

	public final Charge getCharge() {
		return charge;
	}

	public final void setCharge(BigDecimal value) {
		charge.setValue(value);
	}

	public final LineActionFlag getActionFlag() {
		return actionFlag;
	}

	public final void setActionFlag(Byte value) {
		actionFlag.setValue(value);
	}

	public final EditBypass getEditBypass() {
		return editBypass;
	}

	public final Apc getHcpcsApc() {
		return hcpcsApc;
	}

	public final void setHcpcsApc(String value) {
		hcpcsApc.setValue(value);
	}

	public final Apc getPaymentApc() {
		return paymentApc;
	}

	public final void setPaymentApc(String value) {
		paymentApc.setValue(value);
	}

	public final StatusIndicator getStatusIndicator() {
		return statusIndicator;
	}

	public final void setStatusIndicator(String value) {
		statusIndicator.setValue(value);
	}

	public final PaymentIndicator getPaymentIndicator() {
		return paymentIndicator;
	}

	public final void setPaymentIndicator(Byte value) {
		paymentIndicator.setValue(value);
	}

	public final DiscountFormula getDiscountingFormula() {
		return discountingFormula;
	}

	public final void setDiscountingFormula(Byte value) {
		discountingFormula.setValue(value);
	}

	public final RejectionDenialFlag getRejectionDenialFlag() {
		return rejectionDenialFlag;
	}

	public final void setRejectionDenialFlag(Byte value) {
		rejectionDenialFlag.setValue(value);
	}

	public final PackagingFlag getPackagingFlag() {
		return packagingFlag;
	}

	public final void setPackagingFlag(Byte value) {
		packagingFlag.setValue(value);
	}

	public final PaymentAdjustmentFlag getPaymentAdjustmentFlag01() {
		return paymentAdjustmentFlag01;
	}

	public final void setPaymentAdjustmentFlag01(Byte value) {
		paymentAdjustmentFlag01.setValue(value);
	}

	public final PaymentAdjustmentFlag getPaymentAdjustmentFlag02() {
		return paymentAdjustmentFlag02;
	}

	public final void setPaymentAdjustmentFlag02(Byte value) {
		paymentAdjustmentFlag02.setValue(value);
	}

	public final PaymentMethodFlag getPaymentMethodFlag() {
		return paymentMethodFlag;
	}

	public final void setPaymentMethodFlag(String value) {
		paymentMethodFlag.setValue(value);
	}

	public final CompositeAdjustmentFlag getCompositeAdjustmentFlag() {
		return compositeAdjustmentFlag;
	}

	public final void setCompositeAdjustmentFlag(String value) {
		compositeAdjustmentFlag.setValue(value);
	}

	public final HcpcsModifierList getHcpcsModifierOutputList() {
		return hcpcsModifierOutputList;
	}

	/**
	 * Returns the live set, so callers add bypassed edit values straight into it.
	 */
	public final Set<EditValue> getEditBypassEditSet() {
		return editBypassEditSet;
	}

	@Override
	public final List<Edit> getEditList() {
		return editList;
	}

	public final void setContractorEditBypassed(boolean contractorEditBypassed) {
		this.contractorEditBypassed = contractorEditBypassed;
	}

	public final boolean isContractorEditBypassed() {
		return contractorEditBypassed;
	}

	/**
	 * True when the action flag reads as 0 and at least one edit already on the line is also in
	 * the bypass set; with any other action flag the result is false whatever the lists hold.
	 */
	public final boolean isEditBypassedByContractorPresent() {
		if (matchesActionFlag(0)) {
			for (Edit edit : editList) {
				if (isEditBypassedByContractor(edit.getEditValue())) {
					return true;
				}
			}
		}
		return false;
	}

	public final boolean isEditBypassedByContractor(EditValue editValue) {
		if (matchesActionFlag(0)) {
			// Scans the set with identity comparison, which is correct for enum constants; an
			// empty set or a null argument yields false.
			for (EditValue bypassEditValue : editBypassEditSet) {
				if (bypassEditValue == editValue) {
					return true;
				}
			}
		}
		return false;
	}

	public final boolean isServiceDateBefore(LocalDate effectiveDate) {
		// If the service date is invalid then it can never occur before the effective
		// date
		if (flags.isSet(LineFlags.INPUT_INVALID_SERVICE_DATE)) {
			return false;
		}
		// The holder's date is only converted when the invalid-date flag is clear, so a bad input
		// string never reaches getValueAsDate.
		return serviceDate.getValueAsDate().isBefore(effectiveDate);
	}

	public final boolean isServiceDateBefore(int date) {
		// Zero stands for no date here, so isServiceDateBefore(0) is false instead of converting 0
		// into a date.
		if (date == 0) {
			return false;
		}
		return isServiceDateBefore(ClaimDate.getDateForInteger(date));
	}

	/**
	 * Decides whether this line's APC payment outranks another line's. Order matters: this line's
	 * invalid HCPCS is checked first, so when both lines are invalid the answer is false.
	 */
	public final boolean isApcPaymentGreaterThan(LineItemInternal line) {
		if (flags.isSet(LineFlags.INPUT_INVALID_HCPCS)) {
			return false;
		}

		// An invalid HCPCS on the other line makes this line win without comparing payments or
		// APCs.
		if (line.flags.isSet(LineFlags.INPUT_INVALID_HCPCS)) {
			return true;
		}

		// Payment rates are only compared when the payment APCs differ and this
		// line's payment APC is not the zero APC
		if ((matchesApc(line.getPaymentApc())) || (matchesApc(HardcodedApcSet.APC_ZERO))) return false;

		// Payments are compared with their fractions kept, so 100.75 is greater than 100.20.
		return (line.getTableData().getApcPayment().doubleValue() < getTableData().getApcPayment().doubleValue());
	}

	/**
	 * Gives a usable unit count: null or anything below 1 becomes 1, so units 0 or -2 yield 1
	 * while units 3 yields 3.
	 */
	public final int getUnitsAsPrimitive() {
		return ((units.getValue() == null) || (units.getValue() < 1)) ? 1 : units.getValue();
	}

	/**
	 * Returns true if the number of units billed is greater than 1.
	 */
	public final boolean isUnitsGreaterThanOne() {
		return isUnitsGreaterThan(1);
	}

	/**
	 * Returns true if the number of units is greater than the passed value.
	 */
	public final boolean isUnitsGreaterThan(int amount) {
		// Unlike getUnitsAsPrimitive, a null unit count is not treated as 1 here; it fails every
		// comparison, so isUnitsGreaterThan(0) is false for null units.
		if (units.getValue() == null) {
			return false;
		}
		return (amount < units.getValue());
	}

	/**
	 * Returns true if the charge amount is exactly zero.
	 */
	public final boolean isZeroCharge() {
		// BigDecimal.compareTo is used instead of equals so that 0.00 and 0 both count as zero;
		// equals would also compare the scale.
		if (charge.getValue() == null) {
			return false;
		}
		return (charge.getValue().compareTo(BigDecimal.ZERO) == 0);
	}

	/**
	 * Returns true if the charge amount is non-zero and less than the token charge
	 * amount.
	 */
	public final boolean isTokenCharge() {
		// Null and zero charges are rejected first, so they never count as token charges even
		// though they are below the token amount.
		if ((charge.getValue() == null) || (charge.getValue().compareTo(BigDecimal.ZERO) == 0)) {
			return false;
		}

		// The token amount comes from OceClaimUtility at each call; a charge equal to it is not a
		// token charge, since the test is strictly less than.
		return (charge.getValue().compareTo(OceClaimUtility.getTokenChargeAmount()) < 0);
	}

	/**
	 * Returns true if the passed edit value properties are present in the edit list
	 * for this value. TRUE is returned if a single match is found.
	 *
	 * @param editValue - edit value to match against
	 * @return TRUE if a edit value property is present in the edit list for this
	 *         value.
	 */
	public final boolean isEditPresent(EditValue editValue) {
		if (editValue == null) {
			return false;
		}

		// Identity comparison works because EditValue values are enum constants; the first match
		// ends the scan.
		for (Edit e : editList) {
			if (editValue == e.getEditValue()) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Returns TRUE if if any of the passed edit value properties are present in the
	 * edit list for this value. TRUE is returned if a single match is found.
	 *
	 * @param editValueList - one or more edit value properties to match against
	 * @return TRUE if a edit value property is present in the edit list for this
	 *         value.
	 */
	public final boolean isEditPresent(EditValue... editValueList) {
		if (editValueList == null) {
			return false;
		}

		// Every edit is tested against every requested value, so the cost grows with edits times
		// targets; a single argument resolves to the non-varargs overload above instead.
		for (Edit e : editList) {
			for (EditValue editValue : editValueList) {
				if (editValue == e.getEditValue()) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * True when any edit's disposition is line rejection or line denial; each edit must carry a
	 * non-null edit value, since its disposition is read directly.
	 */
	public final boolean isRejectionDenialEditPresent() {
		return (editList.stream().anyMatch(
				x -> (x.getEditValue().getEditDisposition() == EditDisposition.LINE_REJECTION)
						|| (x.getEditValue().getEditDisposition() == EditDisposition.LINE_DENIAL)));
	}

	/**
	 * Ignores the line-bypass input flag, unlike isRejectedDeniedAndNotBypassed, so a bypassed
	 * rejection still counts here and in isLineExcluded.
	 */
	public final boolean isRejectedDenied() {
		return isRejectionDenialEditPresent();
	}

	/**
	 * A rejection or denial edit counts only while INPUT_LINE_EDIT_BYPASS is clear; with the flag
	 * set this is false even when such edits exist.
	 */
	public final boolean isRejectedDeniedAndNotBypassed() {
		return isRejectionDenialEditPresent() && flags.isNotSet(LineFlags.INPUT_LINE_EDIT_BYPASS);
	}

	/**
	 * Stores the constant's numeric value, so matchesPaymentAdjustmentFlag later compares numbers,
	 * not enum constants.
	 */
	public final void setPaymentAdjustmentFlag01(PaymentAdjustmentFlags paymentAdjustmentFlag) {
		paymentAdjustmentFlag01.setValue(paymentAdjustmentFlag.getValue());
	}

	/**
	 * A line is excluded when it has a rejection or denial edit (bypassed or not), is ignored by
	 * LIAF, or is marked inpatient.
	 */
	public final boolean isLineExcluded() {
		// @formatter:off
		return isRejectedDenied()
		    || getFlags().anySet(
		       LineFlags.INPUT_LINE_IGNORED_BY_LIAF,
		       LineFlags.INPATIENT_LINE);
		// @formatter:on
	}

	public final boolean isCompositeAdjustmentFlagSet() {
		// Null and "00" both mean no composite adjustment; any other string, for example "01",
		// counts as set.
		return ((compositeAdjustmentFlag.getValue() != null) && !"00".equals(compositeAdjustmentFlag.getValue()));
	}

	/**
	 * A null revenue code matches only a target whose code is 0, so an unset line equals the zero
	 * entry.
	 */
	public final boolean matchesRevenueCode(HardcodedRevenueCodeSet targetValue) {
		if (revenueCode.getValue() == null) {
			return (targetValue.getRevenueCode() == 0);
		}
		return (revenueCode.getValue() == targetValue.getRevenueCode());
	}

	/**
	 * Two unset revenue codes match each other; otherwise Short.equals compares by value.
	 */
	public final boolean matchesRevenueCode(RevenueCode targetValue) {
		if (revenueCode.getValue() == null) {
			return (targetValue.getValue() == null);
		}
		return revenueCode.getValue().equals(targetValue.getValue());
	}

	public final boolean matchesRevenueCode(Short targetValue) {
		if (revenueCode.getValue() == null) {
			return (targetValue == null);
		}
		return revenueCode.getValue().equals(targetValue);
	}

	/**
	 * True on the first target that matches; a null entry in the list matches only a line with no
	 * revenue code.
	 */
	public final boolean matchesRevenueCode(Short... targetValueList) {
		for (Short targetRevenueCode : targetValueList) {
			if (matchesRevenueCode(targetRevenueCode)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Compares against the payment APC only; a null payment APC matches a constant whose APC is
	 * null.
	 */
	public final boolean matchesApc(HardcodedApcSet targetValue) {
		if (paymentApc.getValue() == null) {
			return (targetValue.getApc() == null);
		}
		return paymentApc.getValue().equals(targetValue.getApc());
	}

	public final boolean matchesApc(Apc targetValue) {
		if (paymentApc.getValue() == null) {
			return (targetValue.getValue() == null);
		}
		return paymentApc.getValue().equals(targetValue.getValue());
	}

	/**
	 * An empty argument list returns false; otherwise the first matching constant ends the loop.
	 */
	public final boolean matchesApc(HardcodedApcSet... targetValueList) {

		for (HardcodedApcSet targetApc : targetValueList) {
			if (matchesApc(targetApc)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Matching is exact and case-sensitive through String.equals, with null matching null.
	 */
	public final boolean matchesHcpcs(HardcodedHcpcsSet targetValue) {
		if (hcpcs.getValue() == null) {
			return (targetValue.getHcpcs() == null);
		}
		return hcpcs.getValue().equals(targetValue.getHcpcs());
	}

	public final boolean matchesHcpcs(Hcpcs targetValue) {
		if (hcpcs.getValue() == null) {
			return (targetValue.getValue() == null);
		}
		return hcpcs.getValue().equals(targetValue.getValue());
	}

	public final boolean matchesHcpcs(HardcodedHcpcsSet... targetValueList) {
		for (HardcodedHcpcsSet targetHcpcs : targetValueList) {
			if (matchesHcpcs(targetHcpcs)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns TRUE if the value to compare is numerically equal to the primitive
	 * value.
	 *
	 * @param targetValue Value to compare against the primitive value.
	 * @return TRUE if the values are equal.
	 */
	public final boolean matchesActionFlag(int targetValue) {
		// A null action flag reads as 0, so matchesActionFlag(0) is true for a line whose action
		// flag was never set.
		if (getActionFlag().getValue() == null) {
			return (targetValue == 0);
		}
		return (targetValue == getActionFlag().getValue());
	}

	/**
	 * Returns true if any of the target values passed are found to be the same as
	 * the primitive value. Returns false if no match is found.
	 *
	 * @param targetValueList a list of values to compare to the primitive
	 * @return TRUE is returned if the primitive value matches one or more of the
	 *         target values.
	 */
	public final boolean matchesActionFlag(int... targetValueList) {
		// For example, with action flag 2, matchesActionFlag(1, 2) is true and
		// matchesActionFlag(0, 1) is false.
		for (int targetActionFlag : targetValueList) {
			if (matchesActionFlag(targetActionFlag)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * True when the assigned status indicator is any of Q1, Q2, Q3 or Q4.
	 */
	public final boolean matchesStatusIndicatorQ() {
		return matchesStatusIndicator("Q1", "Q2", "Q3", "Q4");
	}

	/**
	 * Compares against the table's default status indicator, not the assigned one; the target must
	 * be non-null because equals is called on it.
	 */
	public final boolean matchesInitialStatusIndicator(String targetValue) {
		return targetValue.equals(getTableData().getDefaultStatusIndicator().getValue());
	}

	/**
	 * Reads the APC status indicator from the table data; a null target throws instead of
	 * returning false.
	 */
	public final boolean matchesApcStatusIndicator(String targetValue) {
		return targetValue.equals(getTableData().getApcStatusIndicator().getValue());
	}

	public final boolean matchesApcStatusIndicator(String... targetValueList) {
		for (String targetStatusIndicator : targetValueList) {
			if (matchesApcStatusIndicator(targetStatusIndicator)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A null assigned status indicator simply fails the match, since equals is called on the
	 * target.
	 */
	public final boolean matchesStatusIndicator(String targetValue) {
		return targetValue.equals(getStatusIndicator().getValue());
	}

	public final boolean matchesStatusIndicator(String... targetValueList) {
		for (String targetStatusIndicator : targetValueList) {
			if (this.matchesStatusIndicator(targetStatusIndicator)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * All three must hold: status indicator "A", payment indicator 2 and payment APC equal to the
	 * zero APC. The payment indicator is unboxed for the comparison, so it must be set first.
	 */
	public final boolean isSeparatelyPayable() {
		return ("A".equals(getStatusIndicator().getValue()))
		    && (2 == getPaymentIndicator().getValue())
		    && (matchesApc(HardcodedApcSet.APC_ZERO));
	}

	public final boolean isNotSeparatelyPayable() {
		return !isSeparatelyPayable();
	}

	/**
	 * Checks only the input modifiers; the count test skips the loop when the list is empty.
	 */
	public final boolean isHcpcsModifierFlagSet(ModifierFlags flag) {
		if (0 < hcpcsModifierInputList.getCount()) {
			for (HcpcsModifier hcpcsModifier : hcpcsModifierInputList.getValue()) {
				if (hcpcsModifier.getFlags().isSet(flag)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The scan stops with false at the first null modifier, so a target in a later slot is not
	 * found; for example, slots [null, "25"] never match "25".
	 */
	public final boolean isHcpcsModifierPresent(String... targetValueList) {
		if ((targetValueList == null) || (0 >= hcpcsModifierInputList.getCount())) {
			return false;
		}

		for (HcpcsModifier hcpcsModifier : hcpcsModifierInputList.getValue()) {
			if (hcpcsModifier.getValue() == null) {
				return false;
			}
			for (String targetValue : targetValueList) {
				if (hcpcsModifier.getValue().equals(targetValue)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Same scan as the varargs form with one target: a null target or an empty list returns false
	 * at once.
	 */
	public final boolean isHcpcsModifierPresent(String targetValue) {
		if ((targetValue == null) || (0 >= hcpcsModifierInputList.getCount())) {
			return false;
		}

		for (HcpcsModifier hcpcsModifier : hcpcsModifierInputList.getValue()) {
			if (hcpcsModifier.getValue() == null) {
				return false;
			}
			if (hcpcsModifier.getValue().equals(targetValue)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * An unset first adjustment flag matches only the "none" constant; the second adjustment flag
	 * is never consulted.
	 */
	public final boolean matchesPaymentAdjustmentFlag(PaymentAdjustmentFlags targetValue) {
		if (paymentAdjustmentFlag01.getValue() == null) {
			return (targetValue.getValue() == PaymentAdjustmentFlags.PAYMENT_ADJUSTMENT_NONE.getValue());
		}
		return (targetValue.getValue() == paymentAdjustmentFlag01.getValue());
	}

	public final boolean matchesPaymentAdjustmentFlag(PaymentAdjustmentFlags... targetValueList) {
		for (PaymentAdjustmentFlags targetPaymentAdjustmentFlag : targetValueList) {
			if (matchesPaymentAdjustmentFlag(targetPaymentAdjustmentFlag)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Only a packaging flag of exactly 1 counts as packaged; null and any other value are not
	 * packaged.
	 */
	public final boolean isNotPackaged() {
		return ((getPackagingFlag().getValue() == null) || (getPackagingFlag().getValue() != 1));
	}

	public final boolean isPackaged() {
		return !isNotPackaged();
	}

	public final boolean isNotIgnored() {
		return !isIgnored();
	}

	/**
	 * Reads only the ignored-by-LIAF flag; rejected or inpatient lines are not covered here,
	 * unlike isLineExcluded.
	 */
	public final boolean isIgnored() {
		return flags.isSet(LineFlags.INPUT_LINE_IGNORED_BY_LIAF);
	}

	@Override
	public final String toString() {
		// Shows only the HCPCS value, so two different lines with the same code print alike.
		return String.format("HCPCS:%s", hcpcs.getValue());
	}

	/**
	 * Hashes every field except editBypassEditSet and contractorEditBypassed, matching equals;
	 * because the hashed holders are mutable, a line's hash changes as it is filled in.
	 */
	@Override
	public final int hashCode() {
		// @formatter:off
		return Objects.hash(
		    day,
		    flags,
		    tableData,
		    serviceDate,
		    revenueCode,
		    hcpcs,
		    hcpcsModifierInputList,
		    units,
		    charge,
		    actionFlag,
		    editBypass,
		    hcpcsApc,
		    paymentApc,
		    statusIndicator,
		    paymentIndicator,
		    discountingFormula,
		    rejectionDenialFlag,
		    packagingFlag,
		    paymentAdjustmentFlag01,
		    paymentMethodFlag,
		    compositeAdjustmentFlag,
		    hcpcsModifierOutputList,
		    paymentAdjustmentFlag02,
		    editList);
		// @formatter:on
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		// getClass rather than instanceof keeps equals symmetric; the class is final anyway, so no
		// subclass instance can reach this comparison.
		if (object == null || getClass() != object.getClass()) return false;
		LineItemInternal o = (LineItemInternal) object;
		// @formatter:off
		return Objects.equals(day, o.day)
		    && Objects.equals(flags, o.flags)
		    && Objects.equals(tableData, o.tableData)
		    && Objects.equals(serviceDate, o.serviceDate)
		    && Objects.equals(revenueCode, o.revenueCode)
		    && Objects.equals(hcpcs, o.hcpcs)
		    && Objects.equals(hcpcsModifierInputList, o.hcpcsModifierInputList)
		    && Objects.equals(units, o.units)
		    && Objects.equals(charge, o.charge)
		    && Objects.equals(actionFlag, o.actionFlag)
		    && Objects.equals(editBypass, o.editBypass)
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
		    && Objects.equals(hcpcsModifierOutputList, o.hcpcsModifierOutputList)
		    && Objects.equals(paymentAdjustmentFlag02, o.paymentAdjustmentFlag02)
		    && Objects.equals(editList, o.editList);
		// @formatter:on
	}
}
