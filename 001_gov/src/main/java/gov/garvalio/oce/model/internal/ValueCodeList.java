package gov.garvalio.oce.model.internal;

public final class ValueCodeList extends ValueList<ValueCode> {

	public ValueCodeList() {
	}

	/**
	 * When filled is true the list starts with count empty value codes, one for each fixed output
	 * position.
	 */
	public ValueCodeList(boolean filled, int count) {
		if (filled) {
			for (int i = 0; i < count; i++) {
				addValue(null, null);
			}
		}
	}

	public final void addValue(String code, String value) {
		getValue().add(new ValueCode(code, value));
	}
}
