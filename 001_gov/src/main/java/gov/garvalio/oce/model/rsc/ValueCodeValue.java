package gov.garvalio.oce.model.rsc;

/**
 * The value codes the program can assign to a claim, one output slot each. No logic of this
 * program assigns a value code, so there are none and the output list has no slots.
 */
public enum ValueCodeValue {
	;

	/**
	 * The number of output value code slots.
	 */
	public static final int getCount() {
		return values().length;
	}
}
