package gov.garvalio.oce.dao.data.table;

/**
 * The type 3 add-on map. BinaryDataProvider loads its rows into
 * {@link MapAddonType1And3TableInternal}, tagged with type 3, and builds no table of this class.
 */
public final class MapAddonType3TableInternal {
}
