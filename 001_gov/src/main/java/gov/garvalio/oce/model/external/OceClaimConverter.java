/*
 * Converts a claim between its external string form and the internal model used for processing, in
 * both directions. copyInputToInternalClaim parses each external text field through the typed
 * getXValue helpers. These trim the input, fall back to a default or null, and report the outcome
 * in an OceClaimConverterResult; failures raise claim or line flags and are summed into the
 * returned count. copyOutputToExternalClaim later writes the internal values back as strings onto
 * the same external claim, matching internal line items, modifiers and diagnoses to external ones
 * by position. The output step therefore depends on the input step having built the internal lists
 * from that external claim in the same order, with blank entries skipped the same way.
 */
package gov.garvalio.oce.model.external;

import gov.garvalio.oce.model.internal.ClaimDate;
import gov.garvalio.oce.model.internal.ConditionCode;
import gov.garvalio.oce.model.internal.DiagnosisCode;
import gov.garvalio.oce.model.internal.HcpcsModifier;
import gov.garvalio.oce.model.internal.LineItemInternal;
import gov.garvalio.oce.model.internal.OccurrenceCode;
import gov.garvalio.oce.model.internal.OceClaimInternal;
import gov.garvalio.oce.model.internal.ProcessingInformation;
import gov.garvalio.oce.model.internal.ValueCode;
import gov.garvalio.oce.model.rsc.ClaimFlags;
import gov.garvalio.oce.model.rsc.Edit;
import gov.garvalio.oce.model.rsc.EditValue;
import gov.garvalio.oce.model.rsc.LineFlags;
import gov.garvalio.oce.model.rsc.ReturnCode;
import gov.garvalio.oce.util.StringUtilities;

import java.math.BigDecimal;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state. Apart from the static logger and message templates, every method works
 * only on its arguments, so one instance can be reused for any number of claims.
 */
public final class OceClaimConverter {

	/**
	 * Each log call below is guarded by its level check, so the SLF4J varargs arrays and argument
	 * strings are not built when that level is off.
	 */
	private static final Logger logger = LoggerFactory.getLogger(OceClaimConverter.class);

	/**
	 * SLF4J templates, where each {} is filled in order by the arguments that follow. The two
	 * NO_VALUE messages take the field name, plus the default in the second. They are logged at
	 * debug level, since a blank field is a normal case.
	 */
	private static final String MESSAGE_NO_VALUE_NO_DEFAULT = "No value specified for \"{}\" and no default value submitted, model value will remain null.";
	private static final String MESSAGE_NO_VALUE_WITH_DEFAULT = "No value specified for \"{}\", model value will use default value \"{}\".";
	/**
	 * The INVALID templates put the raw, untrimmed input first and the exception message last.
	 * They are logged at warn level.
	 */
	private static final String MESSAGE_INVALID_VALUE_NO_DEFAULT = "Invalid value \"{}\" specified for \"{}\" and no default value submitted, model value will remain null. Exception: {}";
	private static final String MESSAGE_INVALID_VALUE_WITH_DEFAULT = "Invalid value \"{}\" specified for \"{}\", model value will use default value \"{}\". Exception: {}";

	// Default constructor
	public OceClaimConverter() {
		super();
	}

	/**
	 * Returns the trimmed input. For a blank input (null, empty or whitespace only) it returns the
	 * default if one is given, else null. There is no parse step, so the second constructor
	 * argument, the error flag, is false in every branch; the third marks that the default was
	 * used. Example: "  0123 " gives "0123" with both flags false. "   " with default "X" gives
	 * "X" with only the default flag set.
	 */
	public final OceClaimConverterResult<String> getStringValue(String fieldName, String value, String defaultValue) {

		final String stringValue = StringUtilities.toNonNullTrimmedString(value);
		OceClaimConverterResult<String> result = null;

		// stringValue cannot be null here, so the empty-string test alone decides blank versus
		// present.
		if ("".equals(stringValue)) {
			if (defaultValue == null) {
				if (logger.isDebugEnabled()) {
					logger.debug(MESSAGE_NO_VALUE_NO_DEFAULT, fieldName);
				}
				result = new OceClaimConverterResult<String>(null, false, false);
			}
			else {
				if (logger.isDebugEnabled()) {
					logger.debug(MESSAGE_NO_VALUE_WITH_DEFAULT, fieldName, defaultValue);
				}
				result = new OceClaimConverterResult<String>(defaultValue, false, true);
			}
		}
		else {
			result = new OceClaimConverterResult<String>(stringValue, false, false);
		}

		return result;
	}

	/**
	 * Blank handling is the same as getStringValue; non-blank text is then parsed with
	 * Byte.valueOf, which accepts an optional sign and decimal digits in the range -128 to 127.
	 * Input such as "200" or "1A" throws NumberFormatException and yields the default, or null,
	 * with the error flag set. With a default, both flags are set, so callers must test
	 * isErrorPresent before treating the default flag as a blank input.
	 */
	public final OceClaimConverterResult<Byte> getByteValue(String fieldName, String value, Byte defaultValue) {

		final String stringValue = StringUtilities.toNonNullTrimmedString(value);
		OceClaimConverterResult<Byte> result = null;

		if ("".equals(stringValue)) {
			if (defaultValue == null) {
				if (logger.isDebugEnabled()) {
					logger.debug(MESSAGE_NO_VALUE_NO_DEFAULT, fieldName);
				}
				result = new OceClaimConverterResult<Byte>(null, false, false);
			}
			else {
				if (logger.isDebugEnabled()) {
					logger.debug(MESSAGE_NO_VALUE_WITH_DEFAULT, fieldName, defaultValue);
				}
				result = new OceClaimConverterResult<Byte>(defaultValue, false, true);
			}
		}
		else {
			try {
				final Byte tmpValue = Byte.valueOf(stringValue);
				result = new OceClaimConverterResult<Byte>(tmpValue, false, false);
			}
			catch (NumberFormatException e) {
				if (defaultValue == null) {
					if (logger.isWarnEnabled()) {
						// Logs the original value rather than the trimmed one, so any surrounding
						// spaces stay visible in the warning.
						logger.warn(MESSAGE_INVALID_VALUE_NO_DEFAULT, value, fieldName, e.getMessage());
					}
					result = new OceClaimConverterResult<Byte>(null, true, false);
				}
				else {
					if (logger.isWarnEnabled()) {
						logger.warn(MESSAGE_INVALID_VALUE_WITH_DEFAULT, value, fieldName, defaultValue, e.getMessage());
					}
					// Invalid input with a default still produces a usable value: the default is
					// returned with both the error and default flags set.
					result = new OceClaimConverterResult<Byte>(defaultValue, true, true);
				}
			}

		}
		return result;
	}

	/**
	 * Same pattern as getByteValue, but the range is -32768 to 32767. Leading zeros are not kept
	 * in the result, so "0450" parses to 450.
	 */
	public final OceClaimConverterResult<Short> getShortValue(String fieldName, String value, Short defaultValue) {

		final String stringValue = StringUtilities.toNonNullTrimmedString(value);
		OceClaimConverterResult<Short> result = null;

		if ("".equals(stringValue)) {
			if (defaultValue == null) {
				if (logger.isDebugEnabled()) {
					logger.debug(MESSAGE_NO_VALUE_NO_DEFAULT, fieldName);
				}
				result = new OceClaimConverterResult<Short>(null, false, false);
			}
			else {
				if (logger.isDebugEnabled()) {
					logger.debug(MESSAGE_NO_VALUE_WITH_DEFAULT, fieldName, defaultValue);
				}
				result = new OceClaimConverterResult<Short>(defaultValue, false, true);
			}
		}
		else {
			try {
				final Short tmpValue = Short.valueOf(stringValue);
				result = new OceClaimConverterResult<Short>(tmpValue, false, false);
			}
			catch (NumberFormatException e) {
				if (defaultValue == null) {
					if (logger.isWarnEnabled()) {
						logger.warn(MESSAGE_INVALID_VALUE_NO_DEFAULT, value, fieldName, e.getMessage());
					}
					result = new OceClaimConverterResult<Short>(null, true, false);
				}
				else {
					if (logger.isWarnEnabled()) {
						logger.warn(MESSAGE_INVALID_VALUE_WITH_DEFAULT, value, fieldName, defaultValue, e.getMessage());
					}
					result = new OceClaimConverterResult<Short>(defaultValue, true, true);
				}
			}

		}
		return result;
	}

