package gov.garvalio.oce.util;

import gov.garvalio.oce.model.internal.LineItemInternal;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines of a claim that share one service day. Each line points back to its day, and a
 * line's equals and hashCode include that day, so Day keeps Object's identity equals and
 * hashCode: two days are equal only when they are the same object, and the lines never enter
 * the hash.
 */
public final class Day {

	private final List<LineItemInternal> lineItemList = new ArrayList<>();

	/**
	 * The live list of the day's lines, in claim order.
	 */
	public final List<LineItemInternal> getLineItemList() {
		return lineItemList;
	}

	/**
	 * Returns the 0-based position of this very line object in the day's list, or -1 if it is not
	 * on this day. Lines are matched by identity, so two lines with equal values are told apart.
	 */
	public final int getLineIndex(LineItemInternal line) {
		for (int i = 0; i < lineItemList.size(); i++) {
			if (lineItemList.get(i) == line) {
				return i;
			}
		}
		return -1;
	}
}
