/*
 * Holds one claim as a mutable record: inputs that the caller sets, and outputs (dispositions,
 * edit lists, flags and processed codes) whose setters only code in this package can call. The
 * claim id and version are not stored on the claim itself. They are read from and written to the
 * single processing-information object the claim owns, so both views always show the same value.
 * List getters hand out the live lists, and indexed setters only replace elements that already
 * exist, so callers change the claim's state directly. Convenience overloads build value codes,
 * diagnosis codes and line items through the factory singleton before storing them.
 */
package gov.garvalio.oce.model.external;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is final and has a package-private constructor, so code outside this package cannot
 * subclass it or construct it directly. Equality and hashing are not overridden here, so two
 * claims with identical fields are still unequal under equals.
 */
public final class OceClaimImpl implements OceClaim
{
	// Inputs to claim.
	
	/** Processing information, which also holds the claim id. */
	private final OceProcessingInformationImpl processingInformation = new OceProcessingInformationImpl();
	
	// Patient information
	private String age;
	/**
	 * Patient fields, like the bill fields below, are raw strings; nothing in this class parses or
	 * checks their format, so any value, including null, is stored exactly as given.
	 */
	private String sex;
	private String dateStarted;
	private String dateEnded;
	
	/** List of condition codes. */
	private List<String> conditionCodeInputList = new ArrayList<>(30);
	
	/** List of occurrence codes. */
	private List<String> occurrenceCodeInputList = new ArrayList<>(30);
	
	/** List of value codes. */
	private List<OceValueCode> valueCodeInputList = new ArrayList<>(36);
	
	// Bill information
	private String billType;
	private String nationalProviderId;	
	private String cmsCertificationNumber;
	private String patientStatus;
	private String oppsFlag;
	/** The date that the claim is received. */
	private String receiptDate;
	
	// Diagnosis codes.
	private OceDiagnosisCode principalDiagnosisCode;
	/**
	 * The number passed to each ArrayList is only its starting capacity, not a limit. A fourth
	 * reason-for-visit code still fits; the list just grows.
	 */
	private List<OceDiagnosisCode> reasonForVisitDiagnosisCodeList = new ArrayList<>(3);
	private List<OceDiagnosisCode> secondaryDiagnosisCodeList = new ArrayList<>(24);
	
	// Line item information.
	private List<OceLineItem> lineItemList = new ArrayList<>(128);
	
	// End of inputs to claim.
	
	private String claimProcessedFlag;
	/**
	 * Output strings start null and output lists start empty, and they stay that way until package
	 * code calls the package-private setters further down.
	 */
	private String claimDisposition;

		
	/** Dispositions of the claim and of its lines. */
	private String claimRejectionDisposition;
	private String claimDenialDisposition;
	private String claimSuspensionDisposition;
	private String claimReturnToProviderDisposition;
	private String lineRejectionDisposition;
	private String lineDenialDisposition;
	
	/**
	 * These start as empty lists rather than null, so reading an edit list before any setter runs
	 * gives an empty list instead of a NullPointerException.
	 */
	private List<String> claimRejectionEditList = new ArrayList<>();
	private List<String> claimDenialEditList = new ArrayList<>();
	private List<String> claimReturnToProviderEditList = new ArrayList<>();
	private List<String> claimSuspensionEditList = new ArrayList<>();
	private List<String> lineRejectionEditList = new ArrayList<>();
	private List<String> lineDenialEditList = new ArrayList<>();
	
	private String apcReturnBufferFlag;
	private String noppsBillFlag;
	
	// Condition and value codes as output by processing.
	private List<String> conditionCodeOutputList = new ArrayList<>(10);
	/**
	 * Output codes are separate fields from the input lists, so the codes the caller supplied and
	 * the codes set as output can be read side by side.
	 */
	private List<OceValueCode> valueCodeOutputList = new ArrayList<>(10);

	/**
	 * Only code in this package can create a claim. The processing-information object is built
	 * along with it and never replaced, because its field is final.
	 */
	OceClaimImpl()
	{
	}
	
	@Override
	public final String getClaimId()
	{
		// The claim id lives only in the processing information, so setting it here or through
		// getProcessingInformation().setClaimId(...) changes the same value.
		return this.processingInformation.getClaimId();
	}

	@Override
	public final void setClaimId(String value)
	{
		this.processingInformation.setClaimId(value);
	}
	
