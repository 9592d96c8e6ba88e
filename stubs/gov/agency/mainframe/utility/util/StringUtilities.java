package gov.agency.mainframe.utility.util;

/**
 * Stand-in for the class of the same name in the outside mainframe utility library, which no
 * registry serves. It holds only the members this project calls.
 */
public final class StringUtilities {

    private StringUtilities() {
    }

    /**
     * Returns a builder holding the given number of spaces.
     */
    public static StringBuilder newBlankBuilder(final int length) {
        return new StringBuilder(" ".repeat(length));
    }

    /**
     * Pads the value on the left with the pad character to exactly the given width. A longer value
     * keeps its rightmost characters, so the result always fits a fixed-width field: ("7", 3, '0')
     * gives "007" and ("888", 2, ' ') gives "88".
     */
    public static String padLeft(final String value, final int width, final char pad) {
        if (value.length() >= width) {
            return value.substring(value.length() - width);
        }
        return String.valueOf(pad).repeat(width - value.length()) + value;
    }

}
