/*
 * Runs a claim model through a gapc grouper and writes the grouper's results back onto the same
 * model objects. The constructor stores the ctl path and builds the grouper. Each process call
 * then takes four steps in order. It resets the grouper record, loads diagnosis slots and line
 * items, and calls GAPC_VarOceApcCompute with claim-level inputs padded into fixed-size arrays.
 * Last, it unloads claim, diagnosis and line outputs through the output setter wrappers. The
 * grouper field is the only state shared between calls, so one claim's load, compute and unload
 * steps must not interleave with another's on the same instance.
 */
package gov.garvalio.ioce.legacy;

import com.quaranix.his.cer.foundation.exception.FoundationException;
import com.ralmemex.domain.DomainEnvironment;
import com.ralmemex.domain.DomainException;
import com.ralmemex.domain.DomainInteger;
import com.ralmemex.domain.DomainString;

import gov.garvalio.ioce.transfer.IoceClaim;
import gov.garvalio.oce.gapc;
import gov.garvalio.oce.model.external.OceClaim;
import gov.garvalio.oce.model.external.OceClaimFactory;
import gov.garvalio.oce.model.external.OceClaimImpl;
import gov.garvalio.oce.model.external.OceClaimOutputSetterWrapper;
import gov.garvalio.oce.model.external.OceDiagnosisCode;
import gov.garvalio.oce.model.external.OceDiagnosisCodeImpl;
import gov.garvalio.oce.model.external.OceDiagnosisCodeOutputSetterWrapper;
import gov.garvalio.oce.model.external.OceHcpcsModifier;
import gov.garvalio.oce.model.external.OceHcpcsModifierImpl;
import gov.garvalio.oce.model.external.OceHcpcsModifierOutputSetterWrapper;
import gov.garvalio.oce.model.external.OceLineItem;
import gov.garvalio.oce.model.external.OceLineItemImpl;
import gov.garvalio.oce.model.external.OceLineItemOutputSetterWrapper;
import gov.garvalio.oce.model.external.OceValueCode;

import java.io.Closeable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class provides the ability to send a claim to the Domain Component for
 * processing.
 * <p>
 * It will initialize the Domain installation before processing any claims.
 */
public final class IoceDomainComponentProcessor implements Closeable, Serializable {

	/**
	 * Only ctlPath is serialized state. The transient grouper comes back null after
	 * deserialization, which close() tolerates, while process needs initialize() to run again
	 * first.
	 */
	private static final long serialVersionUID = 262567832596837303L;

	/** The log instance used for logging statements from this class. */
	private final static Logger logger = LoggerFactory.getLogger(IoceDomainComponentProcessor.class);

	/**
	 * Number of condition code slots handed to the grouper; a shorter input list is padded with
	 * two-space entries up to this count.
	 */
	private static final int CONDITION_CODE_COUNT = 30;

	/**
	 * Value code slots handed to the grouper. Each slot is an 11-character string of a 2-character
	 * code plus a 9-character amount, and unused slots are 11 spaces.
	 */
	private static final int VALUE_CODE_COUNT = 36;

	/**
	 * Occurrence code slots, padded with two-space entries the same way as condition codes.
	 */
	private static final int OCCURRENCE_CODE_COUNT = 30;

	/**
	 * The grouper's diagnosis slots are laid out as reason-for-visit 0..2, principal 3 and
	 * secondary 4..27. This count, PDX_COUNT and SDX_COUNT give those widths, and the same offsets
	 * are used both to load and to unload.
	 */
	private static final int RVDX_COUNT = 3;

	/**
	 * Input modifier slots per line; slots without a modifier are sent as a single space.
	 */
	private static final int HCPCS_MOD_COUNT = 5;

	/**
	 * Contractor edit bypass slots per line, padded with single spaces.
	 */
	private static final int CONTRACTOR_EDIT_COUNT = 4;

	private static final int PDX_COUNT = 1;

	private static final int SDX_COUNT = 24;

	/**
	 * Used both to build and to split value code strings: 2 + 9 = 11 characters per value code.
	 */
	private static final int VALUE_CODE_LENGTH = 2;

	private static final int AMOUNT_LENGTH = 9;

	/**
	 * Sentinel sent for absent numeric inputs (age, sex, revenue code, contractor payment
	 * indicator). It is also the starting return code before the grouper is called.
	 */
	private static final int NO_NUMBER = -1;

	/** This is the initialization string used to set the gapc ctl path. */
	private String ctlPath;

	/**
	 * This object represents the Domain Grouper instance that will execute the
	 * components claim logic.
	 */
	private transient gapc grouper;

	/**
	 * Creates the processor for the given ctl path, calls {@link #initialize()}.
	 *
	 * @param ctlPath
	 *            the gapc ctl path
	 * @throws FoundationException
	 *             if an error happens during initialization.
	 */
	public IoceDomainComponentProcessor(final String ctlPath) throws FoundationException {
		// Stored before initialize() runs, because initialize() reads the path from this field.
		this.ctlPath = ctlPath;
		this.initialize();
	}

	@Override
	public final void close() {
		logger.debug("Closing IoceDomainComponentProcessor.");
		// The null check covers a processor whose grouper was never built, such as one restored by
		// deserialization.
		if (this.grouper != null) {
			this.grouper.GAPC_VarClose();
		}
	}

	/**
	 * Builds a new gapc grouper from a four-entry resource array whose second entry is the ctl
	 * path. A DomainException from construction is logged and rethrown wrapped in
	 * FoundationException, so callers of the constructor only see FoundationException.
	 */
	public final void initialize() throws FoundationException {
		logger.debug("Initializing IoceDomainComponentProcessor with ctl = {}", this.ctlPath);
		try {
			// The first entry is the fixed string shown and the last two are left null; the
			// grouper receives the array exactly as built here.
			String[] resources = { "database/path", this.ctlPath, null, null };

			DomainEnvironment env = new DomainEnvironment(null);

			this.grouper = new gapc(env, resources);

		} catch (DomainException exc) {
			logger.error("Domain Exception", exc);
			throw new FoundationException(exc);
		}
	}

