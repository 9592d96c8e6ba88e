package gov.garvalio.oce.model.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of the internal claim model. The list is created once and changed in place.
 */
public abstract class ValueList<T> {

	private final List<T> value = new ArrayList<>();

	ValueList() {
	}

	/**
	 * The live list, in input order.
	 */
	public final List<T> getValue() {
		return value;
	}
}
