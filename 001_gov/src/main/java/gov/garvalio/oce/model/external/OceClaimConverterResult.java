package gov.garvalio.oce.model.external;

/**
 * The outcome of converting one external field: the value, or null, whether the input failed to
 * parse, and whether the default was used.
 */
public final class OceClaimConverterResult<T> {

	private final T result;
	private final boolean errorPresent;
	private final boolean defaultApplied;

	OceClaimConverterResult(T result, boolean errorPresent, boolean defaultApplied) {
		this.result = result;
		this.errorPresent = errorPresent;
		this.defaultApplied = defaultApplied;
	}

	public final T getResult() {
		return result;
	}

	public final boolean isErrorPresent() {
		return errorPresent;
	}

	public final boolean isDefaultApplied() {
		return defaultApplied;
	}
}
