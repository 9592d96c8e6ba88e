package gov.garvalio.oce.model.external;

import java.util.List;

/**
 * A diagnosis code with its present-on-admission indicator, both held as strings, and the edits
 * processing assigned to it.
 */
public interface OceDiagnosisCode {

	public String getDiagnosis();

	public String getPresentOnAdmission();

	/**
	 * The live list of three-character edit numbers.
	 */
	public List<String> getEditList();
}
