/*
 * Drives IoceComponent directly with OceClaim objects built through OceClaimFactory and checks the
 * claim-level results and the per-line APC and indicator values written back onto those same
 * objects. The claim helper gives every line the claim's date and revenue code 0510, so only the
 * date and the HCPCS codes differ between tests.
 */
package gov.garvalio.ioce.v100;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quaranix.his.cer.foundation.exception.FoundationException;

import gov.garvalio.ioce.IoceRuntimeOption;
import gov.garvalio.ioce.transfer.IoceClaim;
import gov.garvalio.oce.model.external.OceClaim;
import gov.garvalio.oce.model.external.OceClaimFactory;
import gov.garvalio.oce.model.external.OceLineItem;

import java.util.List;

import org.junit.jupiter.api.Test;

class IoceComponentTest {

    /**
     * One component with default runtime options serves each test.
     */
    private final IoceComponent component = new IoceComponent(new IoceRuntimeOption());

    private static OceClaim claim(final String date, final String... hcpcsCodes) {
        final OceClaim claim = OceClaimFactory.getInstance().createClaim();
        claim.getProcessingInformation().setClaimId("CLAIM-1");
        claim.setDateStarted(date);
        claim.setDateEnded(date);
        for (final String hcpcs : hcpcsCodes) {
            final OceLineItem line = OceClaimFactory.getInstance().createLineItem();
            line.setServiceDate(date);
            line.setRevenueCode("0510");
            line.setHcpcs(hcpcs);
            claim.addLineItem(line);
        }
        return claim;
    }

    /**
     * The order is HCPCS APC, payment APC, status indicator, payment indicator, which the expected
     * lists follow.
     */
    private static List<String> apcsAndIndicators(final OceLineItem line) {
        return List.of(line.getHcpcsApc(), line.getPaymentApc(), line.getStatusIndicator(), line.getPaymentIndicator());
    }

    @Test
    void processesEachLineFromTheShippedTables() throws FoundationException {
        final OceClaim claim = claim("20250315", "G0463", "10060");
        this.component.process(new IoceClaim(claim));

        // A 2025 date falls inside a version range, so the return code is 0, the flag "0", the
        // version "25.1.0", and both lines are counted.
        assertEquals(0, claim.getProcessingInformation().getReturnCode());
        assertEquals("0", claim.getClaimProcessedFlag());
        assertEquals("25.1.0", claim.getVersion());
        assertEquals(2, claim.getProcessingInformation().getLinesProcessed());
        assertEquals(List.of("05012", "05012", "V", "1"), apcsAndIndicators(claim.getLineItemList().get(0)));
        assertEquals(List.of("05052", "05052", "T", "1"), apcsAndIndicators(claim.getLineItemList().get(1)));
    }

    @Test
    void claimOutsideEveryVersionRangeIsNotProcessed() throws FoundationException {
        // 20240601 lies outside every range, which gives return code 1 and flag "1"; the line's
        // APC is left as an empty string.
        final OceClaim claim = claim("20240601", "G0463");
        this.component.process(new IoceClaim(claim));

        assertEquals(1, claim.getProcessingInformation().getReturnCode());
        assertEquals("1", claim.getClaimProcessedFlag());
        assertEquals("", claim.getLineItemList().get(0).getHcpcsApc());
    }

}