	/**
	 * Runs one claim end to end and returns the grouper's main return code. Zero means the compute
	 * call succeeded; any other value leaves the claim with zeroed dispositions. The wrapper's
	 * model must be an OceClaimImpl, since it is cast directly and any other type throws
	 * ClassCastException.
	 */
	public final int process(IoceClaim claimWrapper) throws DomainException {
		logger.debug("Start Processing");

		OceClaimImpl claim = (OceClaimImpl) claimWrapper.getModel();

		// Initialize the grouper record before loading this claim's data
		logger.debug("Initialize Record: GAPC_VarInitRecord()");
		// Clears the grouper's record so diagnosis and line data from the previous claim do not
		// carry into this one; it must run before any load call.
		this.grouper.GAPC_VarInitRecord();

		// Diagnosis codes are loaded before line items, into the fixed slots 0..27 described by
		// the count constants.
		this.grouperLoadDxCodes(claim.getReasonForVisitDiagnosisCodeList(), claim.getPrincipalDiagnosisCode(),
				claim.getSecondaryDiagnosisCodeList());

		int numberOfLinesTemp = 0;
		List<OceLineItem> items = claim.getLineItemList();
		if (items != null) {
			logger.debug("Load Line Items: GAPC_VarLoadSgCode");
			int lineIndex = 0;
			// Lines are loaded in list order with consecutive indexes starting at 0. A null entry
			// ends loading, so entries after the first null are neither loaded nor unloaded.
			for (OceLineItem oceLine : items) {
				if (oceLine == null) {
					logger.info("Reached last line item.");
					break;
				}
				this.grouperLoadLineItemSgCodeData(oceLine, lineIndex);

				lineIndex++;
			}
			// This is the count actually loaded, and the unload loop below uses it rather than the
			// grouper's numberOfLines output. Example: items [L0, L1, null, L3] give 2, so L3 gets
			// no output.
			numberOfLinesTemp = lineIndex;
		} else {
			logger.debug("No Line Items Detected.");
		}

		logger.debug("Lines Counted={}", numberOfLinesTemp);

		// our output variables
		logger.debug("Prepare Domain output variables.");

		// 30 Claim Rejection Reasons
		DomainInteger[] claimRejectionReasons = new DomainInteger[30];
		// Every slot gets its own holder because the grouper writes into these objects. The unload
		// code treats a value of 0 as the end of a reason list.
		for (int i = 0; i < 30; i++) {
			claimRejectionReasons[i] = new DomainInteger();
		}

		// 30 Claim Denial Reasons
		DomainInteger[] claimDenialReasons = new DomainInteger[30];
		for (int i = 0; i < 30; i++) {
			claimDenialReasons[i] = new DomainInteger();
		}

		// 30 Claim Return to Provider Reasons
		DomainInteger[] claimRtpReasons = new DomainInteger[30];
		for (int i = 0; i < 30; i++) {
			claimRtpReasons[i] = new DomainInteger();
		}

		// 30 Claim Suspension Reasons
		DomainInteger[] claimSuspensionReasons = new DomainInteger[30];
		for (int i = 0; i < 30; i++) {
			claimSuspensionReasons[i] = new DomainInteger();
		}

		// 30 Line Rejection Reasons
		DomainInteger[] lineRejectionReasons = new DomainInteger[30];
		for (int i = 0; i < 30; i++) {
			lineRejectionReasons[i] = new DomainInteger();
		}

		// 30 Line Denial Reasons
		DomainInteger[] lineDenialReasons = new DomainInteger[30];
		for (int i = 0; i < 30; i++) {
			lineDenialReasons[i] = new DomainInteger();
		}

		// Single holders for the grouper's scalar outputs; each keeps its initial value until
		// GAPC_VarOceApcCompute fills it.
		DomainInteger noppsBillFlag = new DomainInteger();

		// Receives every output value code as one string of 11-character entries, which
		// convertOutputValueCodeData later splits.
		DomainString valueCodeOutput = new DomainString();

		// Ten condition code output holders; convertOutputConditionCodesData stops at the first
		// empty one.
		DomainString[] conditionCodeOutput = new DomainString[10];
		for (int i = 0; i < 10; i++) {
			conditionCodeOutput[i] = new DomainString();
		}

		// versionId and numberOfLines feed unloadOutputProcessingInfo. The seven dispositions and
		// apcReturnFlag below are the holders zeroed when the compute call does not return 0.
		DomainString versionId = new DomainString();
		DomainInteger claimProcessed = new DomainInteger();
		DomainInteger numberOfLines = new DomainInteger();
		DomainInteger overallClaimDisposition = new DomainInteger();
		DomainInteger claimRejectionDisposition = new DomainInteger();
		DomainInteger claimDenialDisposition = new DomainInteger();
		DomainInteger claimRtpDisposition = new DomainInteger();
		DomainInteger claimSuspensionDisposition = new DomainInteger();
		DomainInteger lineRejectionDisposition = new DomainInteger();
		DomainInteger lineDenialDisposition = new DomainInteger();
		DomainInteger apcReturnFlag = new DomainInteger();

		// Fills every output holder passed here and records the return code on the claim's
		// processing information. A DomainException from the grouper comes back from this call as
		// a RuntimeException.
		int mainReturnCode = this.grouperOceApcCompute(claim, claimProcessed, numberOfLines, overallClaimDisposition,
				claimRejectionDisposition, claimDenialDisposition, claimRtpDisposition, claimSuspensionDisposition,
				lineRejectionDisposition, lineDenialDisposition, apcReturnFlag, versionId, claimRejectionReasons,
				claimDenialReasons, claimRtpReasons, claimSuspensionReasons, lineRejectionReasons, lineDenialReasons,
				noppsBillFlag, valueCodeOutput, conditionCodeOutput);

		// setup our claim output object
		OceClaimOutputSetterWrapper claimOutput = new OceClaimOutputSetterWrapper(claim);

		// Reset the dispositions when the grouper did not return success
		if (mainReturnCode != 0) {
			// Only the seven dispositions and the APC return flag are zeroed. claimProcessed,
			// noppsBillFlag, the reason arrays and the value and condition code outputs are still
			// copied as the grouper left them.
			overallClaimDisposition.setValue(0);
			claimRejectionDisposition.setValue(0);
			claimDenialDisposition.setValue(0);
			claimRtpDisposition.setValue(0);
			claimSuspensionDisposition.setValue(0);
			lineRejectionDisposition.setValue(0);
			lineDenialDisposition.setValue(0);
			apcReturnFlag.setValue(0);
		}

		// Unload order is claim-level flags, disposition edit lists, processing info, value and
		// condition codes, then diagnosis and line outputs. Each step reads holders filled by the
		// single compute call above.
		this.unloadClaimLevelOutputs(claimOutput, claimProcessed, overallClaimDisposition, apcReturnFlag,
				noppsBillFlag);

		this.unloadClaimDispEditOutputs(claimOutput, claimRejectionDisposition, claimDenialDisposition,
				claimRtpDisposition, claimSuspensionDisposition, lineRejectionDisposition, lineDenialDisposition,
				claimRejectionReasons, claimDenialReasons, claimRtpReasons, claimSuspensionReasons,
				lineRejectionReasons, lineDenialReasons);

		// Version and lines processed come from the grouper's outputs, not from numberOfLinesTemp.
		this.unloadOutputProcessingInfo(claim, numberOfLines, versionId);

		// Entries with a blank code at the end are dropped before the list is set on the claim.
		List<OceValueCode> valueCodeOutputs = this.convertOutputValueCodeData(valueCodeOutput);
		claimOutput.setValueCodeOutput(valueCodeOutputs);

		List<String> conditionOutput = this.convertOutputConditionCodesData(conditionCodeOutput);
		claimOutput.setConditionCodeOutput(conditionOutput);

		// Diagnosis edits are read slot by slot from the grouper. A non-zero return there throws
		// DomainException, so line outputs are then never written.
		this.unloadDxOutputs(claim);

		// Line outputs are read back with the same indexes used when loading. Reading stops after
		// numberOfLinesTemp entries, so a list that had a null entry is not read past it.
		if (items != null && !items.isEmpty()) {
			logger.debug("Line Output Information: GAPC_VarUnloadSgCode.");
			int counter2 = 0;
			for (OceLineItem item : items) {
				if (counter2 == numberOfLinesTemp)
					break;
				this.unloadLineOutputs(item, counter2);
				++counter2;
			}
		} else {
			logger.debug("No Lines Found.");
		}
		logger.debug("Complete.");
		return mainReturnCode;
	}

	/**
	 * <p>
	 * GAPC Specific: Load the diagnosis codes of this claim.
	 * <p>
	 * Missing reason for visit and secondary diagnosis codes and a missing
	 * principal diagnosis code are loaded as blank entries.
	 */
	private void grouperLoadDxCodes(List<OceDiagnosisCode> rvdx, OceDiagnosisCode pdx, List<OceDiagnosisCode> sdx) {

		logger.debug("Load Rvdx List: GAPC_VarLoadDxCode");
		// The index outlives the loop so the padding loop below continues where the list ended.
		// With two reason-for-visit codes, slots 0 and 1 carry them and slot 2 is loaded blank.
		int rvDxIndex = 0;
		if (rvdx != null) {
			// Each list entry is loaded at its own index. A null entry or null field falls back to
			// the seven-space code and the one-space present-on-admission default.
			for (; rvDxIndex < rvdx.size(); rvDxIndex++) {
				// Load values or defaults in to temp variables
				String code = "       ";
				String poa = " ";

				// Load values, if possible
				if (rvdx.get(rvDxIndex) != null) {
					OceDiagnosisCode tempDxCode = rvdx.get(rvDxIndex);
					if (tempDxCode.getDiagnosis() != null) {
						code = tempDxCode.getDiagnosis();
					}
					if (tempDxCode.getPresentOnAdmission() != null) {
						poa = tempDxCode.getPresentOnAdmission();
					}
				}

				this.grouper.GAPC_VarLoadDxCode(rvDxIndex, emptyStringForNull(code), emptyStringForNull(poa));
			}
		}
		// Fill Rvdx with default values if we don't have enough in our list
		for (; rvDxIndex < RVDX_COUNT; rvDxIndex++) {
			// Padding writes every reason-for-visit slot for this record even when the list is
			// null or short.
			this.grouper.GAPC_VarLoadDxCode(rvDxIndex, "       ", " ");
		}

		// Track the record offset.
		final int inputDxStartIndexOffset = RVDX_COUNT;

		logger.debug("Load Pdx: GAPC_VarLoadDxCode");
		// The principal code goes to slot 3 (RVDX_COUNT); a null principal code loads that slot
		// blank.
		if (pdx != null) {
			// Load values or defaults in to temp variables
			String code = "       ";
			String poa = " ";

			// Load values, if possible
			if (pdx.getDiagnosis() != null) {
				code = pdx.getDiagnosis();
			}
			// Load values, if possible
			if (pdx.getPresentOnAdmission() != null) {
				poa = pdx.getPresentOnAdmission();
			}

			this.grouper.GAPC_VarLoadDxCode(inputDxStartIndexOffset, emptyStringForNull(code),
					emptyStringForNull(poa));
		} else {
			// Fill Pdx with default values if we don't have it available
			this.grouper.GAPC_VarLoadDxCode(inputDxStartIndexOffset, "       ", " ");
		}

		// Move Sdx past our Pdx entry
		final int counter3 = inputDxStartIndexOffset + PDX_COUNT;

		// Secondary codes start at slot 4 (counter3 = 3 + 1), so code n goes to slot n + 4 and the
		// 24th secondary code lands in slot 27.
		int sdxIndex = 0;

		logger.debug("Load Sdx List: GAPC_VarLoadDxCode");
		if (sdx != null && !sdx.isEmpty()) {

			for (; sdxIndex < sdx.size(); sdxIndex++) {
				// Load values or defaults in to temp variables
				String code = "       ";
				String poa = " ";

				if (sdx.get(sdxIndex) != null) {
					if (sdx.get(sdxIndex).getDiagnosis() != null) {
						code = sdx.get(sdxIndex).getDiagnosis();
					}
					if (sdx.get(sdxIndex).getPresentOnAdmission() != null) {
						poa = sdx.get(sdxIndex).getPresentOnAdmission();
					}
				}

				this.grouper.GAPC_VarLoadDxCode(sdxIndex + counter3, emptyStringForNull(code), emptyStringForNull(poa));
			}
		}

		// Fill with default values if fewer than 24 Sdx records available
		for (; sdxIndex < SDX_COUNT; sdxIndex++) {
			// Pads the remaining secondary slots; with 5 secondary codes, slots 9 through 27 are
			// loaded blank.
			this.grouper.GAPC_VarLoadDxCode(sdxIndex + counter3, "       ", " ");
		}
	}

