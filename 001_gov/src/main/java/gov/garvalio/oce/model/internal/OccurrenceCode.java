/*
 * One occurrence code string; only this package constructs it, as OccurrenceCodeList does.
 */
package gov.garvalio.oce.model.internal;

public final class OccurrenceCode extends ValueHolder<String> {

	OccurrenceCode(String value) {
		super(value);
	}
}
