/*
 * The claim's lines in input order, held in a live list that is changed in place.
 */
package gov.garvalio.oce.model.internal;

public final class LineItemList extends ValueList<LineItemInternal> {
}