	/**
	 *
	 * <p>
	 * <strong>Implementation Notes</strong>
	 * <p>
	 * In order to call the GAPC_VarLoadSgCode procedure we must make sure that the
	 * GAPC_VarInitRecord procedure is called between claims.
	 */
	private void grouperLoadLineItemSgCodeData(OceLineItem oceLine, int lineIndex) {

		// The debug block only logs, reading the same getters used below, and does not change what
		// is loaded.
		if (logger.isDebugEnabled()) {
			logger.debug("Load Line Items: GAPC_VarLoadSgCode");
			logger.debug("counter = {}", lineIndex);
			logger.debug("line hcpcs = {}", oceLine.getHcpcs());

			for (int i = 0; i < oceLine.getHcpcsModifierInputList().size(); i++) {
				logger.debug("line modifiers {} = {}", i, oceLine.getHcpcsModifierInputList().get(i));
			}

			logger.debug("line serviceDate = {}", oceLine.getServiceDate());
			logger.debug("line revenueCenter = {}", oceLine.getRevenueCode());
			logger.debug("line units = {}", oceLine.getUnitsInput());
			logger.debug("line charge = {}", oceLine.getCharge());
			logger.debug("line actionFlag = {}", oceLine.getActionFlagInput());

			for (int i = 0; i < oceLine.getContractorEditBypassList().size(); i++) {
				logger.debug("line ebEdits {} = {}", i, oceLine.getContractorEditBypassList().get(i));
			}

			logger.debug("line ebApc = {}", oceLine.getContractorApc());
			logger.debug("line ebStatusIndicator = {}", oceLine.getContractorStatusIndicator());
			logger.debug("line ebPaymentIndicator = {}", oceLine.getContractorPaymentIndicator());
			logger.debug("line ebDiscountingFormula = {}", oceLine.getContractorDiscountingFormula());
			logger.debug("line ebRejectionDenialFlag = {}", oceLine.getContractorRejectionDenialFlag());
			logger.debug("line ebPackagingFlag = {}", oceLine.getContractorPackagingFlag());
			logger.debug("line ebPaymentAdjustmentFlag = {}", oceLine.getContractorPaymentAdjustmentFlag01());
			logger.debug("line ebPaymentMethodFlag = {}", oceLine.getContractorPaymentMethodFlag());
		}

		// Modifiers fill slots from 0 in list order, and the remaining slots up to five are set to
		// a single space. Example: two modifiers give [m0, m1, " ", " ", " "].
		String[] hcpcsMod = new String[HCPCS_MOD_COUNT];
		List<OceHcpcsModifier> hcpcsModList = oceLine.getHcpcsModifierInputList();
		int hcpcsModIndex = 0;
		if (hcpcsModList != null) {
			for (; hcpcsModIndex < hcpcsModList.size(); hcpcsModIndex++) {
				hcpcsMod[hcpcsModIndex] = hcpcsModList.get(hcpcsModIndex).getHcpcsModifier();
			}
		}
		for (; hcpcsModIndex < HCPCS_MOD_COUNT; hcpcsModIndex++) {
			hcpcsMod[hcpcsModIndex] = " ";
		}

		// Contractor edit bypass codes are copied the same way into four slots, padded with single
		// spaces.
		String[] contractorEdit = new String[CONTRACTOR_EDIT_COUNT];
		List<String> contractorEditList = oceLine.getContractorEditBypassList();
		int contractorEditIndex = 0;
		if (contractorEditList != null) {
			for (; contractorEditIndex < contractorEditList.size(); contractorEditIndex++) {
				contractorEdit[contractorEditIndex] = contractorEditList.get(contractorEditIndex);
			}
		}
		for (; contractorEditIndex < CONTRACTOR_EDIT_COUNT; contractorEditIndex++) {
			contractorEdit[contractorEditIndex] = " ";
		}

		// Numeric inputs go through Integer.parseInt, so non-numeric revenue code or contractor
		// payment indicator text throws NumberFormatException. A null value is sent as NO_NUMBER
		// (-1).
		int revenueCodeInt = oceLine.getRevenueCode() == null ? NO_NUMBER : Integer.parseInt(oceLine.getRevenueCode());
		int contractorPaymentIndicatorInt = oceLine.getContractorPaymentIndicator() == null ? NO_NUMBER
				: Integer.parseInt(oceLine.getContractorPaymentIndicator());

		// Null strings are sent as empty strings. The line index passed here is the same index
		// unloadLineOutputs later uses to read this line's results.
		this.grouper.GAPC_VarLoadSgCode(lineIndex, emptyStringForNull(oceLine.getHcpcs()), hcpcsMod,
				emptyStringForNull(oceLine.getServiceDate()), revenueCodeInt,
				emptyStringForNull(oceLine.getUnitsInput()), emptyStringForNull(oceLine.getCharge()),
				emptyStringForNull(oceLine.getActionFlagInput()), contractorEdit,
				emptyStringForNull(oceLine.getContractorApc()), emptyStringForNull(oceLine.getContractorStatusIndicator()),
				contractorPaymentIndicatorInt, emptyStringForNull(oceLine.getContractorDiscountingFormula()),
				emptyStringForNull(oceLine.getContractorRejectionDenialFlag()),
				emptyStringForNull(oceLine.getContractorPackagingFlag()),
				emptyStringForNull(oceLine.getContractorPaymentAdjustmentFlag01()),
				emptyStringForNull(oceLine.getContractorPaymentAdjustmentFlag02()),
				emptyStringForNull(oceLine.getContractorPaymentMethodFlag()));
	}

