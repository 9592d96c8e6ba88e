package gov.garvalio.oce.model.rsc;

import java.util.List;

/**
 * A claim part that edits can be assigned to: the claim, a diagnosis, a line or a CPT/HCPCS
 * modifier.
 */
public interface Editable {

	/**
	 * The live list of edits assigned to this part.
	 */
	List<Edit> getEditList();

	/**
	 * True once an edit was kept off this part because the contractor bypassed it.
	 */
	boolean isContractorEditBypassed();

	void setContractorEditBypassed(boolean contractorEditBypassed);

	boolean isEditBypassedByContractor(EditValue editValue);
}
