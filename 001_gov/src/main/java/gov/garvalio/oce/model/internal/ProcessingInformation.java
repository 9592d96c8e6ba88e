/*
 * Holds the claim's processing fields as plain mutable values. No setter checks its input, so the
 * caller alone decides the order in which values are set.
 */
package gov.garvalio.oce.model.internal;

/**
 * The claim's processing fields: claim id, comment and debug flag as given, and the return code,
 * line count, version id and times that processing records.
 */
public final class ProcessingInformation {

	private String claimId;
	/**
	 * There is a setter but no getter in this class.
	 */
	private String commentData;
	private String debugFlag;
	/**
	 * Starts at 0, which is the CLAIM_PROCESSED code, until a return code is set;
	 * ReturnCode.UNKNOWN is 99.
	 */
	private int returnCode;
	/**
	 * Stored as given, since nothing here ties it to the claim's actual line list.
	 */
	private int linesProcessed;
	private String version;
	/**
	 * Both times are 0 until set, and no unit is fixed here.
	 */
	private long timeStarted;
	private long timeEnded;

	public final String getClaimId() {
		return claimId;
	}

	public final void setClaimId(String claimId) {
		this.claimId = claimId;
	}

	public final void setCommentData(String commentData) {
		this.commentData = commentData;
	}

	public final String getDebugFlag() {
		return debugFlag;
	}

	public final void setDebugFlag(String debugFlag) {
		this.debugFlag = debugFlag;
	}

	public final int getReturnCode() {
		return returnCode;
	}

	public final void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}

	public final int getLinesProcessed() {
		return linesProcessed;
	}

	public final void setLinesProcessed(int linesProcessed) {
		this.linesProcessed = linesProcessed;
	}

	public final String getVersion() {
		return version;
	}

	public final void setVersion(String version) {
		this.version = version;
	}

	public final long getTimeStarted() {
		return timeStarted;
	}

	public final void setTimeStarted(long timeStarted) {
		this.timeStarted = timeStarted;
	}

	public final long getTimeEnded() {
		return timeEnded;
	}

	public final void setTimeEnded(long timeEnded) {
		this.timeEnded = timeEnded;
	}
}