	/**
	 * <p>
	 * GAPC Specific: Processes the claim through
	 * <strong>GAPC_VarOceApcCompute()</strong>.
	 * <p>
	 * This will be <em>called once the data is loaded</em> through the
	 * <strong>GAPC_VarLoadSgCode()</strong> and <strong>GAPC_VarLoadDxCode()</strong>
	 * procedures.
	 * <p>
	 * Afterwards the edits and dispositions are unloaded through the
	 * <strong>GAPC_VarUnloadSgCode()</strong> and
	 * <strong>GAPC_VarUnloadDxCode()</strong> procedures.
	 *
	 * @return the return code of the grouper
	 */
	private int grouperOceApcCompute(OceClaim claim, DomainInteger claimProcessed, DomainInteger numberOfLines,
			DomainInteger overallClaimDisposition, DomainInteger claimRejectionDisposition,
			DomainInteger claimDenialDisposition, DomainInteger claimRtpDisposition,
			DomainInteger claimSuspensionDisposition, DomainInteger lineRejectionDisposition,
			DomainInteger lineDenialDisposition, DomainInteger apcReturnFlag, DomainString versionId,
			DomainInteger[] claimRejectionReasons, DomainInteger[] claimDenialReasons,
			DomainInteger[] claimRtpReasons, DomainInteger[] claimSuspensionReasons,
			DomainInteger[] lineRejectionReasons, DomainInteger[] lineDenialReasons, DomainInteger noppsBillFlag,
			DomainString valueCodeOutput, DomainString[] conditionCodeOutput) {
		// Claim-level inputs are turned into the grouper's fixed types here. Missing numbers
		// become NO_NUMBER or 0, missing dates eight spaces, and missing text an empty string or
		// "0".
		logger.debug("Load claim level demographic details into local variables.");

		// Load Age.
		logger.debug("Load Age.");
		// A null age is sent as -1.
		Integer age = claim.getAge() == null ? NO_NUMBER : Integer.valueOf(claim.getAge());

		// Load Sex.
		logger.debug("Load Sex.");
		Integer sex = null;
		// Sex has three cases: null is sent as -1, and blank or whitespace-only text as 0. Any
		// other text is parsed, so non-numeric text throws NumberFormatException.
		if (claim.getSex() == null) {
			sex = NO_NUMBER;
		} else if (claim.getSex().trim().isEmpty()) {
			sex = 0;
		} else {
			sex = Integer.valueOf(claim.getSex());
		}

		// Load From Date.
		logger.debug("Load From Date.");
		// Missing from, through and receipt dates become eight spaces rather than empty strings.
		String fromDate = claim.getDateStarted() == null ? "        " : claim.getDateStarted();

		// Load Through Date.
		logger.debug("Load Through Date.");
		String thruDate = claim.getDateEnded() == null ? "        " : claim.getDateEnded();

		// Load Patient Status.
		logger.debug("Load Patient Status.");
		// A null patient status is sent as the string "0".
		String patientStatus = claim.getPatientStatus() == null ? "0" : String.valueOf(claim.getPatientStatus());

		// Load OPPS Flag.
		logger.debug("Load OPPS Flag.");
		// A null OPPS flag is sent as 0.
		Integer opps = claim.getOppsFlag() == null ? 0 : Integer.valueOf(claim.getOppsFlag());

		// Load Type of Bill.
		logger.debug("Load Type of Bill.");
		// Bill type, NPI and OSCAR default to empty strings when null.
		String billType = claim.getBillType() == null ? "" : claim.getBillType();

		// Load NPI & OSCAR.
		logger.debug("Load NPI & OSCAR.");
		String npi = claim.getNationalProviderId() == null ? "" : claim.getNationalProviderId();
		String oscar = claim.getCmsCertificationNumber() == null ? "" : claim.getCmsCertificationNumber();

		// Load receipt date.
		logger.debug("Load receipt date.");
		String receiptDate = claim.getReceiptDate() == null ? "        " : claim.getReceiptDate();

		// Load condition code input list.
		logger.debug("Load condition code input list.");

		List<String> cci = claim.getConditionCodeInputList();
		if(cci == null) {
			logger.debug("Condition code input list is null.");
		}else if(cci.isEmpty()) {
			logger.debug("Condition code input list is empty.");
		}else {
			logger.debug("Condition code input list contains content.");
		}

		int ccCount = 0;
		String[] conditionCodes = new String[CONDITION_CODE_COUNT];
		// Condition codes are copied in order until the list ends or a null entry is reached;
		// anything after a null is ignored. The rest of the 30 slots are two spaces. Example:
		// ["A1", null, "B2"] sends "A1" followed by 29 blank slots.
		if (cci != null) {
			for(String cc : cci) {
				if(cc == null) {
					break;
				}
				conditionCodes[ccCount] = cc == null ? "  " : cc;
				ccCount++;
			}
		}
		logger.debug("Condition code input list count = {}", ccCount);

		for (; ccCount < CONDITION_CODE_COUNT; ccCount++) {
			conditionCodes[ccCount] = "  ";
		}

		// Load occurrence code input list.
		logger.debug("Load occurrence code input list.");

		List<String> oci = claim.getOccurrenceCodeInputList();
		if(oci == null) {
			logger.debug("Occurrence code input list is null.");
		}else if(oci.isEmpty()) {
			logger.debug("Occurrence code input list is empty.");
		}else {
			logger.debug("Occurrence code input list contains content.");
		}


		int ocCount = 0;
		String[] occurrenceCodes = new String[OCCURRENCE_CODE_COUNT];
		// Occurrence codes follow the same rule as condition codes: copy until the end or the
		// first null, then pad the 30 slots with two spaces.
		if(oci != null) {
			for(String oc : oci) {
				if(oc == null) {
					break;
				}
				occurrenceCodes[ocCount] = oc == null ? "  " : oc;
				ocCount++;
			}
		}
		logger.debug("Occurrence code input list count = {}", ocCount);

		for (; ocCount < OCCURRENCE_CODE_COUNT; ocCount++) {
			occurrenceCodes[ocCount] = "  ";
		}

		// Load value code input list.
		logger.debug("Load value code input list.");
		List<OceValueCode> vci = claim.getValueCodeInputList();
		if(vci == null) {
			logger.debug("Value code input list is null.");
		}else if(vci.isEmpty()) {
			logger.debug("Value code input list is empty.");
		}else {
			logger.debug("Value code input list contains content.");
		}

		int vcCount = 0;
		String[] valueCodes = new String[VALUE_CODE_COUNT];
		if (vci != null) {
			// Each value code becomes one string: the code, left-padded with spaces to 2
			// characters, followed by the amount, left-padded to 9. Example: code "A1" with value
			// "1500" gives "A1     1500". A null list entry ends copying.
			for (OceValueCode vc : vci) {
				if (vc == null) {
					logger.debug("Value code object is null.");
					break;
				}

				StringBuilder code = new StringBuilder(vc.getCode() == null ? "  " : vc.getCode());
				while (code.length() < VALUE_CODE_LENGTH) {
					code.insert(0, " ");
				}

				// A null value becomes nine spaces, the same width as a full amount field.
				StringBuilder amount = new StringBuilder(vc.getValue() == null ? "         " : vc.getValue());
				while (amount.length() < AMOUNT_LENGTH) {
					amount.insert(0, " ");
				}

				String temp = code.append(amount).toString();

				valueCodes[vcCount] = temp;
				vcCount++;
			}
		}
		logger.debug("Value code input list count = {}", vcCount);

		// Unused slots up to 36 are eleven spaces, one full blank entry.
		for (; vcCount < VALUE_CODE_COUNT; vcCount++) {
			valueCodes[vcCount] = "           ";
		}

		// Stays -1 if the compute call throws.
		int mainReturnCode = NO_NUMBER;
		// run the claim through the grouper and keep its return code
		try {
			// output debug data
			if (logger.isDebugEnabled()) {
				logger.debug("Prepare Domain output variables.");

				logger.debug("age={}", age);
				logger.debug("sex={}", sex);
				logger.debug("fromDate={}", fromDate);
				logger.debug("thruDate={}", thruDate);

				for (int i = 0; i < conditionCodes.length; i++) {
					logger.debug("conditionCodes {} = {}", i, conditionCodes[i]);
				}
				for (int i = 0; i < occurrenceCodes.length; i++) {
					logger.debug("occurrenceCodes {} = {}", i, occurrenceCodes[i]);
				}
				for (int i = 0; i < valueCodes.length; i++) {
					logger.debug("valueCodes {} = {}", i, valueCodes[i]);
				}

				logger.debug("billType={}", billType);

				logger.debug("npi={}", npi);
				logger.debug("oscar={}", oscar);

				logger.debug("patientStatus={}", patientStatus);
				logger.debug("opps={}", opps);

				logger.debug("claimProcessed={}", claimProcessed.getValue());
				logger.debug("numberOfLines={}", numberOfLines.getValue());

				logger.debug("overallClaimDisposition={}", overallClaimDisposition.getValue());
				logger.debug("claimRejectionDisposition={}", claimRejectionDisposition.getValue());
				logger.debug("claimDenialDisposition={}", claimDenialDisposition.getValue());
				logger.debug("claimRtpDisposition={}", claimRtpDisposition.getValue());
				logger.debug("claimSuspensionDisposition={}", claimSuspensionDisposition.getValue());
				logger.debug("lineRejectionDisposition={}", lineRejectionDisposition.getValue());
				logger.debug("lineDenialDisposition={}", lineDenialDisposition.getValue());

				for (int i = 0; i < claimRejectionReasons.length; i++) {
					logger.debug("claimRejectionReasons {} = {}", i, claimRejectionReasons[i].getValue());
				}
				for (int i = 0; i < claimDenialReasons.length; i++) {
					logger.debug("claimDenialReasons {} = {}", i, claimDenialReasons[i].getValue());
				}
				for (int i = 0; i < claimRtpReasons.length; i++) {
					logger.debug("claimRtpReasons {} = {}", i, claimRtpReasons[i].getValue());
				}
				for (int i = 0; i < claimSuspensionReasons.length; i++) {
					logger.debug("claimSuspensionReasons {} = {}", i, claimSuspensionReasons[i].getValue());
				}
				for (int i = 0; i < lineRejectionReasons.length; i++) {
					logger.debug("lineRejectionReasons {} = {}", i, lineRejectionReasons[i].getValue());
				}
				for (int i = 0; i < lineDenialReasons.length; i++) {
					logger.debug("lineDenialReasons {} = {}", i, lineDenialReasons[i].getValue());
				}

				logger.debug("apcReturnFlag={}", apcReturnFlag.getValue());
				logger.debug("versionId={}", versionId.getValue());

				logger.debug("noppsBillFlag={}", noppsBillFlag.getValue());

				logger.debug("valueCodeOutput={}", valueCodeOutput.getValue());

				for (int i = 0; i < conditionCodeOutput.length; i++) {
					logger.debug("conditionCodeOutput {} = {}", i, conditionCodeOutput[i]);
				}
			}

			logger.debug("Process Claim: GAPC_VarOceApcCompute");
			// The call writes into every holder argument, and its int result becomes this method's
			// return value.
			mainReturnCode = this.grouper.GAPC_VarOceApcCompute(age, sex, fromDate, thruDate, receiptDate,
					conditionCodes, occurrenceCodes, valueCodes, billType, npi, oscar, patientStatus, opps,
					claimProcessed, numberOfLines, overallClaimDisposition, claimRejectionDisposition,
					claimDenialDisposition, claimRtpDisposition, claimSuspensionDisposition, lineRejectionDisposition,
					lineDenialDisposition, claimRejectionReasons, claimDenialReasons, claimRtpReasons,
					claimSuspensionReasons, lineRejectionReasons, lineDenialReasons, apcReturnFlag, versionId,
					noppsBillFlag, valueCodeOutput, conditionCodeOutput);
		} catch (DomainException exc) {
			// Both catch blocks record -1 on the claim before rethrowing. The DomainException is
			// wrapped in RuntimeException, while other exceptions propagate unchanged.
			logger.error("Domain Exception:", exc);
			claim.getProcessingInformation().setReturnCode(-1);
			throw new RuntimeException(exc);
		} catch (Exception exc) {
			logger.error("Domain Exception:", exc);
			claim.getProcessingInformation().setReturnCode(-1);
			throw exc;
		} finally {
			// Records the grouper's return code only when none is set yet. The -1 from a catch
			// block is therefore kept, and a return code already on the claim before this call is
			// not overwritten.
			if (claim.getProcessingInformation().getReturnCode() == null) {
				claim.getProcessingInformation().setReturnCode(mainReturnCode);
			}
		}
		return mainReturnCode;
	}