	@Override
	public final String getAge()
	{
		return this.age;
	}

	@Override
	public final void setAge(String value)
	{
		this.age = value;
	}

	@Override
	public final String getSex()
	{
		return this.sex;
	}

	@Override
	public final void setSex(String value)
	{
		this.sex = value;
	}
	
	@Override
	public final String getDateStarted()
	{
		return this.dateStarted;
	}

	@Override
	public final void setDateStarted(String value)
	{
		this.dateStarted = value;
	}
			
	@Override
	public final String getDateEnded()
	{
		return this.dateEnded;
	}

	@Override
	public final void setDateEnded(String value)
	{
		this.dateEnded = value;
	}
	
	@Override
	public final int getConditionCodeInputListLength()
	{
		// Counts every entry, including any nulls that were added, because add stores whatever it
		// is given.
		return this.conditionCodeInputList.size();
	}

	@Override
	public final List<String> getConditionCodeInputList()
	{
		// Returns the live list, not a copy: adding to or clearing the returned list changes the
		// claim exactly as addConditionCodeInput would.
		return this.conditionCodeInputList;
	}
	
	@Override
	public final void addConditionCodeInput(String value)
	{
		this.conditionCodeInputList.add(value);
	}

	@Override
	public final void setConditionCodeInput(int index, String value)
	{
		// Replaces an existing entry only, so index must run from 0 to length minus one. With two
		// codes stored, index 2 throws IndexOutOfBoundsException instead of appending.
		this.conditionCodeInputList.set(index, value);
	}
	
	@Override
	public final int getOccurrenceCodeInputListLength()
	{
		return this.occurrenceCodeInputList.size();
	}

	@Override
	public final List<String> getOccurrenceCodeInputList()
	{
		return this.occurrenceCodeInputList;
	}
	
	@Override
	public final void addOccurrenceCodeInput(String value)
	{
		// Appends without checking for duplicates, so an occurrence code added twice appears twice
		// and counts twice in the length.
		this.occurrenceCodeInputList.add(value);
	}

	@Override
	public final void setOccurrenceCodeInput(int index, String value)
	{
		this.occurrenceCodeInputList.set(index, value);
	}
	
	@Override
	public final int getValueCodeInputListLength()
	{
		return this.valueCodeInputList.size();
	}

	@Override
	public final List<OceValueCode> getValueCodeInputList()
	{
		return this.valueCodeInputList;
	}
	
	@Override
	public final void addValueCodeInput(OceValueCode value)
	{
		this.valueCodeInputList.add(value);
	}

	@Override
	public final void setValueCodeInput(int index, OceValueCode value)
	{
		this.valueCodeInputList.set(index, value);
	}
	
	@Override
	public final void addValueCodeInput(String code, String value)
	{
		// The new value code lands at the index equal to the list length measured before the call;
		// for example, with three codes stored it becomes index 3.
		this.valueCodeInputList.add(OceClaimFactory.getInstance().createValueCode(code, value));
	}

	@Override
	public final void setValueCodeInput(int index, String code, String value)
	{
		// The factory call is evaluated before List.set checks the index, so a bad index still
		// creates a value code and then throws, leaving the list unchanged.
		this.valueCodeInputList.set(index, OceClaimFactory.getInstance().createValueCode(code, value));
	}
		
	@Override
	public final String getBillType()
	{
		return this.billType;
	}

	@Override
	public final void setBillType(String value)
	{
		this.billType = value;
	}

	@Override
	public final String getNationalProviderId()
	{
		return this.nationalProviderId;
	}

	@Override
	public final void setNationalProviderId(String value)
	{
		this.nationalProviderId = value;
	}
	
	@Override
	public final String getCmsCertificationNumber()
	{
		return this.cmsCertificationNumber;
	}

	@Override
	public final void setCmsCertificationNumber(String value)
	{
		this.cmsCertificationNumber = value;
	}

	@Override
	public final String getPatientStatus()
	{
		return this.patientStatus;
	}

	@Override
	public final void setPatientStatus(String value)
	{
		this.patientStatus = value;
	}

	@Override
	public final String getOppsFlag()		
	{
		return this.oppsFlag;
	}

	@Override
	public final void setOppsFlag(String value)		
	{
		this.oppsFlag = value;
	}
	
