package gov.garvalio.oce.dao;

import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

/**
 * A source of in-memory tables. Its flags tell whether all of its tables loaded.
 */
public interface DataProvider {

	/**
	 * Gets the provider's flags; INITIALIZATION_SUCCESSFUL is set once every table has loaded.
	 */
	public FlagSet<TableFlags> getFlags();
}
