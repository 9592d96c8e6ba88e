package gov.garvalio.oce.model.internal;

import gov.garvalio.oce.model.rsc.ModifierFlags;
import gov.garvalio.oce.util.FlagSet;

/**
 * A CPT/HCPCS modifier of one line, with its flags and the edits assigned to it.
 */
public final class HcpcsModifier extends EditableValue<String> {

	private final LineItemInternal line;
	private final FlagSet<ModifierFlags> flags = new FlagSet<>(ModifierFlags.class);

	HcpcsModifier(LineItemInternal line, String value) {
		super(value);
		this.line = line;
	}

	public final LineItemInternal getLine() {
		return line;
	}

	public final FlagSet<ModifierFlags> getFlags() {
		return flags;
	}
}