	@Override
	public final String getReceiptDate()
	{
		return this.receiptDate;
	}

	@Override
	public final void setReceiptDate(String value)
	{
		this.receiptDate = value;
	}
	
	@Override
	public final OceDiagnosisCode getPrincipalDiagnosisCode()
	{
		return this.principalDiagnosisCode;
	}
	
	@Override
	public final void setPrincipalDiagnosisCode(OceDiagnosisCode value)
	{
		// There is a single principal slot, so this replaces any earlier code, unlike the
		// list-based reason-for-visit and secondary codes.
		this.principalDiagnosisCode = value;
	}
	
	@Override
	public final void setPrincipalDiagnosisCode(String diagnosis, String presentOnAdmission)
	{
		// This overload wraps the diagnosis text and present-on-admission value into a code object
		// via the factory, then stores it in the same single slot.
		this.principalDiagnosisCode = OceClaimFactory.getInstance().createDiagnosisCode(diagnosis, presentOnAdmission);
	}
	
	/**
	 * Gets the number of reason for visit diagnosis codes.
	 */
	@Override
	public final int getReasonForVisitDiagnosisCodeListLength()
	{
		return this.reasonForVisitDiagnosisCodeList.size();
	}
	
	@Override
	public final List<OceDiagnosisCode> getReasonForVisitDiagnosisCodeList()
	{
		return this.reasonForVisitDiagnosisCodeList;
	}
	
	/**
	 * Adds a reason for visit diagnosis code to the end of the list.
	 */
	@Override
	public final void addReasonForVisitDiagnosisCode(OceDiagnosisCode value)
	{
		this.reasonForVisitDiagnosisCodeList.add(value);
	}
	
	/**
	 * Sets a reason for visit diagnosis code at a particular index of the list.
	 */
	@Override
	public final void setReasonForVisitDiagnosisCode(int index, OceDiagnosisCode value)
	{
		this.reasonForVisitDiagnosisCodeList.set(index, value);
	}
	
	/**
	 * Adds a reason for visit diagnosis code to the end of the list.
	 */
	@Override
	public final void addReasonForVisitDiagnosisCode(String diagnosis, String presentOnAdmission)
	{
		this.reasonForVisitDiagnosisCodeList.add(OceClaimFactory.getInstance().createDiagnosisCode(diagnosis, presentOnAdmission));
	}
	
	/**
	 * Sets a reason for visit diagnosis code at a particular index of the list.
	 */
	@Override
	public final void setReasonForVisitDiagnosisCode(int index, String diagnosis, String presentOnAdmission)
	{
		this.reasonForVisitDiagnosisCodeList.set(index, OceClaimFactory.getInstance().createDiagnosisCode(diagnosis, presentOnAdmission));
	}
	
	/**
	 * Gets the number of secondary diagnosis codes.
	 */
	@Override
	public final int getSecondaryDiagnosisCodeListLength()
	{
		return this.secondaryDiagnosisCodeList.size();
	}
	
	@Override
	public final List<OceDiagnosisCode> getSecondaryDiagnosisCodeList()
	{
		return this.secondaryDiagnosisCodeList;
	}
	
	/**
	 * Adds a secondary diagnosis code to the end of the list.
	 */
	@Override
	public final void addSecondaryDiagnosisCode(OceDiagnosisCode value)
	{
		this.secondaryDiagnosisCodeList.add(value);
	}
	
	/**
	 * Sets a secondary diagnosis code at the given index of the list.
	 */
	@Override
	public final void setSecondaryDiagnosisCode(int index, OceDiagnosisCode value)
	{
		this.secondaryDiagnosisCodeList.set(index, value);
	}
	
	/**
	 * Adds a secondary diagnosis code to the end of the list.
	 */
	@Override
	public final void addSecondaryDiagnosisCode(String diagnosis, String presentOnAdmission)
	{
		this.secondaryDiagnosisCodeList.add(OceClaimFactory.getInstance().createDiagnosisCode(diagnosis, presentOnAdmission));
	}
	
	/**
	 * Sets a secondary diagnosis code at the given index of the list.
	 */
	@Override
	public final void setSecondaryDiagnosisCode(int index, String diagnosis, String presentOnAdmission)
	{
		this.secondaryDiagnosisCodeList.set(index, OceClaimFactory.getInstance().createDiagnosisCode(diagnosis, presentOnAdmission));
	}
	