	/**
	 * Copies the grouper's version and its reported line count onto the claim's processing
	 * information.
	 */
	private void unloadOutputProcessingInfo(OceClaim claim, DomainInteger numberOfLines, DomainString versionId) {
		logger.debug("Unloading Processing Information");

		claim.getProcessingInformation().setVersion(versionId.getValue());
		claim.getProcessingInformation().setLinesProcessed(numberOfLines.getValue());
	}

	/**
	 * Copies the four claim-level outputs as decimal strings; after a failed compute call the
	 * zeroed disposition and APC flag are stored as "0".
	 */
	private void unloadClaimLevelOutputs(OceClaimOutputSetterWrapper claimOutput, DomainInteger claimProcessed,
			DomainInteger overallClaimDisposition, DomainInteger apcReturnFlag, DomainInteger noppsBillFlag) {
		logger.debug("Unloading Claim Level Information");

		claimOutput.setClaimProcessedFlag(String.valueOf(claimProcessed.getValue()));
		claimOutput.setClaimDisposition(String.valueOf(overallClaimDisposition.getValue()));
		claimOutput.setApcReturnBufferFlag(String.valueOf(apcReturnFlag.getValue()));
		claimOutput.setNoppsBillFlag(String.valueOf(noppsBillFlag.getValue()));
	}

	/**
	 * Splits the value code output into entries of a code and an amount,
	 * dropping trailing entries without a code.
	 *
	 * @param valueCodeOutput
	 *            the value code output of the grouper
	 * @return the value codes
	 */
	private List<OceValueCode> convertOutputValueCodeData(DomainString valueCodeOutput) {
		logger.debug("Unloading Value Code Output Information");
		// The entry count is the output length divided by 11, so a 396-character output gives 36
		// entries and any trailing partial entry is not read.
		int valueCodeCount = valueCodeOutput.length() / (VALUE_CODE_LENGTH + AMOUNT_LENGTH);

		List<OceValueCode> valueCodeOutputs = new ArrayList<>();
		for (int i = 0; i < valueCodeCount; i++) {
			int start = i * (VALUE_CODE_LENGTH + AMOUNT_LENGTH);
			int end = Math.min(start + (VALUE_CODE_LENGTH + AMOUNT_LENGTH), valueCodeOutput.getValue().length());
			String temp = valueCodeOutput.getValue().substring(start, end);
			// The first two characters are the code. A blank code still adds an empty value code
			// object, so positions are kept until trailing blanks are trimmed.
			String code = temp.substring(0, 2);
			if (code != null && !"".equals(code.trim())) {
				OceValueCode vs = OceClaimFactory.getInstance().createValueCode();
				vs.setCode(code);
				// Leading zeros of the amount are removed, but at least one character is kept:
				// "000001500" becomes "1500" and "000000000" becomes "0".
				String value = leftTrim(temp.substring(2), 1, '0');
				vs.setValue(value);
				valueCodeOutputs.add(vs);
			} else {
				OceValueCode vs = OceClaimFactory.getInstance().createValueCode();
				valueCodeOutputs.add(vs);
			}
		}

		// Removes blank-code entries from the end only; blank entries between real ones stay. The
		// result is a subList view of the list built above.
		valueCodeOutputs = rightTrimList(valueCodeOutputs, element -> {
			return element.getCode() == null || element.getCode().trim().isEmpty();
		});

		return valueCodeOutputs;
	}

	/**
	 * Collects the condition code outputs up to the first missing or empty one.
	 *
	 * @param conditionCodeOutput
	 *            the condition code outputs of the grouper
	 * @return the condition codes
	 */
	private List<String> convertOutputConditionCodesData(DomainString[] conditionCodeOutput) {
		logger.debug("Unloading Condition Code Output Information");
		List<String> conditionOutput = new ArrayList<>();

		// 10 condition code outputs
		for (int i = 0; i < conditionCodeOutput.length; i++) {
			// Stops at the first null holder, null value or empty string, so codes after such a
			// gap are not returned.
			if (conditionCodeOutput[i] == null || conditionCodeOutput[i].getValue() == null
					|| "".equals(conditionCodeOutput[i].getValue())) {
				break;
			}
			conditionOutput.add(conditionCodeOutput[i].getValue());
		}

		return conditionOutput;
	}

	/**
	 * For each of the six categories it sets the disposition as a string, then the reason codes up
	 * to the first zero or null slot. Example: reasons [12, 34, 0, 56, ...] give ["12", "34"], and
	 * 56 is dropped.
	 */
	private void unloadClaimDispEditOutputs(OceClaimOutputSetterWrapper claimOutput,
			DomainInteger claimRejectionDisposition, DomainInteger claimDenialDisposition,
			DomainInteger claimRtpDisposition, DomainInteger claimSuspensionDisposition,
			DomainInteger lineRejectionDisposition, DomainInteger lineDenialDisposition,
			DomainInteger[] claimRejectionReasons, DomainInteger[] claimDenialReasons,
			DomainInteger[] claimRtpReasons, DomainInteger[] claimSuspensionReasons,
			DomainInteger[] lineRejectionReasons, DomainInteger[] lineDenialReasons) {
		logger.debug("Unloading Claim Level Disposition/Edit Information");
		claimOutput.setClaimRejectionDisposition(String.valueOf(claimRejectionDisposition.getValue()));

		List<String> claimRejectionEdits = new ArrayList<>();
		// 30 reasons
		for (int i = 0; i < claimRejectionReasons.length; i++) {
			if (claimRejectionReasons[i] == null || claimRejectionReasons[i].getValue() == 0) {
				break;
			}
			claimRejectionEdits.add(String.valueOf(claimRejectionReasons[i].getValue()));
		}
		claimOutput.setClaimRejectionEditList(claimRejectionEdits);

		claimOutput.setClaimDenialDisposition(String.valueOf(claimDenialDisposition.getValue()));

		List<String> claimDenialEdits = new ArrayList<>();
		// 30 reasons
		for (int i = 0; i < claimDenialReasons.length; i++) {
			if (claimDenialReasons[i] == null || claimDenialReasons[i].getValue() == 0) {
				break;
			}
			claimDenialEdits.add(String.valueOf(claimDenialReasons[i].getValue()));
		}
		claimOutput.setClaimDenialEditList(claimDenialEdits);

		claimOutput.setClaimReturnToProviderDisposition(String.valueOf(claimRtpDisposition.getValue()));

		List<String> claimReturnToProviderEdits = new ArrayList<>();
		// 30 reasons
		for (int i = 0; i < claimRtpReasons.length; i++) {
			if (claimRtpReasons[i] == null || claimRtpReasons[i].getValue() == 0) {
				break;
			}
			claimReturnToProviderEdits.add(String.valueOf(claimRtpReasons[i].getValue()));
		}
		claimOutput.setClaimReturnToProviderEditList(claimReturnToProviderEdits);

		claimOutput.setClaimSuspensionDisposition(String.valueOf(claimSuspensionDisposition.getValue()));

		List<String> claimSuspensionEdits = new ArrayList<>();
		// 30 reasons
		for (int i = 0; i < claimSuspensionReasons.length; i++) {
			if (claimSuspensionReasons[i] == null || claimSuspensionReasons[i].getValue() == 0) {
				break;
			}
			claimSuspensionEdits.add(String.valueOf(claimSuspensionReasons[i].getValue()));
		}

		claimOutput.setClaimSuspensionEditList(claimSuspensionEdits);

		claimOutput.setLineRejectionDisposition(String.valueOf(lineRejectionDisposition.getValue()));

		List<String> lineRejectionEdits = new ArrayList<>();
		// 30 reasons
		for (int i = 0; i < lineRejectionReasons.length; i++) {
			if (lineRejectionReasons[i] == null || lineRejectionReasons[i].getValue() == 0) {
				break;
			}
			lineRejectionEdits.add(String.valueOf(lineRejectionReasons[i].getValue()));
		}
		claimOutput.setLineRejectionEditList(lineRejectionEdits);

		claimOutput.setLineDenialDisposition(String.valueOf(lineDenialDisposition.getValue()));

		List<String> lineDenialEdits = new ArrayList<>();
		// 30 reasons
		for (int i = 0; i < lineDenialReasons.length; i++) {
			if (lineDenialReasons[i] == null || lineDenialReasons[i].getValue() == 0) {
				break;
			}
			lineDenialEdits.add(String.valueOf(lineDenialReasons[i].getValue()));
		}
		claimOutput.setLineDenialEditList(lineDenialEdits);
	}

