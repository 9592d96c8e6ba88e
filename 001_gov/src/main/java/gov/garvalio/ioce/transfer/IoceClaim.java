package gov.garvalio.ioce.transfer;

import gov.garvalio.oce.model.external.OceClaim;

/**
 * Carries one claim to the IOCE component. The component changes the wrapped claim in place, so
 * the results are read back from {@link #getModel()}.
 */
public final class IoceClaim {

    private final OceClaim model;

    public IoceClaim(final OceClaim model) {
        this.model = model;
    }

    public OceClaim getModel() {
        return this.model;
    }

    public String getClaimId() {
        return this.model.getClaimId();
    }

}
