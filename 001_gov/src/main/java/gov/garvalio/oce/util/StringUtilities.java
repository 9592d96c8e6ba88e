package gov.garvalio.oce.util;

/**
 * String helpers for moving values between the external string model and the typed model.
 */
public final class StringUtilities {

	private StringUtilities() {
	}

	/**
	 * True for null and for "". Whitespace is not trimmed, so " " is not empty.
	 */
	public static final boolean isEmpty(String value) {
		return (value == null) || value.isEmpty();
	}

	/**
	 * Null becomes "", anything else its toString(), so a Byte 5 gives "5".
	 */
	public static final String toNonNullString(Object value) {
		return (value == null) ? "" : value.toString();
	}

	/**
	 * Null becomes "", anything else is trimmed.
	 */
	public static final String toNonNullTrimmedString(String value) {
		return (value == null) ? "" : value.trim();
	}

	/**
	 * Pads on the left with the pad character to the given width: ("5", 3, '0') gives "005". A
	 * value already that wide or wider is returned unchanged, never cut.
	 */
	public static final String padLeft(String value, int width, char pad) {
		final StringBuilder builder = new StringBuilder(value);
		while (builder.length() < width) {
			builder.insert(0, pad);
		}
		return builder.toString();
	}

	/**
	 * Inserts zeros at the front of the builder until it is the given width, so "5" becomes "005".
	 */
	public static final void zeroPad(StringBuilder builder, int width) {
		while (builder.length() < width) {
			builder.insert(0, '0');
		}
	}
}
