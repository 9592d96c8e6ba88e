/*
 * Carries the table values loaded for one line. Plain fields are set one by one, while each
 * indicator holder is created once and only its value changes.
 */
package gov.garvalio.oce.model.internal;

import java.math.BigDecimal;

/**
 * Table values loaded for one line.
 */
public final class LineItemInternalTableData {

	/**
	 * The age bounds and sex are bytes, so they are 0 until set and cannot hold values above 127.
	 */
	private byte lowAge;
	private byte highAge;
	private byte sex;
	private String defaultApc;
	/**
	 * setDefaultStatusIndicator writes into this holder rather than replacing it, so a reference
	 * taken from the getter stays current.
	 */
	private final StatusIndicator defaultStatusIndicator = new StatusIndicator();
	/**
	 * Starts at 0, as every PaymentIndicator does, and setDefaultPaymentIndicator only changes its
	 * value.
	 */
	private final PaymentIndicator defaultPaymentIndicator = new PaymentIndicator();
	/**
	 * There is a getter but no setter here, so callers set its value through the returned holder.
	 */
	private final StatusIndicator apcStatusIndicator = new StatusIndicator();
	/**
	 * The dates are kept as the strings given, with no format check on set.
	 */
	private String dateApproved;
	private String dateTerminated;
	private short midQuarterDateEdit;
	private byte partialHospitalizationDuration;
	/**
	 * Rank and apcPayment have no setter in this class, so they start as 0 and BigDecimal.ZERO.
	 */
	private int rank;
	private BigDecimal apcPayment = BigDecimal.ZERO;

	public final void setLowAge(byte lowAge) {
		this.lowAge = lowAge;
	}

	public final void setHighAge(byte highAge) {
		this.highAge = highAge;
	}

	public final void setSex(byte sex) {
		this.sex = sex;
	}

	public final String getDefaultApc() {
		return defaultApc;
	}

	public final void setDefaultApc(String defaultApc) {
		this.defaultApc = defaultApc;
	}

	public final StatusIndicator getDefaultStatusIndicator() {
		return defaultStatusIndicator;
	}

	public final void setDefaultStatusIndicator(String value) {
		defaultStatusIndicator.setValue(value);
	}

	public final void setDefaultPaymentIndicator(byte value) {
		defaultPaymentIndicator.setValue(value);
	}

	public final StatusIndicator getApcStatusIndicator() {
		return apcStatusIndicator;
	}

	public final void setDateApproved(String dateApproved) {
		this.dateApproved = dateApproved;
	}

	public final void setDateTerminated(String dateTerminated) {
		this.dateTerminated = dateTerminated;
	}

	public final void setMidQuarterDateEdit(short midQuarterDateEdit) {
		this.midQuarterDateEdit = midQuarterDateEdit;
	}

	public final void setPartialHospitalizationDuration(byte partialHospitalizationDuration) {
		this.partialHospitalizationDuration = partialHospitalizationDuration;
	}

	public final int getRank() {
		return rank;
	}

	public final BigDecimal getApcPayment() {
		return apcPayment;
	}
}
