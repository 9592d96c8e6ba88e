/*
 * Holds a claim's processing data. The inputs (claim id, debug flag, comment data) are set by
 * callers; the outputs have package-private setters, except lines processed, which the interface
 * lets anyone set. Equality and hashing compare the same seven fields and leave out comment data
 * and internal version.
 */
package gov.garvalio.oce.model.external;

import java.util.Objects;

public final class OceProcessingInformationImpl implements OceProcessingInformation
{
	// Inputs
	private String claimId;
	private String debugFlag;
	private String commentData;

	// Outputs
	private Integer returnCode;
	private Integer linesProcessed;
	private String version;
	/**
	 * Primitive outputs default to zero until set, while the Integer outputs returnCode and
	 * linesProcessed start as null.
	 */
	private short internalVersion;
	private long timeStarted;
	private long timeEnded;

	OceProcessingInformationImpl()
	{
	}

	@Override
	public final String getClaimId()
	{
		return this.claimId;
	}

	@Override
	public final void setClaimId(String value)
	{
		this.claimId = value;
	}

	@Override
	public final String getDebugFlag()
	{
		return this.debugFlag;
	}

	@Override
	public final void setDebugFlag(String value)
	{
		this.debugFlag = value;
	}

	@Override
	public final String getCommentData()
	{
		return this.commentData;
	}

	@Override
	public final void setCommentData(String value)
	{
		this.commentData = value;
	}

	@Override
	public final Integer getReturnCode()
	{
		return this.returnCode;
	}

	final void setReturnCode(Integer value)
	{
		this.returnCode = value;
	}

	@Override
	public final Integer getLinesProcessed()
	{
		return this.linesProcessed;
	}

	@Override
	public final void setLinesProcessed(Integer value)
	{
		this.linesProcessed = value;
	}

	@Override
	public final String getVersion()
	{
		return this.version;
	}

	final void setVersion(String value)
	{
		this.version = value;
	}
	
	@Override
	public final short getInternalVersion()
	{
		return this.internalVersion;
	}

	final void setInternalVersion(short internalVersion)
	{
		this.internalVersion = internalVersion;
	}

	@Override
	public final long getTimeStarted()
	{
		return this.timeStarted;
	}

	final void setTimeStarted(long value)
	{
		this.timeStarted = value;
	}

	@Override
	public final long getTimeEnded()
	{
		return this.timeEnded;
	}

	final void setTimeEnded(long value)
	{
		this.timeEnded = value;
	}

	@Override
	public final int hashCode()
	{
		// Hashes exactly the fields that equals compares, so equal objects hash equally. Because
		// these fields are mutable, changing one while the object is used as a hash key moves it
		// to a different bucket.
		return Objects.hash(this.claimId, this.debugFlag, this.returnCode, this.linesProcessed, this.version, this.timeStarted, this.timeEnded);
	}

	@Override
	public final boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		// The class is final, so requiring the exact same class gives the same result as an
		// instanceof check.
		if ((object == null) || (getClass() != object.getClass()))
		{
			return false;
		}
		final OceProcessingInformationImpl other = (OceProcessingInformationImpl) object;
		// The long times are boxed for Objects.equals, which still compares them by value. Two
		// objects that differ only in commentData or internalVersion are equal.
		return Objects.equals(this.claimId, other.claimId) && Objects.equals(this.debugFlag, other.debugFlag) && Objects.equals(this.returnCode, other.returnCode) && Objects.equals(this.linesProcessed, other.linesProcessed) && Objects.equals(this.version, other.version) && Objects.equals(this.timeStarted, other.timeStarted) && Objects.equals(this.timeEnded, other.timeEnded);
	}
}
