package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.DataDiscountFormulaDao;

/**
 * Implementation of {@link DataDiscountFormulaDao} over the tables of BinaryDataProvider.
 */
public final class DataDiscountFormulaDaoImpl implements DataDiscountFormulaDao {
}
