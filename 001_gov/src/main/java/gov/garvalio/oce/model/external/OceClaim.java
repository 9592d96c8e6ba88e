/*
 * Declares the claim a caller fills before processing and reads afterwards. Header fields,
 * repeated codes, diagnoses and line items go in through setters and add methods. Dispositions,
 * edit lists and output codes come back through getters alone. Nested values can be built with
 * OceClaimFactory, whose create methods take the same arguments, in the same order, as the string
 * overloads here.
 */
package gov.garvalio.oce.model.external;

import java.util.List;

/**
 * One claim in the external string-based model: inputs with getters and setters, outputs with
 * getters only. Instances come from OceClaimFactory.
 */
public interface OceClaim
{
	public abstract String getClaimId();
	public abstract void setClaimId(String value);
	public abstract String getAge();
	public abstract void setAge(String value);
	public abstract String getSex();
	public abstract void setSex(String value);
	public abstract String getDateStarted();
	public abstract void setDateStarted(String value);
	public abstract String getDateEnded();
	public abstract void setDateEnded(String value);
	/**
	 * Each repeated input comes as four methods: a length getter, the list getter, an add that
	 * appends, and a set that replaces the entry at an index.
	 */
	public abstract int getConditionCodeInputListLength();
	public abstract List<String> getConditionCodeInputList();
	public abstract void addConditionCodeInput(String value);
	public abstract void setConditionCodeInput(int index, String value);
	public abstract int getOccurrenceCodeInputListLength();
	public abstract List<String> getOccurrenceCodeInputList();
	public abstract void addOccurrenceCodeInput(String value);
	public abstract void setOccurrenceCodeInput(int index, String value);
	public abstract int getValueCodeInputListLength();
	public abstract List<OceValueCode> getValueCodeInputList();
	public abstract void addValueCodeInput(OceValueCode value);
	public abstract void setValueCodeInput(int index, OceValueCode value);
	/**
	 * These overloads take the code and value strings instead of a ready OceValueCode, in the same
	 * order as OceClaimFactory.createValueCode.
	 */
	public abstract void addValueCodeInput(String code, String value);
	public abstract void setValueCodeInput(int index, String code, String value);
	public abstract String getBillType();
	public abstract void setBillType(String value);
	public abstract String getNationalProviderId();
	public abstract void setNationalProviderId(String value);
	public abstract String getCmsCertificationNumber();
	public abstract void setCmsCertificationNumber(String value);
	public abstract String getPatientStatus();
	public abstract void setPatientStatus(String value);
	public abstract String getOppsFlag();
	public abstract void setOppsFlag(String value);
	public abstract String getReceiptDate();
	public abstract void setReceiptDate(String value);
	/**
	 * The principal diagnosis is a single code, not a list. Its string setter takes the diagnosis
	 * and then the present-on-admission indicator, as OceClaimFactory.createDiagnosisCode does.
	 */
	public abstract OceDiagnosisCode getPrincipalDiagnosisCode();
	public abstract void setPrincipalDiagnosisCode(OceDiagnosisCode value);
	public abstract void setPrincipalDiagnosisCode(String diagnosis, String presentOnAdmission);
	/**
	 * Reason-for-visit and secondary diagnoses follow the same four-method list pattern, plus
	 * overloads that take the diagnosis and present-on-admission strings.
	 */
	public abstract int getReasonForVisitDiagnosisCodeListLength();
	public abstract List<OceDiagnosisCode> getReasonForVisitDiagnosisCodeList();
	public abstract void addReasonForVisitDiagnosisCode(OceDiagnosisCode value);
	public abstract void setReasonForVisitDiagnosisCode(int index, OceDiagnosisCode value);
	public abstract void addReasonForVisitDiagnosisCode(String diagnosis, String presentOnAdmission);
	public abstract void setReasonForVisitDiagnosisCode(int index, String diagnosis, String presentOnAdmission);
	public abstract int getSecondaryDiagnosisCodeListLength();
	public abstract List<OceDiagnosisCode> getSecondaryDiagnosisCodeList();
	public abstract void addSecondaryDiagnosisCode(OceDiagnosisCode value);
	public abstract void setSecondaryDiagnosisCode(int index, OceDiagnosisCode value);
	public abstract void addSecondaryDiagnosisCode(String diagnosis, String presentOnAdmission);
	public abstract void setSecondaryDiagnosisCode(int index, String diagnosis, String presentOnAdmission);
	public abstract int getLineItemListLength();
	public abstract List<OceLineItem> getLineItemList();
	public abstract void addLineItem(OceLineItem value);
	public abstract void setLineItem(int index, OceLineItem value);
	/**
	 * Takes the seventeen line inputs in the same order as OceClaimFactory.createLineItem, from
	 * actionFlagInput to contractorPaymentAdjustmentFlag02. Fifteen of them are plain strings, so
	 * two of them swapped by mistake still compile; keep the order when calling.
	 */
	public abstract void addLineItem(String actionFlagInput, String serviceDate, String revenueCode, String hcpcs, List<OceHcpcsModifier> hcpcsModifierInputList, String units, String charge, List<String> contractorEditBypassList, String contractorApc, String contractorStatusIndicator, String contractorPaymentIndicator, String contractorDiscountingFormula, String contractorRejectionDenialFlag, String contractorPackagingFlag, String contractorPaymentAdjustmentFlag01, String contractorPaymentMethodFlag, String contractorPaymentAdjustmentFlag02);
	/**
	 * Same argument order as addLineItem, with the index of the line to replace first.
	 */
	public abstract void setLineItem(int index, String actionFlagInput, String serviceDate, String revenueCode, String hcpcs, List<OceHcpcsModifier> hcpcsModifierInputList, String units, String charge, List<String> contractorEditBypassList, String contractorApc, String contractorStatusIndicator, String contractorPaymentIndicator, String contractorDiscountingFormula, String contractorRejectionDenialFlag, String contractorPackagingFlag, String contractorPaymentAdjustmentFlag01, String contractorPaymentMethodFlag, String contractorPaymentAdjustmentFlag02);
	/**
	 * From here on there are getters only: the version, the processed flag, dispositions and edit
	 * lists are results of processing, and a caller cannot preset them.
	 */
	public abstract OceProcessingInformation getProcessingInformation();
	public abstract String getVersion();
	public abstract String getClaimProcessedFlag();
	public abstract String getClaimDisposition();
	public abstract String getClaimRejectionDisposition();
	public abstract String getClaimDenialDisposition();
	public abstract String getClaimSuspensionDisposition();
	public abstract String getClaimReturnToProviderDisposition();
	public abstract String getLineRejectionDisposition();
	public abstract String getLineDenialDisposition();
	/**
	 * Edit lists are grouped to match the disposition getters above: rejection, denial, return to
	 * provider and suspension at claim level, and rejection and denial at line level.
	 */
	public abstract List<String> getClaimRejectionEditList();
	public abstract List<String> getClaimDenialEditList();
	public abstract List<String> getClaimReturnToProviderEditList();
	public abstract List<String> getClaimSuspensionEditList();
	public abstract List<String> getLineRejectionEditList();
	public abstract List<String> getLineDenialEditList();
	public abstract String getApcReturnBufferFlag();
	public abstract String getNoppsBillFlag();
	/**
	 * Output condition and value codes are separate lists from the inputs, with the same element
	 * types, so a caller can read them next to what it sent.
	 */
	public abstract List<String> getConditionCodeOutputList();
	public abstract List<OceValueCode> getValueCodeOutputList();
}