	/**
	 * Same pattern with Integer.valueOf. Only an optional sign and digits are accepted: "+3"
	 * parses to 3, while "1.5" or "2147483648" fail and take the default path.
	 */
	public final OceClaimConverterResult<Integer> getIntegerValue(String fieldName, String value, Integer defaultValue) {

		final String stringValue = StringUtilities.toNonNullTrimmedString(value);
		OceClaimConverterResult<Integer> result = null;

		if ("".equals(stringValue)) {
			if (defaultValue == null) {
				if (logger.isDebugEnabled()) {
					logger.debug(MESSAGE_NO_VALUE_NO_DEFAULT, fieldName);
				}
				result = new OceClaimConverterResult<Integer>(null, false, false);
			}
			else {
				if (logger.isDebugEnabled()) {
					logger.debug(MESSAGE_NO_VALUE_WITH_DEFAULT, fieldName, defaultValue);
				}
				result = new OceClaimConverterResult<Integer>(defaultValue, false, true);
			}
		}
		else {
			try {
				final Integer tmpValue = Integer.valueOf(stringValue);
				result = new OceClaimConverterResult<Integer>(tmpValue, false, false);
			}
			catch (NumberFormatException e) {
				if (defaultValue == null) {
					if (logger.isWarnEnabled()) {
						logger.warn(MESSAGE_INVALID_VALUE_NO_DEFAULT, value, fieldName, e.getMessage());
					}
					result = new OceClaimConverterResult<Integer>(null, true, false);
				}
				else {
					if (logger.isWarnEnabled()) {
						logger.warn(MESSAGE_INVALID_VALUE_WITH_DEFAULT, value, fieldName, defaultValue, e.getMessage());
					}
					result = new OceClaimConverterResult<Integer>(defaultValue, true, true);
				}
			}

		}
		return result;
	}

	/**
	 * Same pattern with the BigDecimal string constructor, which accepts a decimal point and an
	 * exponent. "1E3" parses with a negative scale, and "12.50" keeps scale 2, so it is not equals
	 * to a parsed "12.5". Text with a comma or other separator fails.
	 */
	public final OceClaimConverterResult<BigDecimal> getBigDecimalValue(String fieldName, String value, BigDecimal defaultValue) {

		final String stringValue = StringUtilities.toNonNullTrimmedString(value);
		OceClaimConverterResult<BigDecimal> result = null;

		if ("".equals(stringValue)) {
			if (defaultValue == null) {
				if (logger.isDebugEnabled()) {
					logger.debug(MESSAGE_NO_VALUE_NO_DEFAULT, fieldName);
				}
				result = new OceClaimConverterResult<BigDecimal>(null, false, false);
			}
			else {
				if (logger.isDebugEnabled()) {
					logger.debug(MESSAGE_NO_VALUE_WITH_DEFAULT, fieldName, defaultValue);
				}
				result = new OceClaimConverterResult<BigDecimal>(defaultValue, false, true);
			}
		}
		else {
			try {
				final BigDecimal tmpValue = new BigDecimal(stringValue);
				result = new OceClaimConverterResult<BigDecimal>(tmpValue, false, false);
			}
			catch (NumberFormatException e) {
				if (defaultValue == null) {
					if (logger.isWarnEnabled()) {
						logger.warn(MESSAGE_INVALID_VALUE_NO_DEFAULT, value, fieldName, e.getMessage());
					}
					result = new OceClaimConverterResult<BigDecimal>(null, true, false);
				}
				else {
					if (logger.isWarnEnabled()) {
						logger.warn(MESSAGE_INVALID_VALUE_WITH_DEFAULT, value, fieldName, defaultValue, e.getMessage());
					}
					result = new OceClaimConverterResult<BigDecimal>(defaultValue, true, true);
				}
			}

		}
		return result;
	}

	/**
	 * Blank input is handled like the other helpers. Non-blank input must be exactly eight
	 * characters before it is handed to ClaimDate. Only the resulting LocalDate is kept. Any
	 * NumberFormatException, StringIndexOutOfBoundsException or DateTimeException turns into an
	 * invalid-value result with the error flag set.
	 */
	public final OceClaimConverterResult<LocalDate> getClaimDateValue(String fieldName, String value, LocalDate defaultValue) {

		final String stringValue = StringUtilities.toNonNullTrimmedString(value);
		OceClaimConverterResult<LocalDate> result = null;

		if ("".equals(stringValue)) {
			if (defaultValue == null) {
				if (logger.isDebugEnabled()) {
					logger.debug(MESSAGE_NO_VALUE_NO_DEFAULT, fieldName);
				}
				result = new OceClaimConverterResult<LocalDate>(null, false, false);
			}
			else {
				if (logger.isDebugEnabled()) {
					logger.debug(MESSAGE_NO_VALUE_WITH_DEFAULT, fieldName, defaultValue);
				}
				result = new OceClaimConverterResult<LocalDate>(defaultValue, false, true);
			}
		}
		else {
			try {
				// Throws the same exception type that is caught below, so a short or long string,
				// such as a seven-character one, follows the exact path of a ClaimDate parse
				// failure. This happens without ClaimDate ever being built.
				if (stringValue.length() != 8) {
					throw new StringIndexOutOfBoundsException("Date string is not of the correct length.");
				}
				final ClaimDate tmpValue = new ClaimDate(stringValue);
				result = new OceClaimConverterResult<LocalDate>(tmpValue.getValueAsDate(), false, false);
			}
			catch (NumberFormatException | StringIndexOutOfBoundsException | DateTimeException e) {
				if (defaultValue == null) {
					if (logger.isWarnEnabled()) {
						logger.warn(MESSAGE_INVALID_VALUE_NO_DEFAULT, value, fieldName, e.getMessage());
					}
					result = new OceClaimConverterResult<LocalDate>(null, true, false);
				}
				else {
					if (logger.isWarnEnabled()) {
						logger.warn(MESSAGE_INVALID_VALUE_WITH_DEFAULT, value, fieldName, defaultValue, e.getMessage());
					}
					result = new OceClaimConverterResult<LocalDate>(defaultValue, true, true);
				}
			}
		}

		return result;
	}

