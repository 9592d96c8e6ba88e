/*
 * One condition code string; only this package constructs it, as ConditionCodeList does.
 */
package gov.garvalio.oce.model.internal;

public final class ConditionCode extends ValueHolder<String> {

	ConditionCode(String value) {
		super(value);
	}
}
