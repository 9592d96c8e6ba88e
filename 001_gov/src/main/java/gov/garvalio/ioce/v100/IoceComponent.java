package gov.garvalio.ioce.v100;

import com.quaranix.his.cer.foundation.Processable;
import com.quaranix.his.cer.foundation.exception.FoundationException;

import gov.garvalio.ioce.IoceOption;
import gov.garvalio.ioce.IoceRuntimeOption;
import gov.garvalio.ioce.transfer.IoceClaim;
import gov.garvalio.oce.api.OceClaimExecutor;

/**
 * The IOCE component: processes each claim through one {@link OceClaimExecutor}, which loads the
 * tables when the component is created.
 */
public final class IoceComponent implements Processable<IoceClaim, IoceOption, IoceRuntimeOption> {

    private final OceClaimExecutor executor;

    /**
     * @param runtimeOption the runtime options; only the defaults exist, so nothing is read from it
     */
    public IoceComponent(final IoceRuntimeOption runtimeOption) {
        this.executor = new OceClaimExecutor();
    }

    /**
     * Processes the wrapped claim in place. Any failure is rethrown as a FoundationException.
     */
    @Override
    public void process(final IoceClaim claim) throws FoundationException {
        try {
            this.executor.process(claim.getModel());
        } catch (RuntimeException exc) {
            throw new FoundationException("Failed to process claim '" + claim.getClaimId() + "'", exc);
        }
    }

}