	/**
	 * Fills the internal claim from the external one and returns how many field conversions
	 * reported an error. Processing information comes first, then claim demographics and dates,
	 * code lists, identifiers and diagnoses, and then every line item. A blank field leaves the
	 * internal value untouched unless a default applies. Conversion continues past errors, so one
	 * claim can return several, for example 2 for an invalid age plus an invalid start date.
	 */
	public final int copyInputToInternalClaim(OceClaim oceClaimExternal, OceClaimInternal oceClaimInternal) {
		int errorCount = 0;

		final OceProcessingInformation processingInformationExternal = oceClaimExternal.getProcessingInformation();
		final ProcessingInformation processingInformationInternal = oceClaimInternal.getProcessingInformation();

		// Claim id and comment are trimmed or replaced by "", so the internal copies never hold
		// null.
		if (processingInformationExternal.getClaimId() == null) {
			processingInformationInternal.setClaimId("");
		}
		else {
			processingInformationInternal.setClaimId(processingInformationExternal.getClaimId().trim());
		}
		if (processingInformationExternal.getCommentData() == null) {
			processingInformationInternal.setCommentData("");
		}
		else {
			processingInformationInternal.setCommentData(processingInformationExternal.getCommentData().trim());
		}
		// The debug flag is copied as given, untrimmed, and defaults to "0".
		// copyOutputToExternalClaim compares it with "9" exactly, so " 9" would not select the
		// placeholder output.
		if (processingInformationExternal.getDebugFlag() == null) {
			processingInformationInternal.setDebugFlag("0");
		}
		else {
			processingInformationInternal.setDebugFlag(processingInformationExternal.getDebugFlag());
		}
		// Start values are zero lines and the UNKNOWN return code. The line count is replaced at
		// the end of this method; the return code is not set again here.
		processingInformationInternal.setLinesProcessed(0);
		processingInformationInternal.setReturnCode(ReturnCode.UNKNOWN.getCode());

		OceClaimConverterResult<Byte> ageValue = null;
		// Age defaults to -1. A blank input stores -1 without an error. Invalid input, such as
		// non-digits or "300", which is outside the byte range while "120" parses, also stores -1
		// but sets INPUT_INVALID_AGE and counts an error.
		ageValue = getByteValue("Age", oceClaimExternal.getAge(), (byte) -1);
		if (ageValue.isErrorPresent()) {
			oceClaimInternal.getFlags().set(ClaimFlags.INPUT_INVALID_AGE);
			errorCount++;
		}
		// With a non-null default the result is never null, so for age this guard always passes.
		if (ageValue.getResult() != null) {
			oceClaimInternal.getAge().setValue(ageValue.getResult());
		}

		OceClaimConverterResult<Byte> sexValue = null;
		// For sex, -1 marks only invalid input: "X" stores -1 and counts an error without setting
		// any claim flag. A blank input first gets -1 from the default and is then overwritten
		// just below.
		sexValue = getByteValue("Sex", oceClaimExternal.getSex(), (byte) -1);
		if (sexValue.isErrorPresent()) {
			errorCount++;
		}
		if (sexValue.getResult() != null) {
			oceClaimInternal.getSex().setValue(sexValue.getResult());
		}
		// a missing sex value is stored as 0
		if (!sexValue.isErrorPresent() && sexValue.isDefaultApplied()) {
			// Only a blank input reaches here. Invalid input also reports the default as applied,
			// which is why the error flag is tested too; without that test, "X" would end up as 0
			// like a blank.
			oceClaimInternal.getSex().setValue((byte) 0);
		}

		OceClaimConverterResult<LocalDate> dateStartedValue = null;
		// Dates take no default. A blank value leaves the internal date unset. Invalid text sets
		// INPUT_INVALID_DATE_STARTED and counts an error, and also leaves the date unset because
		// the result is null.
		dateStartedValue = getClaimDateValue("Date Started", oceClaimExternal.getDateStarted(), null);
		if (dateStartedValue.isErrorPresent()) {
			oceClaimInternal.getFlags().set(ClaimFlags.INPUT_INVALID_DATE_STARTED);
			errorCount++;
		}
		if (dateStartedValue.getResult() != null) {
			oceClaimInternal.getDateStarted().setValue(dateStartedValue.getResult());
		}

		OceClaimConverterResult<LocalDate> dateEndedValue = null;
		// Same rule as the start date, using the INPUT_INVALID_DATE_ENDED flag.
		dateEndedValue = getClaimDateValue("Date Ended", oceClaimExternal.getDateEnded(), null);
		if (dateEndedValue.isErrorPresent()) {
			oceClaimInternal.getFlags().set(ClaimFlags.INPUT_INVALID_DATE_ENDED);
			errorCount++;
		}
		if (dateEndedValue.getResult() != null) {
			oceClaimInternal.getDateEnded().setValue(dateEndedValue.getResult());
		}

		OceClaimConverterResult<LocalDate> receiptDateValue = null;

		// Same rule again, using the INPUT_INVALID_RECEIPT_DATE flag.
		receiptDateValue = getClaimDateValue("Receipt Date", oceClaimExternal.getReceiptDate(), null);
		if (receiptDateValue.isErrorPresent()) {
			oceClaimInternal.getFlags().set(ClaimFlags.INPUT_INVALID_RECEIPT_DATE);
			errorCount++;
		}
		if (receiptDateValue.getResult() != null) {
			oceClaimInternal.getReceiptDate().setValue(receiptDateValue.getResult());
		}

		// One result variable is reused across the condition code, occurrence code and modifier
		// loops. Each iteration reassigns it before it is read.
		OceClaimConverterResult<String> itemValue = null;

		// Blank condition codes are not stored, so internal positions stop matching external ones
		// once a blank appears. For example, external ["01", "", "07"] becomes internal ["01",
		// "07"]. The index i appears only in the logged field name.
		for (int i = 0; i < oceClaimExternal.getConditionCodeInputListLength(); i++) {
			final String conditionCode = oceClaimExternal.getConditionCodeInputList().get(i);
			itemValue = getStringValue("ConditionCode " + i, conditionCode, null);

			if (itemValue.isErrorPresent()) {
				errorCount++;
			}
			if (itemValue.getResult() != null) {
				oceClaimInternal.getConditionCodeInputList().addValue(itemValue.getResult());
			}
		}

		// Occurrence codes follow the same rule: blank entries are dropped and non-blank ones are
		// appended in order, trimmed.
		for (int i = 0; i < oceClaimExternal.getOccurrenceCodeInputListLength(); i++) {

			final String occurrenceCode = oceClaimExternal.getOccurrenceCodeInputList().get(i);
			itemValue = null;

			itemValue = getStringValue("OccurrenceCode " + i, occurrenceCode, null);
			if (itemValue.isErrorPresent()) {
				errorCount++;
			}
			if (itemValue.getResult() != null) {
				oceClaimInternal.getOccurrenceCodeInputList().addValue(itemValue.getResult());
			}
		}

		OceClaimConverterResult<String> valueCode = null;
		OceClaimConverterResult<String> valueCodeValue = null;
		// A value code pair is kept when either half is non-blank, and a blank half is passed on
		// as null. For example, code "01" with a blank value is added as ("01", null). Only a pair
		// with both halves blank is dropped.
		for (int i = 0; i < oceClaimExternal.getValueCodeInputListLength(); i++) {
			final OceValueCode item = oceClaimExternal.getValueCodeInputList().get(i);
			valueCode = getStringValue("Value Code " + i, item.getCode(), null);
			if (valueCode.isErrorPresent()) {
				errorCount++;
			}
			valueCodeValue = getStringValue("Value Code Value " + i, item.getValue(), null);
			if (valueCodeValue.isErrorPresent()) {
				errorCount++;
			}
			if (valueCode.getResult() != null || valueCodeValue.getResult() != null) {
				oceClaimInternal.getValueCodeInputList().addValue(valueCode.getResult(), valueCodeValue.getResult());
			}
		}

		// THESE ALL FOLLOW THIS SAME PATTERN UNLESS DEFAULT VALUE NEEDED
		OceClaimConverterResult<String> billTypeValue = null;
		// The internal bill type setter can throw StringIndexOutOfBoundsException for some inputs.
		// That case sets INPUT_INVALID_BILL_TYPE and logs at debug level. Unlike the age and date
		// failures, it adds nothing to the returned count.
		billTypeValue = getStringValue("Bill Type", oceClaimExternal.getBillType(), null);
		if (billTypeValue.isErrorPresent()) {
			errorCount++;
		}
		if (billTypeValue.getResult() != null) {
			try {
				oceClaimInternal.getBillType().setValue(billTypeValue.getResult());
			}
			catch (StringIndexOutOfBoundsException e) {
				if (logger.isDebugEnabled()) {
					logger.debug("Invalid bill type passed in \"{}\" resulting in \"{}\"", oceClaimExternal.getBillType(),
							e.getMessage());
				}
				oceClaimInternal.getFlags().set(ClaimFlags.INPUT_INVALID_BILL_TYPE);
			}
		}

		OceClaimConverterResult<String> nationalProviderIdValue = null;
		// The provider id and certification number are trimmed text only; no format is checked
		// here.
		nationalProviderIdValue = getStringValue("National Provider ID", oceClaimExternal.getNationalProviderId(), null);
		if (nationalProviderIdValue.isErrorPresent()) {
			errorCount++;
		}
		if (nationalProviderIdValue.getResult() != null) {
			oceClaimInternal.getNationalProviderId().setValue(nationalProviderIdValue.getResult());
		}

		OceClaimConverterResult<String> cmsCertificationNumberValue = null;
		cmsCertificationNumberValue = getStringValue("CMS Certification Number", oceClaimExternal.getCmsCertificationNumber(), null);
		if (cmsCertificationNumberValue.isErrorPresent()) {
			errorCount++;
		}
		if (cmsCertificationNumberValue.getResult() != null) {
			oceClaimInternal.getCmsCertificationNumber().setValue(cmsCertificationNumberValue.getResult());
		}

		OceClaimConverterResult<Byte> patientStatusValue = null;
		// Patient status has no default. Invalid input is counted but raises no claim flag, and
		// nothing is stored because the result is null.
		patientStatusValue = getByteValue("Patient Status", oceClaimExternal.getPatientStatus(), null);
		if (patientStatusValue.isErrorPresent()) {
			errorCount++;
		}
		if (patientStatusValue.getResult() != null) {
			oceClaimInternal.getPatientStatus().setValue(patientStatusValue.getResult());
		}

		OceClaimConverterResult<Byte> oppsFlagValue = null;
		// The OPPS flag defaults to 1, so both a blank and an invalid input store 1; only the
		// invalid case is counted.
		oppsFlagValue = getByteValue("OPPS Flag", oceClaimExternal.getOppsFlag(), (byte) 1);
		if (oppsFlagValue.isErrorPresent()) {
			errorCount++;
		}
		if (oppsFlagValue.getResult() != null) {
			oceClaimInternal.getOppsFlag().setValue(oppsFlagValue.getResult());
		}

		// the principal diagnosis may be absent
		OceClaimConverterResult<String> principalDiagnosisCodeValue = null;
		// Both parts of the principal diagnosis go through a null check on the code object, so a
		// missing object behaves like blank text and leaves both internal fields unset.
		principalDiagnosisCodeValue = getStringValue("Principal Diagnosis Code",
				oceClaimExternal.getPrincipalDiagnosisCode() == null ? null : oceClaimExternal.getPrincipalDiagnosisCode()
						.getDiagnosis(), null);
		if (principalDiagnosisCodeValue.isErrorPresent()) {
			errorCount++;
		}
		if (principalDiagnosisCodeValue.getResult() != null) {
			// Present-on-admission is set on a sub-field of the same internal diagnosis object, so
			// it is stored even when the diagnosis text itself was blank.
			oceClaimInternal.getPrincipalDiagnosisCode().setValue(principalDiagnosisCodeValue.getResult());
		}

		OceClaimConverterResult<String> principalDiagnosisPresentOnAdmissionValue = null;
		principalDiagnosisPresentOnAdmissionValue = getStringValue("Principal Diagnosis Code Present On Admission",
				oceClaimExternal.getPrincipalDiagnosisCode() == null ? null : oceClaimExternal.getPrincipalDiagnosisCode()
						.getPresentOnAdmission(), null);
		if (principalDiagnosisPresentOnAdmissionValue.isErrorPresent()) {
			errorCount++;
		}
		if (principalDiagnosisPresentOnAdmissionValue.getResult() != null) {
			oceClaimInternal.getPrincipalDiagnosisCode().getPresentOnAdmission()
					.setValue(principalDiagnosisPresentOnAdmissionValue.getResult());
		}

		OceClaimConverterResult<String> reasonForVisitDiagnosisCodeValue = null;
		OceClaimConverterResult<String> reasonForVisitPresentOnAdmissionValue = null;
		// A reason-for-visit pair is kept when either the code or the present-on-admission value
		// is non-blank. External [("A", ""), ("", ""), ("B", "Y")] becomes two internal entries.
		// skipBlankDiagnoses applies the same test on output to realign the positions.
		for (int i = 0; i < oceClaimExternal.getReasonForVisitDiagnosisCodeListLength(); i++) {
			final OceDiagnosisCode item = oceClaimExternal.getReasonForVisitDiagnosisCodeList().get(i);
			reasonForVisitDiagnosisCodeValue = getStringValue("Reason for Visit Diagnosis Code " + i, item.getDiagnosis(), null);
			if (reasonForVisitDiagnosisCodeValue.isErrorPresent()) {
				errorCount++;
			}
			reasonForVisitPresentOnAdmissionValue = getStringValue("Reason for Visit Diagnosis Code Present On Admission " + i,
					item.getPresentOnAdmission(), null);
			if (reasonForVisitPresentOnAdmissionValue.isErrorPresent()) {
				errorCount++;
			}
			if (reasonForVisitDiagnosisCodeValue.getResult() != null
					|| reasonForVisitPresentOnAdmissionValue.getResult() != null) {
				oceClaimInternal.getReasonForVisitDiagnosisCodeList().addValue(reasonForVisitDiagnosisCodeValue.getResult(),
						reasonForVisitPresentOnAdmissionValue.getResult());
			}
		}

		OceClaimConverterResult<String> secondaryDiagnosisCodeValue = null;
		OceClaimConverterResult<String> secondaryPresentOnAdmissionValue = null;
		// Secondary diagnoses follow the same pair rule as the reason-for-visit list, and
		// skipBlankDiagnoses realigns them on output in the same way.
		for (int i = 0; i < oceClaimExternal.getSecondaryDiagnosisCodeListLength(); i++) {
			final OceDiagnosisCode item = oceClaimExternal.getSecondaryDiagnosisCodeList().get(i);
			secondaryDiagnosisCodeValue = getStringValue("Secondary Diagnosis Code " + i, item.getDiagnosis(), null);
			if (secondaryDiagnosisCodeValue.isErrorPresent()) {
				errorCount++;
			}
			secondaryPresentOnAdmissionValue = getStringValue("Secondary Diagnosis Code Present On Admission " + i,
					item.getPresentOnAdmission(), null);
			if (secondaryPresentOnAdmissionValue.isErrorPresent()) {
				errorCount++;
			}
			if (secondaryDiagnosisCodeValue.getResult() != null || secondaryPresentOnAdmissionValue.getResult() != null) {
				oceClaimInternal.getSecondaryDiagnosisCodeList().addValue(secondaryDiagnosisCodeValue.getResult(),
						secondaryPresentOnAdmissionValue.getResult());
			}
		}

		// One internal line is created and appended for each external line before any of its
		// fields are parsed. A line whose fields are all blank or invalid therefore keeps its
		// position, and copyOutputToExternalClaim relies on internal line i matching external line
		// i.
		for (int i = 0; i < oceClaimExternal.getLineItemListLength(); i++) {

			final OceLineItem itemExternal = oceClaimExternal.getLineItemList().get(i);
			final LineItemInternal line = LineItemInternal.create();

			oceClaimInternal.getLineItemList().getValue().add(line);

			OceClaimConverterResult<LocalDate> serviceDateValue = null;
			// An invalid service date is counted but sets no line flag. A blank or invalid date
			// leaves the line's date unset.
			serviceDateValue = getClaimDateValue("Service Date", itemExternal.getServiceDate(), null);
			if (serviceDateValue.isErrorPresent()) {
				errorCount++;
			}
			if (serviceDateValue.getResult() != null) {
				line.getServiceDate().setValue(serviceDateValue.getResult());
			}

			OceClaimConverterResult<Short> revenueCodeValue = null;
			// The revenue code is parsed as a short with no default, so "0450" is stored as 450
			// and a blank leaves it unset.
			revenueCodeValue = getShortValue("Revenue Code", itemExternal.getRevenueCode(), null);
			if (revenueCodeValue.isErrorPresent()) {
				errorCount++;
			}
			if (revenueCodeValue.getResult() != null) {
				line.getRevenueCode().setValue(revenueCodeValue.getResult());
			}

			OceClaimConverterResult<String> hcpcsValue = null;
			hcpcsValue = getStringValue("CPT/HCPCS/HIPPS", itemExternal.getHcpcs(), null);
			if (hcpcsValue.isErrorPresent()) {
				errorCount++;
			}
			if (hcpcsValue.getResult() != null) {
				line.getHcpcs().setValue(hcpcsValue.getResult());
			}

			// Blank modifiers are skipped, so internal modifier positions can differ from external
			// ones. copyOutputToExternalClaim steps over the same blanks when it maps modifier
			// edits back.
			for (int j = 0; j < itemExternal.getHcpcsModifierInputListLength(); j++) {
				final String hcpcsModifier = itemExternal.getHcpcsModifierInputList().get(j).getHcpcsModifier();
				itemValue = null;
				itemValue = getStringValue("CPT/HCPCS Modifier " + j, hcpcsModifier, null);

				if (itemValue.isErrorPresent()) {
					errorCount++;
				}
				if (itemValue.getResult() != null) {
					line.getHcpcsModifierInputList().addValue(line, itemValue.getResult());
				}
			}

			OceClaimConverterResult<Integer> unitsValue = null;

			// Units default to 1, so a blank input stores 1 without an error. "abc" also stores 1,
			// and the error is counted.
			unitsValue = getIntegerValue("Units", itemExternal.getUnitsInput(), 1);
			if (unitsValue.isErrorPresent()) {
				errorCount++;
			}
			if (unitsValue.getResult() != null) {
				line.getUnits().setValue(unitsValue.getResult());
			}

			// a charge without a decimal point carries two implied decimal places
			final StringBuilder stringChargeValue = new StringBuilder(StringUtilities.toNonNullTrimmedString(itemExternal
					.getCharge()));
			// Worked example: "12345" has no point, so one is inserted two places from the end,
			// giving "123.45". Text that already contains a point, such as "12.5", passes on
			// unchanged. Shorter text is zero-padded to three characters first, so the insert
			// position stays at least 1 and a digit precedes the point. A blank charge is padded
			// too, so it reaches getBigDecimalValue as non-blank text.
			if (stringChargeValue.indexOf(".") < 0) {
				if (stringChargeValue.length() < 3) {
					StringUtilities.zeroPad(stringChargeValue, 3);
				}
				stringChargeValue.insert(stringChargeValue.length() - 2, '.');
			}
			OceClaimConverterResult<BigDecimal> chargeValue = null;
			// The ZERO default is therefore reached mainly on a parse failure. For example,
			// "1,234" becomes "1,2.34", fails to parse, and stores 0 with the error counted.
			chargeValue = getBigDecimalValue("Charge", stringChargeValue.toString(), BigDecimal.ZERO);
			if (chargeValue.isErrorPresent()) {
				errorCount++;
			}
			if (chargeValue.getResult() != null) {
				line.getCharge().setValue(chargeValue.getResult());
			}

			OceClaimConverterResult<Byte> actionFlagValue = null;
			// The action flag defaults to 0, so a blank input stores 0 and an invalid input stores
			// 0 with the error counted.
			actionFlagValue = getByteValue("Action Flag", itemExternal.getActionFlagInput(), (byte) 0);
			if (actionFlagValue.isErrorPresent()) {
				errorCount++;
			}
			if (actionFlagValue.getResult() != null) {
				line.getActionFlag().setValue(actionFlagValue.getResult());
			}

			// ONLY COPY OVERRIDE DATA IF PRESENT

			boolean contractorOverridePresent = false;

			// Each bypass entry is parsed as a short. A number that EditValue recognises is added
			// to both the bypass list and the line's bypass edit set. An unrecognised number only
			// raises CONTRACTOR_OVERRIDE_EDIT_INVALID, once per line however many entries are bad.
			// Bypass entries do not mark the override as present; only the fields below do.
			for (int j = 0; j < itemExternal.getContractorEditBypassListLength(); j++) {
				final String editBypass = itemExternal.getContractorEditBypassList().get(j);
				OceClaimConverterResult<Short> contractorEditBypassValue = null;
				contractorEditBypassValue = getShortValue("Contractor Edit Bypass" + j, editBypass, null);
				if (contractorEditBypassValue.isErrorPresent()) {
					errorCount++;
				}
				if (contractorEditBypassValue.getResult() != null) {
					if (EditValue.isValidEditValue(contractorEditBypassValue.getResult())) {
						final EditValue edit = EditValue.getEditValue(contractorEditBypassValue.getResult());
						line.getEditBypass().getEditBypassList().getValue()
								.add(edit);
						line.getEditBypassEditSet().add(edit);
					}
					else {
						if (line.getFlags().isNotSet(LineFlags.CONTRACTOR_OVERRIDE_EDIT_INVALID)) {
							line.getFlags().set(LineFlags.CONTRACTOR_OVERRIDE_EDIT_INVALID);
						}
					}
				}
			}

			OceClaimConverterResult<String> contractorApcValue = null;
			// Non-numeric APC text is flagged, counted and logged, yet it is still stored on the
			// bypass and still marks the override present. Integer.parseInt accepts leading zeros
			// and a sign, so "00123" passes the check.
			contractorApcValue = getStringValue("Contractor APC", itemExternal.getContractorApc(), null);
			if (contractorApcValue.isErrorPresent()) {
				line.getFlags().set(LineFlags.CONTRACTOR_BYPASS_APC_INVALID);
				errorCount++;
			}
			if (contractorApcValue.getResult() != null) {
				if (!contractorOverridePresent) {
					contractorOverridePresent = true;
				}
				// only checks that the APC is numeric
				try {
					Integer.parseInt(contractorApcValue.getResult());
				}
				catch (NumberFormatException e) {
					line.getFlags().set(LineFlags.CONTRACTOR_BYPASS_APC_INVALID);
					errorCount++;
					logger.error("Non-numeric contractor APC value passed in.");
				}
				line.getEditBypass().getApc().setValue(contractorApcValue.getResult());
			}

			OceClaimConverterResult<String> contractorStatusIndicatorValue = null;
			// The status indicator is trimmed text with no check. Any non-blank value is stored
			// and marks the override present.
			contractorStatusIndicatorValue = getStringValue("Contractor Status Indicator",
					itemExternal.getContractorStatusIndicator(), null);
			if (contractorStatusIndicatorValue.isErrorPresent()) {
				line.getFlags().set(LineFlags.CONTRACTOR_BYPASS_SI_INVALID);
				errorCount++;
			}
			if (contractorStatusIndicatorValue.getResult() != null) {
				if (!contractorOverridePresent) {
					contractorOverridePresent = true;
				}
				line.getEditBypass().getStatusIndicator().setValue(contractorStatusIndicatorValue.getResult());
			}

			OceClaimConverterResult<Byte> contractorPaymentIndicatorValue = null;
			// Every byte-valued contractor field below follows one rule, since none has a default.
			// Invalid input sets that field's own line flag and counts an error but stores
			// nothing. A parsed value is stored on the bypass and marks the override present.
			contractorPaymentIndicatorValue = getByteValue("Contractor Payment Indicator",
					itemExternal.getContractorPaymentIndicator(), null);
			if (contractorPaymentIndicatorValue.isErrorPresent()) {
				line.getFlags().set(LineFlags.CONTRACTOR_BYPASS_PI_INVALID);
				errorCount++;
			}
			if (contractorPaymentIndicatorValue.getResult() != null) {
				if (!contractorOverridePresent) {
					contractorOverridePresent = true;
				}
				line.getEditBypass().getPaymentIndicator().setValue(contractorPaymentIndicatorValue.getResult());
			}

			OceClaimConverterResult<Byte> contractorDiscountingFormulaValue = null;
			contractorDiscountingFormulaValue = getByteValue("Contractor Discounting Formula",
					itemExternal.getContractorDiscountingFormula(), null);
			if (contractorDiscountingFormulaValue.isErrorPresent()) {
				line.getFlags().set(LineFlags.CONTRACTOR_BYPASS_DISCOUNTING_FORMULA_INVALID);
				errorCount++;
			}
			if (contractorDiscountingFormulaValue.getResult() != null) {
				if (!contractorOverridePresent) {
					contractorOverridePresent = true;
				}
				line.getEditBypass().getDiscountingFormula().setValue(contractorDiscountingFormulaValue.getResult());
			}

			OceClaimConverterResult<Byte> contractorRejectionDenialFlagValue = null;
			contractorRejectionDenialFlagValue = getByteValue("Contractor Rejection Denial Flag",
					itemExternal.getContractorRejectionDenialFlag(), null);
			if (contractorRejectionDenialFlagValue.isErrorPresent()) {
				line.getFlags().set(LineFlags.CONTRACTOR_BYPASS_REJECTION_DENIAL_INVALID);
				errorCount++;
			}
			if (contractorRejectionDenialFlagValue.getResult() != null) {
				if (!contractorOverridePresent) {
					contractorOverridePresent = true;
				}
				line.getEditBypass().getRejectionDenialFlag().setValue(contractorRejectionDenialFlagValue.getResult());
			}

			OceClaimConverterResult<Byte> contractorPackagingFlagValue = null;
			contractorPackagingFlagValue = getByteValue("Contractor Packaging Flag",
					itemExternal.getContractorPackagingFlag(), null);
			if (contractorPackagingFlagValue.isErrorPresent()) {
				line.getFlags().set(LineFlags.CONTRACTOR_BYPASS_PACKAGING_FLAG_INVALID);
				errorCount++;
			}
			if (contractorPackagingFlagValue.getResult() != null) {
				if (!contractorOverridePresent) {
					contractorOverridePresent = true;
				}
				line.getEditBypass().getPackagingFlag().setValue(contractorPackagingFlagValue.getResult());
			}

			OceClaimConverterResult<Byte> contractorPaymentAdjustmentFlag01Value = null;
			contractorPaymentAdjustmentFlag01Value = getByteValue("Contractor Payment Adjustment Flag 01",
					itemExternal.getContractorPaymentAdjustmentFlag01(), null);
			if (contractorPaymentAdjustmentFlag01Value.isErrorPresent()) {
				line.getFlags().set(LineFlags.CONTRACTOR_BYPASS_PAYMENT_ADJUSTMENT_01_FLAG_INVALID);
				errorCount++;
			}
			if (contractorPaymentAdjustmentFlag01Value.getResult() != null) {
				if (!contractorOverridePresent) {
					contractorOverridePresent = true;
				}
				line.getEditBypass().getPaymentAdjustmentFlag01().setValue(contractorPaymentAdjustmentFlag01Value.getResult());
			}

			OceClaimConverterResult<String> contractorPaymentMethodFlagValue = null;
			// The payment method flag is kept as text, so it is stored and marks the override
			// present whenever it is non-blank.
			contractorPaymentMethodFlagValue = getStringValue("Contractor Payment Method Flag",
					itemExternal.getContractorPaymentMethodFlag(), null);
			if (contractorPaymentMethodFlagValue.isErrorPresent()) {
				line.getFlags().set(LineFlags.CONTRACTOR_BYPASS_PAYMENT_METHOD_FLAG_INVALID);
				errorCount++;
			}
			if (contractorPaymentMethodFlagValue.getResult() != null) {
				if (!contractorOverridePresent) {
					contractorOverridePresent = true;
				}
				line.getEditBypass().getPaymentMethodFlag().setValue(contractorPaymentMethodFlagValue.getResult());
			}

			OceClaimConverterResult<Byte> contractorPaymentAdjustmentFlag02Value = null;
			contractorPaymentAdjustmentFlag02Value = getByteValue("Contractor Payment Adjustment Flag 02",
					itemExternal.getContractorPaymentAdjustmentFlag02(), null);
			if (contractorPaymentAdjustmentFlag02Value.isErrorPresent()) {
				line.getFlags().set(LineFlags.CONTRACTOR_BYPASS_PAYMENT_ADJUSTMENT_02_FLAG_INVALID);
				errorCount++;
			}
			if (contractorPaymentAdjustmentFlag02Value.getResult() != null) {
				if (!contractorOverridePresent) {
					contractorOverridePresent = true;
				}
				line.getEditBypass().getPaymentAdjustmentFlag02().setValue(contractorPaymentAdjustmentFlag02Value.getResult());
			}

			// The flag is set once, after all override fields are read, so a line with several
			// overrides still gets one flag. A line with only edit bypass codes is left without
			// it.
			if (contractorOverridePresent) {
				line.getFlags().set(LineFlags.CONTRACTOR_OVERRIDE_PRESENT);
			}
		}

		// Counts every external line, including those with conversion errors, because each one was
		// appended to the internal list above.
		processingInformationInternal.setLinesProcessed(oceClaimExternal.getLineItemListLength());

		// Only field failures that were counted are included. Flag-only outcomes, such as an
		// invalid bill type or an unrecognised bypass edit, are not part of this total.
		return errorCount;
	}

