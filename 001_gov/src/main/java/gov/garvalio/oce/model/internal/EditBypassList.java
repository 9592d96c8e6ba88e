package gov.garvalio.oce.model.internal;

import gov.garvalio.oce.model.rsc.EditValue;

/**
 * The edits a contractor asked to bypass on a line, in input order.
 */
public final class EditBypassList extends ValueList<EditValue> {
}
