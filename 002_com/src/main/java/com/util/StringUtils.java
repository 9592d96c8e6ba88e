/*
 * Stateless static string helpers used by the claim mapping code: trimming a given character,
 * joining values with spaces, reformatting dates between SimpleDateFormat patterns, centering text
 * in a fixed width, null-safe trimming and blank checks, and building arrays of DomainFixedString.
 */
package com.util;

import com.ralmemex.domain.DomainFixedString;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("Duplicates")
public class StringUtils {
    private static final Logger logger = LoggerFactory.getLogger(StringUtils.class);

    public static String trim(char c, String s) {
        // For any character at or below space this delegates to String.trim, which strips every
        // control character and space, not just c. A null s throws NullPointerException on either
        // path.
        if (c <= ' ') {
            return s.trim();
        }

        int len = s.length();
        int st = 0;

        char[] val = s.toCharArray();

        while ((st < len) && (val[st] == c)) {
            st++;
        }
        while ((st < len) && (val[len - 1] == c)) {
            len--;
        }

        // Example: trim('0', "00120") gives "12". An all-c string gives "". The original instance
        // is returned when nothing was stripped.
        return ((st > 0) || (len < s.length())) ? s.substring(st, len) : s;
    }

    public static String cat(Object... str){
        StringBuilder sb = new StringBuilder();
        for(Object o : str){
            // Every value is followed by a space, the last one included, and null appends "null".
            // Example: cat("a", 1) gives "a 1 ", and no arguments give "".
            sb.append(o).append(" ");
        }
        return sb.toString();
    }

    public static String convertToDomainDate(String nonDomainDate, String existingPattern, String newPattern) {
        try {
            // Null or blank input yields eight spaces rather than null.
            if (nonDomainDate == null) {
                return "        ";
            }
            if (nonDomainDate.trim().isEmpty()) {
                return "        ";
            }
            Date date = new SimpleDateFormat(existingPattern)
                    .parse(nonDomainDate);
            String newDate = new SimpleDateFormat(newPattern)
                    .format(date);

            // Round-trips the result back into the old pattern. If the reversed text differs from
            // the input and the input has no '-', the input is returned unchanged. Example:
            // "1/5/2020" with "MM/dd/yyyy" to "yyyyMMdd" reverses to "01/05/2020", so "1/5/2020"
            // comes back as is.
            Date tmp = new SimpleDateFormat(newPattern).parse(newDate);
            String reversed = new SimpleDateFormat(existingPattern).format(tmp);
            if (!nonDomainDate.equals(reversed) && !nonDomainDate.contains("-")) {
                return nonDomainDate;
            }
            return newDate;
        } catch (ParseException pe) {
            return nonDomainDate;
        }
    }

    public static String center(String content, int length) {
        // Pads length spaces on each side, then cuts length characters around the midpoint. Both
        // divisions are integer divisions. Example: "ab" with 6 gives 14 characters, mid 7, start
        // 4, end 10, so the result is "  ab  ". Content longer than length keeps only its middle.
        content = String.format("%" + length + "s%s%" + length + "s", "", content, "");
        float mid = (content.length() / 2);
        float start = (mid - (length / 2));
        float end = start + length;
        return content.substring((int) start, (int) end);
    }

    public static DomainFixedString[] createEmptyDomainStringArray(int singleStringLength, int length) {
        // Each slot gets its own new instance. A negative length throws
        // NegativeArraySizeException.
        DomainFixedString[] ret = new DomainFixedString[length];
        for (int idx = 0; idx < ret.length; idx++) {
            ret[idx] = new DomainFixedString(singleStringLength);
        }
        return ret;
    }

    public static boolean isNullOrWhitespace(final String s) {
        // Null, empty, and any string of characters at or below space all count as blank.
        if (s == null) {
            return true;
        }
        return s.trim().isEmpty();
    }

    public static String trim(String str) {
        if (str == null) {
            return str;
        }
        return str.trim();
    }
}
