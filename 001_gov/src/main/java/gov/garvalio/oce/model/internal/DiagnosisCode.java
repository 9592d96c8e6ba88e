package gov.garvalio.oce.model.internal;

/**
 * A diagnosis code with its present-on-admission indicator and the edits assigned to it.
 */
public final class DiagnosisCode extends EditableValue<String> {

	private final PresentOnAdmission presentOnAdmission = new PresentOnAdmission();

	public final PresentOnAdmission getPresentOnAdmission() {
		return presentOnAdmission;
	}
}