	/**
	 * Transfers the diagnosis code edits from the grouper to the claim.
	 *
	 * @param claim
	 *            the claim receiving the edits
	 */
	private void unloadDxOutputs(OceClaim claim) {
		// Output slots are read at the same offsets used for loading: reason-for-visit 0..2,
		// principal 3 and secondary from 4.
		int outputDxStartIndexOffset = 0;
		int returnCode = NO_NUMBER;
		logger.debug("Unloading Rvdx Edit Information: GAPC_VarUnloadDxCode");

		List<OceDiagnosisCode> rvdx = claim.getReasonForVisitDiagnosisCodeList();

		// 30 reasons
		DomainInteger[] rvdxEdits = new DomainInteger[30];
		int outputRvDxIndex = 0;
		// Reads only as many reason-for-visit slots as the claim has codes, up to three, so each
		// edit list lands on the matching model object.
		for (; outputRvDxIndex < RVDX_COUNT && outputRvDxIndex < rvdx.size(); outputRvDxIndex++) {
			// The edit array is reused across codes. On the first pass every slot is null and all
			// 30 holders are created. Later passes set non-zero holders back to 0 and stop at the
			// first holder already at 0.
			int x = 0;
			for (; x < rvdxEdits.length; x++) {
				if (rvdxEdits[x] == null) {
					rvdxEdits[x] = new DomainInteger();
				} else if (rvdxEdits[x].getValue() != 0) {
					rvdxEdits[x].setValue(0);
				} else {
					break;
				}
			}

			logger.debug("Unloading Rvdx {} Edit Information: GAPC_VarUnloadDxCode", outputRvDxIndex);
			// A non-zero return from the grouper throws DomainException before this code's edits
			// are attached.
			returnCode = this.grouper.GAPC_VarUnloadDxCode(outputRvDxIndex + outputDxStartIndexOffset, rvdxEdits);

			if (returnCode != 0) {
				throw new DomainException(
						"Non-zero return value found when retrieving Rvdx edits. Return Code:" + returnCode);
			}
			// We can get back edit array that has empty values or contains
			// values
			List<String> edits = new ArrayList<>();

			// Now we can map the values, using a regular for loop
			logger.debug("Transferring Edits to Rvdx {} model.", outputRvDxIndex);
			int rvdxEditCounter = 0;
			// Edits are collected up to the first zero, giving an empty list when the slot has
			// none.
			for (rvdxEditCounter = 0; rvdxEditCounter < rvdxEdits.length; rvdxEditCounter++) {
				// If the DomainInteger is null or zero - break out and don't
				// add to list
				if (rvdxEdits[rvdxEditCounter] == null || rvdxEdits[rvdxEditCounter].getValue() == 0) {
					break;
				}
				edits.add(String.valueOf(rvdxEdits[rvdxEditCounter].getValue()));
			}

			// Each reason-for-visit entry must be an OceDiagnosisCodeImpl because of this cast.
			OceDiagnosisCodeOutputSetterWrapper rvdxOutput = new OceDiagnosisCodeOutputSetterWrapper(
					(OceDiagnosisCodeImpl) rvdx.get(outputRvDxIndex));
			rvdxOutput.setEditList(edits);

			// Builds a comma-separated string of the edits for the trace message only; edits ["5",
			// "9"] are logged as "5,9".
			if (logger.isDebugEnabled()) {
				if (0 < rvdxEditCounter) {
					StringBuilder editSeries = new StringBuilder();
					boolean first = true;
					for (String e : edits) {
						if (e == null || e.trim().isEmpty() || e.trim().equals("0")) {
							break;
						}
						if (!first) {
							editSeries.append(',').append(e);
						} else {
							editSeries.append(e);
							first = false;
						}
					}
					logger.trace("Rvdx {} Edit Count = {}, Edits = {}.", outputRvDxIndex, rvdxEditCounter, editSeries);
				} else {
					logger.trace("Rvdx {} Edit Count = {}.", outputRvDxIndex, rvdxEditCounter);
				}
			}
		}

		// Shift down the output offset
		outputDxStartIndexOffset += RVDX_COUNT;

		logger.debug("Unloading Pdx Edit Information: GAPC_VarUnloadDxCode");
		// 30 reasons
		DomainInteger[] pdxEdits = new DomainInteger[30];
		// The principal array is new, so every slot is null and this loop creates all 30 holders.
		int x = 0;
		for (; x < pdxEdits.length; x++) {
			if (pdxEdits[x] == null) {
				pdxEdits[x] = new DomainInteger();
			} else if (pdxEdits[x].getValue() != 0) {
				pdxEdits[x].setValue(0);
			} else {
				break;
			}
		}

		// Slot 3 is read even when the claim has no principal code.
		returnCode = this.grouper.GAPC_VarUnloadDxCode(outputDxStartIndexOffset, pdxEdits);

		if (returnCode != 0) {
			throw new DomainException("Non-zero return value found when retrieving Pdx edits. Return Code:" + returnCode);
		}
		// We can get back edit array that has empty values or contains values
		List<String> pedits = new ArrayList<>();

		// Now we can map the values, using a regular for loop
		logger.debug("Transferring Edits to Pdx model.");
		int pdxEditCounter = 0;
		for (pdxEditCounter = 0; pdxEditCounter < pdxEdits.length; pdxEditCounter++) {
			// If the DomainInteger is null or zero - break out and don't add to list
			if (pdxEdits[pdxEditCounter] == null || pdxEdits[pdxEditCounter].getValue() == 0) {
				break;
			}
			pedits.add(String.valueOf(pdxEdits[pdxEditCounter].getValue()));
		}

		OceDiagnosisCode pdx = claim.getPrincipalDiagnosisCode();
		// When the claim has no principal code but the grouper reported edits for slot 3, a
		// diagnosis code is created through the factory and attached to the claim to carry those
		// edits. Without edits, no object is created.
		if(pdx == null && !pedits.isEmpty()) {
			pdx = OceClaimFactory.getInstance().createDiagnosisCode();
			claim.setPrincipalDiagnosisCode(pdx);
		}

		if (pdx != null) {
			OceDiagnosisCodeOutputSetterWrapper pdxOutput = new OceDiagnosisCodeOutputSetterWrapper(
					(OceDiagnosisCodeImpl) pdx);
			pdxOutput.setEditList(pedits);
		}

		if (logger.isDebugEnabled()) {
			if (0 < pdxEditCounter) {
				StringBuilder editSeries = new StringBuilder();
				boolean first = true;
				for (String e : pedits) {
					if (e == null || e.trim().isEmpty() || e.trim().equals("0")) {
						break;
					}
					if (!first) {
						editSeries.append(',').append(e);
					} else {
						editSeries.append(e);
						first = false;
					}
				}
				logger.trace("Pdx Edit Count = {}, Edits = {}.", pdxEditCounter, editSeries);
			} else {
				logger.trace("Pdx Edit Count = {}.", pdxEditCounter);
			}
		}

		// Shifting further up by one
		// NOTE: as PDX_COUNT is 1, we can increment by 1
		outputDxStartIndexOffset += PDX_COUNT;

		logger.debug("Unloading Sdx Edit Information: GAPC_VarUnloadDxCode");

		List<OceDiagnosisCode> sdx = claim.getSecondaryDiagnosisCodeList();

		// 30 reasons
		DomainInteger[] sdxEdits = new DomainInteger[30];
		int outputSdxCodeIndex = 0;

		// Secondary slots are read from offset 4 for at most 24 codes or the list size, whichever
		// is smaller.
		for (; outputSdxCodeIndex < SDX_COUNT && outputSdxCodeIndex < sdx.size(); outputSdxCodeIndex++) {
			// x is reused from the principal block; the reset works like the reason-for-visit one,
			// creating holders on the first pass and zeroing used ones afterwards.
			x = 0;
			for (; x < sdxEdits.length; x++) {
				if (sdxEdits[x] == null) {
					sdxEdits[x] = new DomainInteger();
				} else if (sdxEdits[x].getValue() != 0) {
					sdxEdits[x].setValue(0);
				} else {
					break;
				}
			}

			logger.debug("Unloading Sdx {} Edit Information: GAPC_VarUnloadDxCode.", outputSdxCodeIndex);
			returnCode = this.grouper.GAPC_VarUnloadDxCode(outputSdxCodeIndex + outputDxStartIndexOffset, sdxEdits);

			// As with the other slots, a non-zero return stops unloading, so later secondary codes
			// keep no edits from this call.
			if (returnCode != 0) {
				throw new DomainException(
						"Non-zero return value found when retrieving Sdx edits. Return Code:" + returnCode);
			}

			List<String> edits = new ArrayList<>();

			logger.debug("Transferring Edits to Sdx {} model.", outputSdxCodeIndex);
			int sdxEditCounter = 0;
			for (sdxEditCounter = 0; sdxEditCounter < sdxEdits.length; sdxEditCounter++) {
				// If what we'd want to add is null or zero - break out and
				// don't continue
				if (sdxEdits[sdxEditCounter] == null || sdxEdits[sdxEditCounter].getValue() == 0) {
					break;
				}
				edits.add(String.valueOf(sdxEdits[sdxEditCounter].getValue()));
			}

			OceDiagnosisCodeOutputSetterWrapper sdxOutput = new OceDiagnosisCodeOutputSetterWrapper(
					(OceDiagnosisCodeImpl) sdx.get(outputSdxCodeIndex));
			sdxOutput.setEditList(edits);

			if (logger.isDebugEnabled()) {
				if (0 < sdxEditCounter) {
					StringBuilder editSeries = new StringBuilder();
					boolean first = true;
					for (String e : edits) {
						if (e == null || e.trim().isEmpty() || e.trim().equals("0")) {
							break;
						}
						if (!first) {
							editSeries.append(',').append(e);
						} else {
							editSeries.append(e);
							first = false;
						}
					}
					logger.trace("Sdx {} Edit Count = {}, Edits = {}.", outputSdxCodeIndex, sdxEditCounter, editSeries);
				} else {
					logger.trace("Sdx {} Edit Count = {}.", outputSdxCodeIndex, sdxEditCounter);
				}
			}
		}
	}

