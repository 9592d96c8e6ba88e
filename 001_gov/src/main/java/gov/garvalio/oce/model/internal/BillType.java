package gov.garvalio.oce.model.internal;

/**
 * The three-character type of bill.
 */
public final class BillType extends ValueHolder<String> {

	/**
	 * Keeps the first three characters. A shorter value throws StringIndexOutOfBoundsException and
	 * leaves the held value unchanged.
	 */
	@Override
	public final void setValue(String value) {
		super.setValue(value.substring(0, 3));
	}

	/**
	 * False for a null target or an unset bill type.
	 */
	public final boolean matches(String targetValue) {
		return targetValue != null && targetValue.equals(getValue());
	}

	public final boolean matchesAny(String... targetValueList) {
		if (targetValueList == null) {
			return false;
		}
		for (String targetValue : targetValueList) {
			if (matches(targetValue)) {
				return true;
			}
		}
		return false;
	}
}
