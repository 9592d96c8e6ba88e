/*
 * Loads the test-claim layout once per instance by chaining the field, record and claim loaders
 * over three classpath files, then holds one claim definition.
 */
package gov.garvalio.oce.util.converter;

import gov.garvalio.oce.util.converter.rsc.ClaimDefinition;
import gov.garvalio.oce.util.converter.rsc.ClaimDefinitionLoader;
import gov.garvalio.oce.util.converter.rsc.FieldDefinitionLoader;
import gov.garvalio.oce.util.converter.rsc.RecordDefinitionLoader;

import java.io.IOException;

/**
 * The test-claim layout shipped on the classpath (/claim-def/field.def, record.def and
 * claim.def), loaded once per instance.
 */
public final class OceClaimDefinition
{
    private final ClaimDefinition claimDefinition;

    public OceClaimDefinition() throws IOException
    {
        // Inner loaders load first. An unknown record name in claim.def throws IOException, and
        // getItem(0) keeps only the first claim line.
        claimDefinition = new ClaimDefinitionLoader("/claim-def/claim.def",
            new RecordDefinitionLoader("/claim-def/record.def",
            new FieldDefinitionLoader("/claim-def/field.def").load()).load()).load().getItem(0);
    }

    public final ClaimDefinition getClaimDefinition()
    {
        return claimDefinition;
    }
}
