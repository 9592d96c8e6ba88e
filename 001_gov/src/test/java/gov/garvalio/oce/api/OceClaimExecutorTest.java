/*
 * Checks that getLatestErrorDescription returns a return code's text from its table, and an empty
 * string for a code it lacks, such as 77.
 */
package gov.garvalio.oce.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OceClaimExecutorTest {

    @Test
    void describesReturnCodesFromTheShippedTable() {
        final OceClaimExecutor executor = new OceClaimExecutor();

        assertEquals("Claim processed", executor.getLatestErrorDescription("0"));
        assertEquals("", executor.getLatestErrorDescription("77"));
    }

}
