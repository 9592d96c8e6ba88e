package gov.garvalio.oce.model.rsc;

/**
 * APCs that the program names itself rather than reading from a table.
 */
public enum HardcodedApcSet {
	/** The APC of a line that is not paid under an APC. */
	APC_ZERO("00000");

	private final String apc;

	private HardcodedApcSet(String apc) {
		this.apc = apc;
	}

	public final String getApc() {
		return apc;
	}
}
