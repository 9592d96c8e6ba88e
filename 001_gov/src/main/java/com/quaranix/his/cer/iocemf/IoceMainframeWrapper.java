/*
 * Adapts the IOCE component to the mainframe-wrapper contract. initialize builds an IoceComponent
 * with default runtime options. process converts a fixed-format claim string into an OceClaim,
 * runs it through that component inside an IoceClaim, and converts the resulting model back to a
 * string. processException builds a blank fixed-width record that carries only an error return
 * code. initialize must run before process, because the component field starts as null.
 */
package com.quaranix.his.cer.iocemf;

import com.quaranix.his.cer.foundation.Processable;
import com.quaranix.his.cer.foundation.exception.FoundationException;

import gov.agency.mainframe.utility.MainframeWrapperException;
import gov.agency.mainframe.utility.impl.WrappedComponent;
import gov.agency.mainframe.utility.util.MainframeProperties;
import gov.agency.mainframe.utility.util.StringUtilities;
import gov.garvalio.ioce.IoceOption;
import gov.garvalio.ioce.IoceRuntimeOption;
import gov.garvalio.ioce.transfer.IoceClaim;
import gov.garvalio.ioce.v100.IoceComponent;
import gov.garvalio.oce.model.external.OceClaim;
import gov.garvalio.oce.util.converter.OceClaimToStringClaimConverter;
import gov.garvalio.oce.util.converter.StringClaimToOceClaimConverter;

public final class IoceMainframeWrapper implements WrappedComponent {

    public static final int UNKNOWN_ERROR_RETURN_CODE = 88;

    /**
     * 24455 * 4 = 97820 characters in the blank error record.
     */
    private static final int OUTPUT_WIDTH = 24455 * 4;

    /**
     * Zero-based start of the two-character return code, which occupies indices 393 and 394.
     */
    private static final int RETURN_CODE_START_INDEX = 393;

    private static final int RETURN_CODE_WIDTH = 2;
    
    private final StringClaimToOceClaimConverter inputConverter = new StringClaimToOceClaimConverter();

    private final OceClaimToStringClaimConverter outputConverter = new OceClaimToStringClaimConverter();

    private Processable<IoceClaim, IoceOption, IoceRuntimeOption> processable = null;
    
    public IoceMainframeWrapper() {
        // does nothing
    }

    /**
     * Instantiates the IOCE component with default runtime options.
     * 
     * @param properties - not used
     */
    @Override
    public void initialize(final MainframeProperties properties) throws MainframeWrapperException {

        final IoceRuntimeOption runtimeOpts = new IoceRuntimeOption();

        IoceComponent component = null;
        try {
            component = new IoceComponent(runtimeOpts);
        } catch (Exception exc) {
            throw new MainframeWrapperException("Failed to instantiate " + IoceComponent.class.getName(), exc);
        }

        this.processable = component;

    }

    @Override
    public String process(final String inputString) throws MainframeWrapperException {

        final OceClaim claim = this.inputConverter.convert(inputString);
        IoceClaim inputClaim = new IoceClaim(claim);
        try {
            // The return value is ignored, and the result is read back from inputClaim's model
            // afterwards.
            this.processable.process(inputClaim);
        } catch (FoundationException exc) {
            // Only FoundationException is wrapped with the claim id; any other exception passes
            // through unchanged.
            throw new MainframeWrapperException("Failed to process record '" + inputClaim.getClaimId() + "'", exc);
        }

        return this.outputConverter.convert(inputClaim.getModel());
    }

    @Override
    public String processException(Exception exc, final String inputClaim) {

        // Blank output record that only carries the unknown-error return code at its fixed position.
        final StringBuilder chars = StringUtilities.newBlankBuilder(OUTPUT_WIDTH);

        // padLeft to width 2 leaves "88" as it is, so indices 393 to 394 of the blank record
        // become "88".
        chars.replace(RETURN_CODE_START_INDEX, RETURN_CODE_START_INDEX + RETURN_CODE_WIDTH, StringUtilities.padLeft(String.valueOf(UNKNOWN_ERROR_RETURN_CODE), RETURN_CODE_WIDTH, ' '));

        return chars.toString();
    }

}