	/**
	 * Reads one line's outputs from the grouper at the index the line was loaded with. It writes
	 * them onto the line item, its input modifiers and a new two-entry output modifier list. A
	 * non-zero return throws DomainException before anything is written.
	 */
	private void unloadLineOutputs(OceLineItem item, int lineIndex) {
		// output vars, re-instantiate to properly initialize data
		DomainInteger[] procEdits = new DomainInteger[30];
		// Every holder is new for each line, so no value from the previous line can show through.
		for (int i = 0; i < procEdits.length; i++) {
			procEdits[i] = new DomainInteger();
		}
		DomainInteger[] modEdits = new DomainInteger[30];
		for (int i = 0; i < modEdits.length; i++) {
			modEdits[i] = new DomainInteger();
		}
		DomainInteger[] dateEdits = new DomainInteger[30];
		for (int i = 0; i < dateEdits.length; i++) {
			dateEdits[i] = new DomainInteger();
		}
		DomainInteger[] revenueEdits = new DomainInteger[30];
		for (int i = 0; i < revenueEdits.length; i++) {
			revenueEdits[i] = new DomainInteger();
		}
		DomainString paymentApc = new DomainString();
		DomainString hcpcsApc = new DomainString();
		DomainString serviceIndicator = new DomainString();
		DomainInteger paymentIndicator = new DomainInteger();
		DomainInteger discountingFactor = new DomainInteger();
		DomainInteger lineDenialFlag = new DomainInteger();
		DomainInteger packagingFlag = new DomainInteger();
		DomainInteger payAdjFlag1 = new DomainInteger();
		DomainInteger payAdjFlag2 = new DomainInteger();
		DomainString payMethFlag = new DomainString();
		DomainString serviceUnitsOutput = new DomainString();
		DomainString actionFlagOutput = new DomainString();

		// Composite adjustment flag and payer modifier outputs
		DomainString compAdjFlag = new DomainString();
		DomainString hcpcsPayerModifier01 = new DomainString();
		DomainString hcpcsPayerModifier02 = new DomainString();

		int returnCode = NO_NUMBER;
		logger.debug("Unloading Line {} Output Information: GAPC_VarUnloadSgCode.", lineIndex);
		returnCode = this.grouper.GAPC_VarUnloadSgCode(lineIndex, procEdits, modEdits, dateEdits, revenueEdits,
				paymentApc, hcpcsApc, serviceIndicator, paymentIndicator, discountingFactor, lineDenialFlag,
				packagingFlag, payAdjFlag1, payAdjFlag2, payMethFlag, serviceUnitsOutput, actionFlagOutput,
				compAdjFlag, hcpcsPayerModifier01, hcpcsPayerModifier02);

		if (returnCode != 0) {
			throw new DomainException(
					"Non-zero return value found when retrieving line edits. Return Code:" + returnCode);
		}

		// The line item must be an OceLineItemImpl because of this cast.
		OceLineItemOutputSetterWrapper lineItemOutput = new OceLineItemOutputSetterWrapper(
				(OceLineItemImpl) item);

		logger.debug("Transferring line {} output to model.", lineIndex);
		lineItemOutput.setPaymentApc(paymentApc.getValue());
		lineItemOutput.setHcpcsApc(hcpcsApc.getValue());
		lineItemOutput.setStatusIndicator(serviceIndicator.getValue());
		// Integer outputs are stored as decimal strings, so a value of 0 is stored as "0" rather
		// than left empty.
		lineItemOutput.setPaymentIndicator(String.valueOf(paymentIndicator.getValue()));
		lineItemOutput.setDiscountingFormula(String.valueOf(discountingFactor.getValue()));
		lineItemOutput.setRejectionDenialFlag(String.valueOf(lineDenialFlag.getValue()));
		lineItemOutput.setPackagingFlag(String.valueOf(packagingFlag.getValue()));
		lineItemOutput.setPaymentAdjustmentFlag01(String.valueOf(payAdjFlag1.getValue()));
		lineItemOutput.setPaymentAdjustmentFlag02(String.valueOf(payAdjFlag2.getValue()));
		// String outputs such as the APCs, status indicator and payment method flag are copied
		// without conversion.
		lineItemOutput.setPaymentMethodFlag(payMethFlag.getValue());

		// this should be a left-trimmed output value
		// and it can be empty and should not be null
		String serviceUnitsValue = serviceUnitsOutput.getValue();
		// A literal "null" text becomes a Java null. Otherwise a value starting with zero loses
		// its leading zeros down to at least one digit: "0012" becomes "12" and "0000" becomes
		// "0".
		if (serviceUnitsValue.equals("null")) {
			serviceUnitsValue = null;
		} else {
			if (serviceUnitsValue.startsWith("0")) {
				serviceUnitsValue = leftTrim(serviceUnitsValue, 1, '0');
			}
		}
		lineItemOutput.setUnitsOutput(serviceUnitsValue);
		lineItemOutput.setActionFlagOutput(actionFlagOutput.getValue());

		lineItemOutput.setCompositeAdjustmentFlag(compAdjFlag.getValue());

		// Reads the stored values back through the item's getters for logging.
		if (logger.isDebugEnabled()) {
			logger.debug("PaymentApc = {}", item.getPaymentApc());
			logger.debug("HcpcsApc = {}", item.getHcpcsApc());
			logger.debug("StatusIndicator = {}", item.getStatusIndicator());
			logger.debug("PaymentIndicator = {}", item.getPaymentIndicator());
			logger.debug("DiscountingFormula = {}", item.getDiscountingFormula());
			logger.debug("RejectionDenialFlag = {}", item.getRejectionDenialFlag());
			logger.debug("PackagingFlag = {}", item.getPackagingFlag());
			logger.debug("PaymentAdjustmentFlag1 = {}", item.getPaymentAdjustmentFlag01());
			logger.debug("PaymentAdjustmentFlag2 = {}", item.getPaymentAdjustmentFlag02());
			logger.debug("PaymentMethodFlag = {}", item.getPaymentMethodFlag());
			logger.debug("Units = {}", item.getUnitsOutput());
			logger.debug("ActionFlag = {}", item.getActionFlagOutput());
			logger.debug("CompositeAdjustmentFlag = {}", item.getCompositeAdjustmentFlag());
		}

		// from our procEdits DomainIntegers, translate to string output values
		logger.debug("Transferring {} procedure edits to line {} model.", procEdits.length, lineIndex);

		List<String> procEditList = new ArrayList<>();
		// All 30 holders are non-null here, so each becomes a decimal string, and trailing "0"
		// entries are then trimmed. Example: [7, 0, 15, 0, ...] gives ["7", "0", "15"].
		for (int j = 0; j < procEdits.length; j++) {
			DomainInteger procEdit = procEdits[j];
			if (procEdit == null) {
				procEditList.add(null);
			} else {
				int procEditValue = procEdit.getValue();
				logger.trace("Assigning line {} procedure edit {} = {}.", lineIndex, j, procEditValue);
				procEditList.add(String.valueOf(procEditValue));
			}
		}
		procEditList = rightTrimList(procEditList);
		lineItemOutput.setHcpcsEditList(procEditList);

		logger.debug("Transferring line {} modifier edits to model.", lineIndex);

		// translate the modEdits
		// modCounter runs over the input modifiers
		for (int modCounter = 0; modCounter < item.getHcpcsModifierInputList().size(); modCounter++) {

			// These correspond to the input modifiers
			List<String> modEditList = new ArrayList<>();

			// Modifier edits are packed four per input modifier: modifier k uses modEdits[4k] to
			// modEdits[4k+3], so the second modifier (k = 1) reads slots 4 to 7.
			int start = modCounter * 4;
			logger.debug("Transferring line {} modifier {} edits to model, starting from offset {}.", lineIndex,
					modCounter, start);
			// each mod only has 4 edit values
			for (int j = start; j < start + 4; j++) {
				DomainInteger modEdit = modEdits[j];
				if (modEdit == null) {
					modEditList.add(null);
				} else {
					int modEditValue = modEdit.getValue();
					logger.trace("Assigning line {} mod {} edit {} = {}.", lineIndex, modCounter, j, modEditValue);
					modEditList.add(String.valueOf(modEditValue));
				}
			}

			// Edits are set on the input modifier object itself, which must be an
			// OceHcpcsModifierImpl.
			OceHcpcsModifierImpl inputModifier = (OceHcpcsModifierImpl) item.getHcpcsModifierInputList().get(modCounter);
			OceHcpcsModifierOutputSetterWrapper wrapper = new OceHcpcsModifierOutputSetterWrapper(inputModifier);
			modEditList = rightTrimList(modEditList);
			wrapper.setEditList(modEditList);
		}

		// let's do the dateEdits
		logger.debug("Transferring {} date edits to line {} model.", dateEdits.length, lineIndex);

		// Date and revenue edits are converted like procedure edits: all 30 as strings, then
		// trailing zeros trimmed.
		List<String> dateEditList = new ArrayList<>();
		for (int j = 0; j < dateEdits.length; j++) {
			DomainInteger dateEdit = dateEdits[j];
			if (dateEdit == null) {
				dateEditList.add(null);
			} else {
				int dateEditValue = dateEdit.getValue();
				logger.trace("Assigning line {} date edit {} = {}.", lineIndex, j, dateEditValue);
				dateEditList.add(String.valueOf(dateEditValue));
			}
		}
		dateEditList = rightTrimList(dateEditList);
		lineItemOutput.setServiceDateEditList(dateEditList);

		// let's do the revenueEdits
		logger.debug("Transferring {} revenue edits to line {} model.", revenueEdits.length, lineIndex);

		List<String> revenueEditList = new ArrayList<>();
		for (int j = 0; j < revenueEdits.length; j++) {
			DomainInteger revenueEdit = revenueEdits[j];
			if (revenueEdit == null) {
				revenueEditList.add(null);
			} else {
				int revenueEditValue = revenueEdit.getValue();
				logger.trace("Assigning line {} revenue edit {} = {}.", lineIndex, j, revenueEditValue);
				revenueEditList.add(String.valueOf(revenueEditValue));
			}
		}
		revenueEditList = rightTrimList(revenueEditList);
		lineItemOutput.setRevenueEditList(revenueEditList);

		logger.debug("Transferring HCPCS output modifiers to line {} model.", lineIndex);
		// Both payer modifier outputs are added whatever their values, so this list has exactly
		// two entries even when both are empty.
		List<OceHcpcsModifier> hcpcsModifierOutput = new ArrayList<>();
		OceHcpcsModifier hcpcsModOutput1 = OceClaimFactory.getInstance().createHcpcsModifier();
		hcpcsModOutput1.setHcpcsModifier(hcpcsPayerModifier01.getValue());
		hcpcsModifierOutput.add(hcpcsModOutput1);
		OceHcpcsModifier hcpcsModOutput2 = OceClaimFactory.getInstance().createHcpcsModifier();
		hcpcsModOutput2.setHcpcsModifier(hcpcsPayerModifier02.getValue());
		hcpcsModifierOutput.add(hcpcsModOutput2);
		lineItemOutput.setHcpcsModifierOutputList(hcpcsModifierOutput);
	}

