package gov.garvalio.oce.model.internal;

import gov.garvalio.oce.model.rsc.Edit;
import gov.garvalio.oce.model.rsc.EditValue;
import gov.garvalio.oce.model.rsc.Editable;

import java.util.ArrayList;
import java.util.List;

/**
 * A held value that edits can be assigned to. It has no contractor bypass edits of its own: the
 * claim decides bypasses for a diagnosis from its own set and for a modifier from the modifier's
 * line.
 */
public abstract class EditableValue<T> extends ValueHolder<T> implements Editable {

	private final List<Edit> editList = new ArrayList<>();
	private boolean contractorEditBypassed;

	EditableValue() {
	}

	EditableValue(T value) {
		super(value);
	}

	@Override
	public final List<Edit> getEditList() {
		return editList;
	}

	@Override
	public final boolean isContractorEditBypassed() {
		return contractorEditBypassed;
	}

	@Override
	public final void setContractorEditBypassed(boolean contractorEditBypassed) {
		this.contractorEditBypassed = contractorEditBypassed;
	}

	@Override
	public final boolean isEditBypassedByContractor(EditValue editValue) {
		return false;
	}
}
