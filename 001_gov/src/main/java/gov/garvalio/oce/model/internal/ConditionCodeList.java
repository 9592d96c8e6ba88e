/*
 * Wraps each added string in a new ConditionCode in input order; duplicates stay.
 */
package gov.garvalio.oce.model.internal;

public final class ConditionCodeList extends ValueList<ConditionCode> {

	public final void addValue(String value) {
		getValue().add(new ConditionCode(value));
	}
}
