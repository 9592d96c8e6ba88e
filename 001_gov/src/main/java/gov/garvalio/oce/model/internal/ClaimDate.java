package gov.garvalio.oce.model.internal;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * A claim date held as an eight-character CCYYMMDD string, the form the table keys use.
 */
public final class ClaimDate extends ValueHolder<String> {

	public ClaimDate() {
	}

	public ClaimDate(String value) {
		super(value);
	}

	public final void setValue(LocalDate value) {
		setValue(value == null ? null : value.format(DateTimeFormatter.BASIC_ISO_DATE));
	}

	/**
	 * A value that is too short throws StringIndexOutOfBoundsException, a non-numeric part
	 * NumberFormatException and an impossible date DateTimeException.
	 */
	public final LocalDate getValueAsDate() {
		final String value = getValue();
		return LocalDate.of(Integer.parseInt(value.substring(0, 4)), Integer.parseInt(value.substring(4, 6)),
				Integer.parseInt(value.substring(6, 8)));
	}

	/**
	 * True when a value is present and reads as a date.
	 */
	public final boolean isValid() {
		if (getValue() == null) {
			return false;
		}
		try {
			getValueAsDate();
			return true;
		}
		catch (NumberFormatException | StringIndexOutOfBoundsException | DateTimeException e) {
			return false;
		}
	}

	/**
	 * Converts a table date such as 20240131 to a date.
	 */
	public static final LocalDate getDateForInteger(int date) {
		return LocalDate.of(date / 10000, date / 100 % 100, date % 100);
	}
}
