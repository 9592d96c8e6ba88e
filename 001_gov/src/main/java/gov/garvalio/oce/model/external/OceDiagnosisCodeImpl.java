/*
 * Holds a diagnosis and its present-on-admission string as fixed values, with a growing edit list.
 */
package gov.garvalio.oce.model.external;

import java.util.ArrayList;
import java.util.List;

public final class OceDiagnosisCodeImpl implements OceDiagnosisCode {

	private final String diagnosis;
	private final String presentOnAdmission;
	/**
	 * Starts empty for each code, and getEditList returns this list itself, so edits added through
	 * the getter stay on this object.
	 */
	private final List<String> editList = new ArrayList<>();

	OceDiagnosisCodeImpl(String diagnosis, String presentOnAdmission) {
		this.diagnosis = diagnosis;
		this.presentOnAdmission = presentOnAdmission;
	}

	@Override
	public final String getDiagnosis() {
		return diagnosis;
	}

	@Override
	public final String getPresentOnAdmission() {
		return presentOnAdmission;
	}

	@Override
	public final List<String> getEditList() {
		return editList;
	}
}
