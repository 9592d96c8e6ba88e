/*
 * Holds one modifier string as a fixed value beside an edit list.
 */
package gov.garvalio.oce.model.external;

import java.util.ArrayList;
import java.util.List;

public final class OceHcpcsModifierImpl implements OceHcpcsModifier {

	private final String hcpcsModifier;
	/**
	 * Returned itself by getEditList, so edits appended by the caller stay on this modifier.
	 */
	private final List<String> editList = new ArrayList<>();

	OceHcpcsModifierImpl(String hcpcsModifier) {
		this.hcpcsModifier = hcpcsModifier;
	}

	@Override
	public final String getHcpcsModifier() {
		return hcpcsModifier;
	}

	@Override
	public final List<String> getEditList() {
		return editList;
	}
}
