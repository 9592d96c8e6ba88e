package gov.garvalio.oce.model.external;

import java.util.List;

/**
 * A CPT/HCPCS modifier held as a string, and the edits processing assigned to it.
 */
public interface OceHcpcsModifier {

	public String getHcpcsModifier();

	/**
	 * The live list of three-character edit numbers.
	 */
	public List<String> getEditList();
}
