package gov.garvalio.oce.model.external;

/**
 * Fields related to processing a claim through the claims engine.
 */
public interface OceProcessingInformation
{
	/**
	 * @return A claim id.
	 */
	public abstract String getClaimId();
	
	public abstract void setClaimId(String value);

	/**
	 * @return The debug flag.
	 */
	public abstract String getDebugFlag();
	
	public abstract void setDebugFlag(String value);
	
	/**
	 * @return Comment data attached to the claim.
	 */
	public abstract String getCommentData();
	
	public abstract void setCommentData(String value);
		
	/**
	 * @return The return code of processing.
	 */
	public abstract Integer getReturnCode();
	
	/**
	 * Output values have only getters here; users of this interface can read them but not set
	 * them. The lines processed are the exception: a test-claim reader sets the count it read.
	 */
	public abstract Integer getLinesProcessed();
	
	public abstract void setLinesProcessed(Integer value);
	

	/**
	 * @return The version used to process the claim.
	 */
	public abstract String getVersion();
	
	/**
	 * A short, separate from the String returned by getVersion.
	 */
	public abstract short getInternalVersion();
	
	/**
	 * @return The time when processing started.
	 */
	public abstract long getTimeStarted();
	
	/**
	 * @return The time when processing ended.
	 */
	public abstract long getTimeEnded();
}
