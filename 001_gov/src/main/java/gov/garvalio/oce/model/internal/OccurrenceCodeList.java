/*
 * Wraps each added string in a new OccurrenceCode in input order; duplicates stay.
 */
package gov.garvalio.oce.model.internal;

public final class OccurrenceCodeList extends ValueList<OccurrenceCode> {

	public final void addValue(String value) {
		getValue().add(new OccurrenceCode(value));
	}
}