	@Override
	public final int getLineItemListLength()
	{
		return this.lineItemList.size();
	}

	@Override
	public final List<OceLineItem> getLineItemList()
	{
		// Live list: removing an item from it removes that line from the claim, and
		// getLineItemListLength reflects the change at once.
		return this.lineItemList;
	}
	
	@Override
	public final void addLineItem(OceLineItem value)
	{
		this.lineItemList.add(value);
	}

	@Override
	public final void setLineItem(int index, OceLineItem value)
	{
		this.lineItemList.set(index, value);
	}

	@Override
	public final void addLineItem(String actionFlagInput, String serviceDate, String revenueCode, String hcpcs, List<OceHcpcsModifier> hcpcsModifierInputList, String units, String charge, List<String> contractorEditBypassList, String contractorApc, String contractorStatusIndicator, String contractorPaymentIndicator, String contractorDiscountingFormula, String contractorRejectionDenialFlag, String contractorPackagingFlag, String contractorPaymentAdjustmentFlag01, String contractorPaymentMethodFlag, String contractorPaymentAdjustmentFlag02)
	{
		// All seventeen arguments are passed to createLineItem in the same order. Most are
		// Strings, so swapping two, such as units and charge, still compiles but stores them in
		// the wrong fields.
		this.lineItemList.add(OceClaimFactory.getInstance().createLineItem(actionFlagInput, serviceDate, revenueCode, hcpcs, hcpcsModifierInputList, units, charge, contractorEditBypassList, contractorApc, contractorStatusIndicator, contractorPaymentIndicator, contractorDiscountingFormula, contractorRejectionDenialFlag, contractorPackagingFlag, contractorPaymentAdjustmentFlag01, contractorPaymentMethodFlag, contractorPaymentAdjustmentFlag02));
	}

	@Override
	public final void setLineItem(int index, String actionFlagInput, String serviceDate, String revenueCode, String hcpcs, List<OceHcpcsModifier> hcpcsModifierInputList, String units, String charge, List<String> contractorEditBypassList, String contractorApc, String contractorStatusIndicator, String contractorPaymentIndicator, String contractorDiscountingFormula, String contractorRejectionDenialFlag, String contractorPackagingFlag, String contractorPaymentAdjustmentFlag01, String contractorPaymentMethodFlag, String contractorPaymentAdjustmentFlag02)
	{
		// Same argument order as the appending overload, but the line at index must already exist;
		// otherwise set throws after the factory has already run.
		this.lineItemList.set(index, OceClaimFactory.getInstance().createLineItem(actionFlagInput, serviceDate, revenueCode, hcpcs, hcpcsModifierInputList, units, charge, contractorEditBypassList, contractorApc, contractorStatusIndicator, contractorPaymentIndicator, contractorDiscountingFormula, contractorRejectionDenialFlag, contractorPackagingFlag, contractorPaymentAdjustmentFlag01, contractorPaymentMethodFlag, contractorPaymentAdjustmentFlag02));
	}

	@Override
	public final OceProcessingInformationImpl getProcessingInformation()
	{
		// Returns the claim's own processing-information object with its concrete type, so package
		// code can reach its package-private output setters. Any change made through it shows up
		// in getClaimId and getVersion.
		return this.processingInformation;
	}
	
	@Override
	public final String getVersion()
	{
		// The version is an output held by the processing information, so this returns null until
		// package code sets it there.
		return this.processingInformation.getVersion();
	}

	// Outputs
	
	@Override
	public final String getClaimProcessedFlag()
	{
		return this.claimProcessedFlag;
	}

	/**
	 * Package-private, like every output setter below: outside callers see only the getter and
	 * cannot set outputs.
	 */
	final void setClaimProcessedFlag(String claimProcessedFlag)
	{
		this.claimProcessedFlag = claimProcessedFlag;
	}

	@Override
	public final String getClaimDisposition()
	{
		return this.claimDisposition;
	}

	final void setClaimDisposition(String claimDisposition)
	{
		this.claimDisposition = claimDisposition;
	}

	@Override
	public final String getClaimRejectionDisposition()
	{
		return this.claimRejectionDisposition;
	}

	final void setClaimRejectionDisposition(String claimRejectionDisposition)
	{
		this.claimRejectionDisposition = claimRejectionDisposition;
	}

