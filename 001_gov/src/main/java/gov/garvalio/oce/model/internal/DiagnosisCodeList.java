/*
 * Builds a DiagnosisCode from a code and its present-on-admission value, then appends it, so
 * repeated codes stay as separate entries.
 */
package gov.garvalio.oce.model.internal;

public final class DiagnosisCodeList extends ValueList<DiagnosisCode> {

	public final void addValue(String value, String presentOnAdmission) {
		final DiagnosisCode diagnosisCode = new DiagnosisCode();
		diagnosisCode.setValue(value);
		diagnosisCode.getPresentOnAdmission().setValue(presentOnAdmission);
		getValue().add(diagnosisCode);
	}
}