	/**
	 * GAPC Specific: Return the description for a code.
	 *
	 * @param opt
	 *            the description option passed to the grouper
	 * @param rnValue
	 *            the code to return a description for
	 * @param date
	 *            the effective date
	 * @param codeType
	 *            the type of the code
	 *
	 * @return the description returned by the grouper
	 * @throws DomainException
	 *             if a Domain error occurs
	 */
	public final String getDescription(int opt, String rnValue, String date, String codeType)
			throws DomainException {
		// Asks the grouper for a description of rnValue as of date and returns the text from the
		// holder the grouper fills. Nulls are sent as empty strings, and the grouper must already
		// be initialized, as for process.
		DomainString container = new DomainString();
		grouper.GAPC_VarClaimDescA(opt, emptyStringForNull(rnValue), emptyStringForNull(date),
				container, emptyStringForNull(codeType));
		return container.getValue();
	}

	/**
	 * Removes trailing null, empty and "0" elements from the list.
	 *
	 * @param list
	 *            the list to trim
	 * @return the list up to its last non-trimmed element
	 */
	private static List<String> rightTrimList(final List<String> list) {
		// Trims trailing nulls, empty strings and "0". Nulls are skipped before the predicate
		// runs, so the predicate never sees null.
		return rightTrimList(list, element -> element.isEmpty() || element.equals("0"));
	}

	/**
	 * Walks back from the end, skipping nulls and elements the predicate accepts, and stops at the
	 * first element it rejects. It returns subList(0, index + 1), a view backed by the input list.
	 * Example: ["5", null, "7", "0", null] gives ["5", null, "7"]; a list with nothing to keep
	 * gives an empty list.
	 */
	private static <E> List<E> rightTrimList(final List<E> list, final Predicate<E> trim) {
		int lastNonEmptyOrNullElementIndex = list.size() - 1;
		for (; lastNonEmptyOrNullElementIndex >= 0; lastNonEmptyOrNullElementIndex--) {
			E element = list.get(lastNonEmptyOrNullElementIndex);
			if (element == null) {
				continue;
			}
			if (!trim.test(element)) {
				break;
			}
		}

		return list.subList(0, lastNonEmptyOrNullElementIndex + 1);
	}

	/**
	 * Removes leading occurrences of a char from a string, keeping at least the
	 * given number of characters.
	 *
	 * @param stringToTrim
	 *            the string to trim
	 * @param preserveNumChars
	 *            the number of characters that are always kept
	 * @param trimChar
	 *            the char to remove
	 * @return the left trimmed input string
	 */
	public static String leftTrim(final String stringToTrim, final int preserveNumChars, final char trimChar) {
		// The loop stops at the first character other than trimChar, or once only preserveNumChars
		// characters remain. leftTrim("000123", 1, '0') gives "123", leftTrim("000", 1, '0') gives
		// "0", and an empty string stays empty.
		int charIndex = 0;
		for (; charIndex < stringToTrim.length() && stringToTrim.length() - charIndex > preserveNumChars; charIndex++) {
			char charFromValueToTrim = stringToTrim.charAt(charIndex);
			if (charFromValueToTrim != trimChar) {
				break;
			}
		}

		return stringToTrim.substring(charIndex);
	}

	/**
	 * Used on strings sent to the grouper in the load and description calls, so null model fields
	 * reach it as empty strings.
	 */
	private static String emptyStringForNull(String str) {
		return str == null ? "" : str;
	}
}
