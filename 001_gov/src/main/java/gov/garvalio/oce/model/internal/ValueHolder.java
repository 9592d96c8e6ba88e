package gov.garvalio.oce.model.internal;

/**
 * Holds one value of the internal claim model. The claim and its lines create each holder once and
 * only change its value, so references handed out by their getters stay live. Two holders are equal
 * only when they are the same object.
 */
public abstract class ValueHolder<T> {

	private T value;

	ValueHolder() {
	}

	ValueHolder(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}

	public void setValue(T value) {
		this.value = value;
	}
}