	/**
	 * Builds an external diagnosis list with null parts turned into strings. A null or empty
	 * source yields the shared immutable empty list; otherwise the result is wrapped unmodifiable.
	 * Either way, callers cannot add to it.
	 */
	private final List<OceDiagnosisCode> getDiagnosisCodeList(List<DiagnosisCode> sourceList) {
		if (sourceList == null || sourceList.isEmpty()) {
			return Collections.emptyList();
		}
		final List<OceDiagnosisCode> list = new ArrayList<OceDiagnosisCode>(sourceList.size());

		for (DiagnosisCode item : sourceList) {
			list.add(OceClaimFactory.getInstance().createDiagnosisCode(StringUtilities.toNonNullString(item.getValue()),
					StringUtilities.toNonNullString(item.getPresentOnAdmission().getValue())));
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Same shape for value codes: each code and value is converted to a non-null string, and the
	 * returned list is read-only.
	 */
	private final List<OceValueCode> getValueCodeList(List<ValueCode> sourceList) {
		if (sourceList == null || sourceList.isEmpty()) {
			return Collections.emptyList();
		}
		final List<OceValueCode> list = new ArrayList<OceValueCode>(sourceList.size());

		for (ValueCode item : sourceList) {
			list.add(OceClaimFactory.getInstance().createValueCode(StringUtilities.toNonNullString(item.getCode()),
					StringUtilities.toNonNullString(item.getValue())));
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Same shape for occurrence codes, which become plain strings in the order of the source list.
	 */
	private final List<String> getOccurrenceCodeList(List<OccurrenceCode> sourceList) {
		if (sourceList == null || sourceList.isEmpty()) {
			return Collections.emptyList();
		}

		final List<String> list = new ArrayList<String>(sourceList.size());

		for (OccurrenceCode item : sourceList) {
			list.add(StringUtilities.toNonNullString(item.getValue()));
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Same shape for condition codes, which become plain strings in the order of the source list.
	 */
	private final List<String> getConditionCodeList(List<ConditionCode> sourceList) {
		if (sourceList == null || sourceList.isEmpty()) {
			return Collections.emptyList();
		}

		final List<String> list = new ArrayList<String>(sourceList.size());

		for (ConditionCode item : sourceList) {
			list.add(StringUtilities.toNonNullString(item.getValue()));
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Each edit's value is rendered as at least three characters, left-padded with '0'. Value 5
	 * gives "005", and 123 stays "123". The returned list is read-only.
	 */
	private final List<String> getEditList(List<Edit> sourceList) {
		if (sourceList == null || sourceList.isEmpty()) {
			return Collections.emptyList();
		}

		final List<String> list = new ArrayList<String>(sourceList.size());

		for (Edit item : sourceList) {
			list.add(StringUtilities.padLeft(StringUtilities.toNonNullString(item.getEditValue().getValue()), 3, '0'));
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Same shape for output modifiers: each modifier value is wrapped in a factory-built external
	 * modifier.
	 */
	private final List<OceHcpcsModifier> getHcpcsModifierList(List<HcpcsModifier> sourceList) {
		if (sourceList == null || sourceList.isEmpty()) {
			return Collections.emptyList();
		}

		final List<OceHcpcsModifier> list = new ArrayList<OceHcpcsModifier>(sourceList.size());

		for (HcpcsModifier item : sourceList) {
			list.add(OceClaimFactory.getInstance().createHcpcsModifier(StringUtilities.toNonNullString(item.getValue())));
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Writes processed results onto the external claim, which must be an OceClaimImpl or the cast
	 * throws ClassCastException. Claim values are copied first, then each line's outputs and
	 * edits, then diagnosis edits. Edits are appended to the external lists rather than replacing
	 * them, so a second call on the same claim duplicates them. Always returns 0.
	 */
	public final int copyOutputToExternalClaim(OceClaimInternal oceClaimInternal, OceClaim oceClaim) {

		final OceClaimImpl oceClaimExternal = (OceClaimImpl) oceClaim;
		final ProcessingInformation processingInformation = oceClaimInternal.getProcessingInformation();

		// debug flag 9 returns fixed placeholder output instead of the processed values
		if ("9".equals(processingInformation.getDebugFlag())) {
			// Placeholder output skips everything below, including the claim id and debug flag
			// copies, which remain as they were on the external claim.
			copyDefaultsToExternalClaim(oceClaimInternal, oceClaimExternal);
			return 0;
		}

		// Copies processing data as it stands on the internal claim, including the version and
		// times, which this class itself never sets.
		oceClaimExternal.getProcessingInformation().setClaimId(processingInformation.getClaimId());
		oceClaimExternal.getProcessingInformation().setDebugFlag(processingInformation.getDebugFlag());
		oceClaimExternal.getProcessingInformation().setReturnCode(processingInformation.getReturnCode());
		oceClaimExternal.getProcessingInformation().setLinesProcessed(processingInformation.getLinesProcessed());
		oceClaimExternal.getProcessingInformation().setVersion(processingInformation.getVersion());
		oceClaimExternal.getProcessingInformation().setTimeStarted(processingInformation.getTimeStarted());
		oceClaimExternal.getProcessingInformation().setTimeEnded(processingInformation.getTimeEnded());

		// Each internal Byte goes through toNonNullString, so every external string field is
		// written even when the internal value was never set.
		final Byte claimProcessedFlag = oceClaimInternal.getClaimProcessedFlag().getValue();
		oceClaimExternal.setClaimProcessedFlag(StringUtilities.toNonNullString(claimProcessedFlag));

		final Byte claimDisposition = oceClaimInternal.getClaimDisposition().getValue();
		oceClaimExternal.setClaimDisposition(StringUtilities.toNonNullString(claimDisposition));

		final Byte claimRejectionDisposition = oceClaimInternal.getClaimRejectionDisposition().getValue();
		oceClaimExternal.setClaimRejectionDisposition(StringUtilities.toNonNullString(claimRejectionDisposition));

		final Byte claimDenialDisposition = oceClaimInternal.getClaimDenialDisposition().getValue();
		oceClaimExternal.setClaimDenialDisposition(StringUtilities.toNonNullString(claimDenialDisposition));

		final Byte claimSuspensionDisposition = oceClaimInternal.getClaimSuspensionDisposition().getValue();
		oceClaimExternal.setClaimSuspensionDisposition(StringUtilities.toNonNullString(claimSuspensionDisposition));

		final Byte claimReturnToProviderDisposition = oceClaimInternal.getClaimReturnToProviderDisposition().getValue();
		oceClaimExternal.setClaimReturnToProviderDisposition(StringUtilities.toNonNullString(claimReturnToProviderDisposition));

		final Byte lineRejectionDisposition = oceClaimInternal.getLineRejectionDisposition().getValue();
		oceClaimExternal.setLineRejectionDisposition(StringUtilities.toNonNullString(lineRejectionDisposition));

		final Byte lineDenialDisposition = oceClaimInternal.getLineDenialDisposition().getValue();
		oceClaimExternal.setLineDenialDisposition(StringUtilities.toNonNullString(lineDenialDisposition));

		final Byte apcReturnBufferFlag = oceClaimInternal.getApcReturnBufferFlag().getValue();
		oceClaimExternal.setApcReturnBufferFlag(StringUtilities.toNonNullString(apcReturnBufferFlag));

		final Byte noppsBillFlag = oceClaimInternal.getNoppsBillFlag().getValue();
		oceClaimExternal.setNoppsBillFlag(StringUtilities.toNonNullString(noppsBillFlag));

		// The six edit lists are converted separately, and each external setter receives its own
		// read-only list.
		oceClaimExternal.setClaimRejectionEditList(getEditList(oceClaimInternal.getClaimRejectionEditList()));
		oceClaimExternal.setClaimDenialEditList(getEditList(oceClaimInternal.getClaimDenialEditList()));
		oceClaimExternal.setClaimReturnToProviderEditList(getEditList(oceClaimInternal.getReturnToProviderEditList()));
		oceClaimExternal.setClaimSuspensionEditList(getEditList(oceClaimInternal.getSuspensionEditList()));
		oceClaimExternal.setLineRejectionEditList(getEditList(oceClaimInternal.getLineRejectionEditList()));
		oceClaimExternal.setLineDenialEditList(getEditList(oceClaimInternal.getLineDenialEditList()));

		// Output condition and value codes are taken from the internal output lists, not from the
		// input lists filled by copyInputToInternalClaim.
		oceClaimExternal.setConditionCodeOutput(getConditionCodeList(oceClaimInternal.getConditionCodeOutputList().getValue()));
		oceClaimExternal.setValueCodeOutput(getValueCodeList(oceClaimInternal.getValueCodeOutputList().getValue()));

		// Lines are paired by index, so the external list needs at least as many entries as the
		// internal one. This holds when the internal lines were built by copyInputToInternalClaim
		// from this claim; otherwise get(i) throws IndexOutOfBoundsException. Each external line
		// must also be an OceLineItemImpl.
		final List<OceLineItem> lineItemExternalList = oceClaimExternal.getLineItemList();
		final List<LineItemInternal> lineList = oceClaimInternal.getLineItemList().getValue();

		for (int i = 0; i < lineList.size(); i++) {

			final LineItemInternal line = lineList.get(i);
			final OceLineItemImpl lineItemExternal = (OceLineItemImpl) lineItemExternalList.get(i);

			// Copy "output" line items
			final Byte actionFlagOutput = line.getActionFlag().getValue();
			// The output action flag reads the same internal field that the input action flag
			// filled, so it reflects any change made during processing.
			lineItemExternal.setActionFlagOutput(StringUtilities.toNonNullString(actionFlagOutput));

			final String hcpcsApc = line.getHcpcsApc().getValue();
			lineItemExternal.setHcpcsApc(StringUtilities.toNonNullString(hcpcsApc));

			final String paymentApc = line.getPaymentApc().getValue();
			lineItemExternal.setPaymentApc(StringUtilities.toNonNullString(paymentApc));

			final String statusIndicator = line.getStatusIndicator().getValue();
			lineItemExternal.setStatusIndicator(StringUtilities.toNonNullString(statusIndicator));

			final Byte paymentIndicator = line.getPaymentIndicator().getValue();
			lineItemExternal.setPaymentIndicator(StringUtilities.toNonNullString(paymentIndicator));

			final Byte discountingFormula = line.getDiscountingFormula().getValue();
			lineItemExternal.setDiscountingFormula(StringUtilities.toNonNullString(discountingFormula));

			final Byte rejectionDenialFlag = line.getRejectionDenialFlag().getValue();
			lineItemExternal.setRejectionDenialFlag(StringUtilities.toNonNullString(rejectionDenialFlag));

			final Byte packagingFlag = line.getPackagingFlag().getValue();
			lineItemExternal.setPackagingFlag(StringUtilities.toNonNullString(packagingFlag));

			final Byte paymentAdjustmentFlag01 = (line.getPaymentAdjustmentFlag01().getValue());
			lineItemExternal.setPaymentAdjustmentFlag01(StringUtilities.toNonNullString(paymentAdjustmentFlag01));

			final String paymentMethodFlag = line.getPaymentMethodFlag().getValue();
			lineItemExternal.setPaymentMethodFlag(StringUtilities.toNonNullString(paymentMethodFlag));

			final Byte paymentAdjustmentFlag02 = line.getPaymentAdjustmentFlag02().getValue();
			lineItemExternal.setPaymentAdjustmentFlag02(StringUtilities.toNonNullString(paymentAdjustmentFlag02));

			final Integer unitsOutput = line.getUnits().getValue();
			// Output units come from the same internal field as the input units. If processing
			// leaves that field alone, a blank units input comes back as "1".
			lineItemExternal.setUnitsOutput(StringUtilities.toNonNullString(unitsOutput));

			final String compositeAdjustmentFlag = line.getCompositeAdjustmentFlag().getValue();

			lineItemExternal.setCompositeAdjustmentFlag(StringUtilities.toNonNullString(compositeAdjustmentFlag));

			lineItemExternal.setHcpcsModifierOutputList(getHcpcsModifierList(line.getHcpcsModifierOutputList().getValue()));

			// process edits
			for (Edit edit : line.getEditList()) {
				// Line edits are routed by their buffer: PROCEDURE to the HCPCS edit list, DATE to
				// the service date list and REVENUE_CODE to the revenue list. Edits in any other
				// buffer are not written here.
				final String editValue = StringUtilities.padLeft(
						StringUtilities.toNonNullString(edit.getEditValue().getValue()), 3, '0');
				switch (edit.getEditValue().getEditBuffer()) {

					case PROCEDURE:
						lineItemExternal.getHcpcsEditList().add(editValue);
						break;

					case DATE:
						lineItemExternal.getServiceDateEditList().add(editValue);
						break;

					case REVENUE_CODE:
						lineItemExternal.getRevenueEditList().add(editValue);
						break;

					default:
						break;
				}
			}

			// Worked example: external modifiers ["25", " ", "59"] were stored internally as
			// ["25", "59"]. The first internal modifier finds index 0 non-blank and takes its
			// edits, leaving the index at 1. The second skips the blank at index 1 and lands on 2.
			int externalModifierIndex = 0;
			// Blank modifiers were skipped on input, so the index steps past blank external modifiers
			// to the one each internal modifier came from. Extra internal modifiers are logged and
			// their edits dropped.
			for (HcpcsModifier hcpcsModifier : line.getHcpcsModifierInputList().getValue()) {
				// isBlank applies the same test that getStringValue used on input, so exactly the
				// modifiers that input dropped are stepped over.
				while (externalModifierIndex < lineItemExternal.getHcpcsModifierInputListLength()
						&& isBlank(lineItemExternal.getHcpcsModifierInputList().get(externalModifierIndex).getHcpcsModifier())) {
					externalModifierIndex++;
				}
				if (externalModifierIndex < lineItemExternal.getHcpcsModifierInputListLength()) {
					final OceHcpcsModifier oceHcpcsModifier = lineItemExternal.getHcpcsModifierInputList().get(
							externalModifierIndex);
					for (Edit edit : hcpcsModifier.getEditList()) {
						final String editValue = StringUtilities.padLeft(
								StringUtilities.toNonNullString(edit.getEditValue().getValue()), 3, '0');
						oceHcpcsModifier.getEditList().add(editValue);
					}
				}
				else {
					// A mismatch is only logged at debug level, and that internal modifier's edits
					// are not written anywhere.
					logger.debug("Internal/external modifier count mismatch for line {}, modifier {}", i, externalModifierIndex);
				}
				// The index advances even after a mismatch, so every later internal modifier is
				// also past the end and is logged too.
				externalModifierIndex++;
			}
		}

		// diagnosis
		// process the edit lists

		// principal diagnosis
		final DiagnosisCode principalDiagnosisCode = oceClaimInternal.getPrincipalDiagnosisCode();
		// Edits are written to the external principal diagnosis only when some exist, so a claim
		// without principal diagnosis edits never reads that object.
		if (!principalDiagnosisCode.getEditList().isEmpty()) {
			final OceDiagnosisCode oceDiagnosisCode = oceClaimExternal.getPrincipalDiagnosisCode();
			for (Edit edit : principalDiagnosisCode.getEditList()) {
				final String editValue = StringUtilities.padLeft(
						StringUtilities.toNonNullString(edit.getEditValue().getValue()), 3, '0');
				oceDiagnosisCode.getEditList().add(editValue);
			}
		}
		// Reason for visit
		int externalReasonForVisitIndex = 0;
		// Blank diagnosis pairs were dropped on input, so the index steps past blank external pairs
		// to the one each internal entry came from.
		for (DiagnosisCode diagnosisCode : oceClaimInternal.getReasonForVisitDiagnosisCodeList().getValue()) {
			// Worked example: external reason-for-visit entries [("", ""), ("A", "")] were stored
			// internally as one entry. The skip moves the index from 0 to 1, so that entry's edits
			// land on the external ("A", "") pair.
			externalReasonForVisitIndex = skipBlankDiagnoses(oceClaimExternal.getReasonForVisitDiagnosisCodeList(),
					externalReasonForVisitIndex);
			if (!diagnosisCode.getEditList().isEmpty()) {
				// Edits for an internal entry with no external counterpart are logged at error
				// level and dropped.
				if (externalReasonForVisitIndex < oceClaimExternal.getReasonForVisitDiagnosisCodeListLength()) {
					final OceDiagnosisCode oceDiagnosisCode = oceClaimExternal.getReasonForVisitDiagnosisCodeList().get(
							externalReasonForVisitIndex);
					for (Edit edit : diagnosisCode.getEditList()) {
						final String editValue = StringUtilities.padLeft(
								StringUtilities.toNonNullString(edit.getEditValue().getValue()), 3, '0');
						oceDiagnosisCode.getEditList().add(editValue);
					}
				}
				else {
					logger.error("Internal/external ReasonForVisit diagnosis count mismatch for ReasonForVisit diagnosis {}",
							externalReasonForVisitIndex);
				}
			}
			// The index advances for every internal entry, including those without edits, so it
			// keeps tracking the entry's position in the external list.
			externalReasonForVisitIndex++;
		}
		// Secondary
		int externalSecondaryDiagnosisIndex = 0;
		for (DiagnosisCode diagnosisCode : oceClaimInternal.getSecondaryDiagnosisCodeList().getValue()) {
			// Secondary diagnoses use the same alignment as reason-for-visit: blank external pairs
			// are skipped, and the index advances once per internal entry.
			externalSecondaryDiagnosisIndex = skipBlankDiagnoses(oceClaimExternal.getSecondaryDiagnosisCodeList(),
					externalSecondaryDiagnosisIndex);
			if (!diagnosisCode.getEditList().isEmpty()) {
				if (externalSecondaryDiagnosisIndex < oceClaimExternal.getSecondaryDiagnosisCodeListLength()) {
					final OceDiagnosisCode oceDiagnosisCode = oceClaimExternal.getSecondaryDiagnosisCodeList().get(
							externalSecondaryDiagnosisIndex);
					for (Edit edit : diagnosisCode.getEditList()) {
						final String editValue = StringUtilities.padLeft(
								StringUtilities.toNonNullString(edit.getEditValue().getValue()), 3, '0');
						oceDiagnosisCode.getEditList().add(editValue);
					}
				}
				else {
					logger.error("Internal/external secondary diagnosis count mismatch for secondary diagnosis {}",
							externalSecondaryDiagnosisIndex);
				}
			}
			externalSecondaryDiagnosisIndex++;
		}

		// No error count is produced on output, so 0 is returned in every case.
		return 0;
	}

	/**
	 * Blank as getStringValue sees it: null, empty or only whitespace.
	 */
	private final boolean isBlank(String value) {
		// For example, "   " and null are blank, while " x " is not.
		return "".equals(StringUtilities.toNonNullTrimmedString(value));
	}

	/**
	 * Returns the first position from index on whose diagnosis pair input conversion kept.
	 */
	private final int skipBlankDiagnoses(List<OceDiagnosisCode> list, int index) {
		// Both parts must be blank to skip, which matches the input rule that a pair is kept when
		// either part is non-blank. For example, ("", "Y") was kept, so it is not skipped here.
		while (index < list.size() && isBlank(list.get(index).getDiagnosis()) && isBlank(list.get(index).getPresentOnAdmission())) {
			index++;
		}
		return index;
	}

	/**
	 * Fills the external claim with fixed values instead of processed results; it is called only
	 * when the debug flag is "9". Only the start and end times come from the internal claim. Lines
	 * are walked by the internal line count but written on the external lines, the same pairing as
	 * the normal output path. Always returns 0.
	 */
	private final int copyDefaultsToExternalClaim(OceClaimInternal oceClaimInternal, OceClaimImpl oceClaimExternal) {

		final ProcessingInformation processingInformation = oceClaimInternal.getProcessingInformation();

		// The return code, the line count of 6 and the version text are fixed, whatever the claim
		// actually contains.
		oceClaimExternal.getProcessingInformation().setReturnCode(0);
		oceClaimExternal.getProcessingInformation().setLinesProcessed(6);
		oceClaimExternal.getProcessingInformation().setVersion("YY.Q.I");
		oceClaimExternal.getProcessingInformation().setTimeStarted(processingInformation.getTimeStarted());
		oceClaimExternal.getProcessingInformation().setTimeEnded(processingInformation.getTimeEnded());

		// Each claim flag and disposition gets a distinct fixed digit from "0" to "9".
		oceClaimExternal.setClaimProcessedFlag("0");
		oceClaimExternal.setClaimDisposition("1");
		oceClaimExternal.setClaimRejectionDisposition("2");
		oceClaimExternal.setClaimDenialDisposition("3");
		oceClaimExternal.setClaimSuspensionDisposition("4");
		oceClaimExternal.setClaimReturnToProviderDisposition("5");
		oceClaimExternal.setLineRejectionDisposition("6");
		oceClaimExternal.setLineDenialDisposition("7");
		oceClaimExternal.setApcReturnBufferFlag("8");
		oceClaimExternal.setNoppsBillFlag("9");

		// put defaults in edit lists
		final List<Edit> defaultEditList = new ArrayList<Edit>(30);

		// Thirty identical INVALID_DIAGNOSIS edits are converted once. The same read-only string
		// list is then handed to all six edit list setters.
		for (int i = 0; i < 30; i++) {
			defaultEditList.add(new Edit(EditValue.INVALID_DIAGNOSIS, oceClaimInternal));
		}
		final List<String> defaultEditStringList = getEditList(defaultEditList);
		oceClaimExternal.setClaimRejectionEditList(defaultEditStringList);
		oceClaimExternal.setClaimDenialEditList(defaultEditStringList);
		oceClaimExternal.setClaimReturnToProviderEditList(defaultEditStringList);
		oceClaimExternal.setClaimSuspensionEditList(defaultEditStringList);
		oceClaimExternal.setLineRejectionEditList(defaultEditStringList);
		oceClaimExternal.setLineDenialEditList(defaultEditStringList);

		// condition codes
		final List<String> defaultConditionCodeList = new ArrayList<String>(10);
		// Produces "00" through "09". Prefixing "0" keeps two characters only because i never
		// exceeds 9.
		for (int i = 0; i < 10; i++) {
			defaultConditionCodeList.add("0" + i);
		}
		oceClaimExternal.setConditionCodeOutput(defaultConditionCodeList);

		// value codes
		final List<OceValueCode> defaultValueCodeList = new ArrayList<OceValueCode>(10);
		// Ten value codes "00" through "09", each carrying the same value string.
		for (int i = 0; i < 10; i++) {
			defaultValueCodeList.add(OceClaimFactory.getInstance().createValueCode(
					StringUtilities.toNonNullString("0" + i),
					StringUtilities.toNonNullString("000000001")));
		}
		oceClaimExternal.setValueCodeOutput(defaultValueCodeList);

		// line items
		final List<OceLineItem> lineItemExternalList = oceClaimExternal.getLineItemList();
		final List<LineItemInternal> lineList = oceClaimInternal.getLineItemList().getValue();

		for (int i = 0; i < lineList.size(); i++) {

			// Copy "output" line items
			final OceLineItemImpl lineItemExternal = (OceLineItemImpl) lineItemExternalList.get(i);

			// Every output field of every line gets a fixed text value, overwriting anything set
			// before.
			lineItemExternal.setActionFlagOutput("A");
			lineItemExternal.setHcpcsApc("HAPC-");
			lineItemExternal.setPaymentApc("PAPC-");
			lineItemExternal.setStatusIndicator("SI");
			lineItemExternal.setPaymentIndicator("PI");
			lineItemExternal.setDiscountingFormula("D");
			lineItemExternal.setRejectionDenialFlag("R");
			lineItemExternal.setPackagingFlag("P");
			lineItemExternal.setPaymentAdjustmentFlag01("AA");
			lineItemExternal.setPaymentMethodFlag("M");
			lineItemExternal.setPaymentAdjustmentFlag02("BA");
			lineItemExternal.setUnitsOutput("UUUUUUUUU");
			lineItemExternal.setCompositeAdjustmentFlag("CA");

			// Each line gets the same two output modifiers, "M0" and "M1", in a new list per line.
			final List<OceHcpcsModifier> modifierList = new ArrayList<OceHcpcsModifier>();
			modifierList.add(OceClaimFactory.getInstance().createHcpcsModifier("M0"));
			modifierList.add(OceClaimFactory.getInstance().createHcpcsModifier("M1"));
			lineItemExternal.setHcpcsModifierOutputList(modifierList);

			// process edits
			for (int j = 0; j < 30; j++) {
				// Produces 30 codes: "E00" through "E09" from the first branch, then "E10" through
				// "E29" from the second.
				lineItemExternal.getHcpcsEditList().add((j < 10 ? "E0" + j : "E" + j));
			}
			for (int j = 0; j < 4; j++) {
				// The service date list gets "E00" through "E03", and the revenue list below gets
				// "E00" through "E04". Both are appended to whatever the lists already hold.
				lineItemExternal.getServiceDateEditList().add("E0" + j);
			}
			for (int j = 0; j < 5; j++) {
				lineItemExternal.getRevenueEditList().add("E0" + j);
			}
			// Each input modifier on the line, blank or not, gets "E00" through "E03". No
			// alignment with internal modifiers is done on this path.
			for (OceHcpcsModifier modifier : lineItemExternal.getHcpcsModifierInputList()) {
				for (int j = 0; j < 4; j++) {
					modifier.getEditList().add("E0" + j);
				}
			}
		}

		return 0;
	}
}
