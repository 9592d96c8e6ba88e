package gov.garvalio.oce.model.rsc;

import gov.garvalio.oce.model.internal.DiagnosisCode;
import gov.garvalio.oce.model.internal.HcpcsModifier;
import gov.garvalio.oce.model.internal.LineItemInternal;

/**
 * One edit assigned to one claim part. The kind of part is fixed when the edit is made: a line,
 * a diagnosis, a CPT/HCPCS modifier, and the claim for any other part.
 */
public final class Edit {

	private final EditValue editValue;
	private final EditableType editableType;

	public Edit(EditValue editValue, Editable editable) {
		this.editValue = editValue;
		if (editable instanceof LineItemInternal) {
			editableType = EditableType.LINE;
		}
		else if (editable instanceof DiagnosisCode) {
			editableType = EditableType.DIAGNOSIS;
		}
		else if (editable instanceof HcpcsModifier) {
			editableType = EditableType.HCPCS_MODIFIER;
		}
		else {
			editableType = EditableType.CLAIM;
		}
	}

	public final EditValue getEditValue() {
		return editValue;
	}

	public final EditableType getEditableType() {
		return editableType;
	}
}