	@Override
	public final String getClaimDenialDisposition()
	{
		return this.claimDenialDisposition;
	}

	final void setClaimDenialDisposition(String claimDenialDisposition)
	{
		this.claimDenialDisposition = claimDenialDisposition;
	}


	@Override
	public final String getClaimSuspensionDisposition()
	{
		return this.claimSuspensionDisposition;
	}

	final void setClaimSuspensionDisposition(String claimSuspensionDisposition)
	{
		this.claimSuspensionDisposition = claimSuspensionDisposition;
	}


	@Override
	public final String getClaimReturnToProviderDisposition()
	{
		return this.claimReturnToProviderDisposition;
	}

	final void setClaimReturnToProviderDisposition(String claimReturnToProviderDisposition)
	{
		this.claimReturnToProviderDisposition = claimReturnToProviderDisposition;
	}

	@Override
	public final String getLineRejectionDisposition() {
		return lineRejectionDisposition;
	}

	final void setLineRejectionDisposition(String lineRejectionDisposition) {
		this.lineRejectionDisposition = lineRejectionDisposition;
	}

	@Override
	public final String getLineDenialDisposition() {
		return lineDenialDisposition;
	}

	final void setLineDenialDisposition(String lineDenialDisposition) {
		this.lineDenialDisposition = lineDenialDisposition;
	}

	@Override
	public final List<String> getClaimRejectionEditList()
	{
		return this.claimRejectionEditList;
	}
	
	/**
	 * Swaps in the given list object rather than copying into the current one, so a reference read
	 * earlier is left behind. If getClaimRejectionEditList() was read while empty and this then
	 * runs with a list of two edits, the earlier reference still shows zero.
	 */
	final void setClaimRejectionEditList(List<String> editList)
	{
		this.claimRejectionEditList = editList;
	}

	@Override
	public final List<String> getClaimDenialEditList()
	{
		return this.claimDenialEditList;
	}
	
	final void setClaimDenialEditList(List<String> editList)
	{
		this.claimDenialEditList = editList;
	}

	@Override
	public final List<String> getClaimReturnToProviderEditList()
	{
		return this.claimReturnToProviderEditList;
	}
	
	final void setClaimReturnToProviderEditList(List<String> editList)
	{
		this.claimReturnToProviderEditList = editList;
	}

	@Override
	public final List<String> getClaimSuspensionEditList()
	{
		return this.claimSuspensionEditList;
	}
	
	final void setClaimSuspensionEditList(List<String> editList)
	{
		this.claimSuspensionEditList = editList;
	}

	@Override
	public final List<String> getLineRejectionEditList()
	{
		return this.lineRejectionEditList;
	}
	
	final void setLineRejectionEditList(List<String> editList)
	{
		this.lineRejectionEditList = editList;
	}

	@Override
	public final List<String> getLineDenialEditList()
	{
		return this.lineDenialEditList;
	}
	
	final void setLineDenialEditList(List<String> editList)
	{
		this.lineDenialEditList = editList;
	}

	@Override
	public final String getApcReturnBufferFlag() {
		return this.apcReturnBufferFlag;
	}
	
	final void setApcReturnBufferFlag(String value) {
		this.apcReturnBufferFlag = value;
	}

	@Override
	public final String getNoppsBillFlag() {
		return this.noppsBillFlag;
	}
	
	final void setNoppsBillFlag(String value) {
		this.noppsBillFlag = value;
	}
		
	@Override
	public final List<String> getConditionCodeOutputList()
	{
		return this.conditionCodeOutputList;
	}
	
	/**
	 * Despite the name lacking "List", this replaces the whole list reference like the other
	 * output setters, rather than adding to the list.
	 */
	final void setConditionCodeOutput(List<String> list)
	{
		this.conditionCodeOutputList = list;
	}

	@Override
	public final List<OceValueCode> getValueCodeOutputList()
	{
		return this.valueCodeOutputList;
	}

	/**
	 * Passing null here makes getValueCodeOutputList return null, which loses the empty-list
	 * default the field starts with.
	 */
	final void setValueCodeOutput(List<OceValueCode> list)
	{
		this.valueCodeOutputList = list;
	}
	
	@Override
	public final String toString()
	{
		// Delegates to Object.toString, so the text is the class name and a hash code, not any of
		// the claim's fields.
		return super.toString();
	}
}
