/*
 * Each added modifier keeps a reference to its owning line. getCount is the live list's size,
 * duplicates included.
 */
package gov.garvalio.oce.model.internal;

public final class HcpcsModifierList extends ValueList<HcpcsModifier> {

	public final int getCount() {
		return getValue().size();
	}

	public final void addValue(LineItemInternal line, String value) {
		getValue().add(new HcpcsModifier(line, value));
	}
}
