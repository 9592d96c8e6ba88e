/*
 * Holds a charge as a BigDecimal, which is null until set.
 */
package gov.garvalio.oce.model.internal;

import java.math.BigDecimal;

public final class Charge extends ValueHolder<BigDecimal> {
}
