package gov.garvalio.oce.api;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.binary.BinaryDataProvider;
import gov.garvalio.oce.dao.binary.BinaryDescriptionProvider;
import gov.garvalio.oce.dao.binary.data.BinaryDataDaoFactory;
import gov.garvalio.oce.dao.data.DataDaoFactory;
import gov.garvalio.oce.dao.data.DataHcpcsDao;
import gov.garvalio.oce.dao.desc.row.DscClaimDispositionValueRowInternal;
import gov.garvalio.oce.dao.desc.row.DscCpfRowInternal;
import gov.garvalio.oce.dao.desc.row.DscDx10RowInternal;
import gov.garvalio.oce.dao.desc.row.DscErrorRowInternal;
import gov.garvalio.oce.dao.desc.table.DscClaimDispositionValueTableInternal.DscClaimDispositionValueTableKey;
import gov.garvalio.oce.dao.desc.table.DscCpfTableInternal.DscCpfTableKey;
import gov.garvalio.oce.dao.desc.table.DscDx10TableInternal.DscDx10TableKey;
import gov.garvalio.oce.dao.desc.table.DscErrorTableInternal.DscErrorTableKey;
import gov.garvalio.oce.model.external.OceClaim;
import gov.garvalio.oce.model.external.OceClaimConverter;
import gov.garvalio.oce.model.internal.LineItemInternal;
import gov.garvalio.oce.model.internal.OceClaimInternal;
import gov.garvalio.oce.model.internal.Version;
import gov.garvalio.oce.model.rsc.ClaimProcessedValue;
import gov.garvalio.oce.model.rsc.ReturnCode;
import gov.garvalio.oce.model.rsc.TableFlags;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Processes claims: converts an outside claim to the internal model, finds its version, loads each
 * line's table data and copies the results back into the outside claim. The bill-type edit paths
 * are not part of this program, so no edits are assigned.
 */
public final class OceClaimExecutor {

    private static final Logger logger = LoggerFactory.getLogger(OceClaimExecutor.class);

    private final OceClaimConverter converter = new OceClaimConverter();

    private final DataDaoFactory dataDaoFactory = new BinaryDataDaoFactory();

    /**
     * Loads both table providers.
     *
     * @throws IllegalStateException if either provider failed to load its tables
     */
    public OceClaimExecutor() {
        if (BinaryDataProvider.getInstance().getFlags().isNotSet(TableFlags.INITIALIZATION_SUCCESSFUL)
                || BinaryDescriptionProvider.getInstance().getFlags().isNotSet(TableFlags.INITIALIZATION_SUCCESSFUL)) {
            throw new IllegalStateException("Failed to load the tables");
        }
    }

    /**
     * Processes the claim and writes the results into it. A claim whose from date is invalid or
     * falls outside every version range gets {@link ReturnCode#NO_VERSION_FOR_CLAIM_DATES} and is not
     * processed further.
     */
    public void process(final OceClaim oceClaim) {
        final long timeStarted = System.currentTimeMillis();
        final OceClaimInternal claim = OceClaimInternal.create();
        final int errorCount = this.converter.copyInputToInternalClaim(oceClaim, claim);
        logger.debug("Claim \"{}\" converted with {} invalid field(s).", claim.getClaimId(), errorCount);

        // An invalid from date was left unset by the converter, so it finds no version either.
        final Version version = this.dataDaoFactory.getVersionRangeDao().getVersion(claim.getDateStarted());
        if (version == null) {
            claim.setReturnCode(ReturnCode.NO_VERSION_FOR_CLAIM_DATES, ClaimProcessedValue.CLAIM_NOT_PROCESSED);
        } else {
            claim.getVersion().setValue(version.getValue());
            claim.getProcessingInformation().setVersion(version.getVersionId());

            final DataHcpcsDao dataHcpcsDao = this.dataDaoFactory.getDataHcpcsDao();
            for (final LineItemInternal line : claim.getLineItemList().getValue()) {
                // An edit a contractor bypasses on a line is bypassed at claim level too.
                claim.getEditBypassEditSet().addAll(line.getEditBypassEditSet());
                dataHcpcsDao.loadData(line, version.getValue(), claim.getDateEnded());
                line.setHcpcsApc(line.getTableData().getDefaultApc());
                line.setPaymentApc(line.getTableData().getDefaultApc());
            }
            claim.setReturnCode(ReturnCode.CLAIM_PROCESSED, ClaimProcessedValue.CLAIM_PROCESSED);
        }

        claim.getProcessingInformation().setTimeStarted(timeStarted);
        claim.getProcessingInformation().setTimeEnded(System.currentTimeMillis());
        this.converter.copyOutputToExternalClaim(claim, oceClaim);
    }

    /**
     * Returns the description of the diagnosis code from its latest table row, or "" when the code
     * is not in the table.
     */
    public String getLatestDiagnosisDescription(final String diagnosis) {
        final Map<DscDx10TableKey, String> key = TableKeyBuilder.createTableKeyMap(DscDx10TableKey.class);
        key.put(DscDx10TableKey.DIAGNOSIS, diagnosis);
        return getLatestDescription(BinaryDescriptionProvider.getInstance().getDscDx10Table().getRowInternal(key),
                DscDx10RowInternal::getHiVersion, DscDx10RowInternal::getDescription);
    }

    /**
     * Returns the description of the claim's processed flag, or "" when the value is not in the
     * table.
     */
    public String getLatestClaimProcessedFlagDescription(final OceClaim claim) {
        final Map<DscCpfTableKey, String> key = TableKeyBuilder.createTableKeyMap(DscCpfTableKey.class);
        key.put(DscCpfTableKey.VALUE, claim.getClaimProcessedFlag());
        return getLatestDescription(BinaryDescriptionProvider.getInstance().getDscCpfTable().getRowInternal(key),
                DscCpfRowInternal::getHiVersion, DscCpfRowInternal::getDescription);
    }

    /**
     * Returns the description of a value of one claim disposition ("1" overall through "7" line
     * denial), or "" when the pair is not in the table.
     */
    public String getLatestClaimDispositionValueDescription(final String claimDispositionId, final String value) {
        final Map<DscClaimDispositionValueTableKey, String> key =
                TableKeyBuilder.createTableKeyMap(DscClaimDispositionValueTableKey.class);
        key.put(DscClaimDispositionValueTableKey.CLAIM_DISPOSITION_ID, claimDispositionId);
        key.put(DscClaimDispositionValueTableKey.VALUE, value);
        return getLatestDescription(BinaryDescriptionProvider.getInstance().getDscClaimDispositionValueTable().getRowInternal(key),
                DscClaimDispositionValueRowInternal::getHiVersion, DscClaimDispositionValueRowInternal::getDescription);
    }

    /**
     * Returns the description of a return code, or "" when the code is not in the table.
     */
    public String getLatestErrorDescription(final String returnCode) {
        final Map<DscErrorTableKey, String> key = TableKeyBuilder.createTableKeyMap(DscErrorTableKey.class);
        key.put(DscErrorTableKey.VALUE, returnCode);
        return getLatestDescription(BinaryDescriptionProvider.getInstance().getDscErrorTable().getRowInternal(key),
                DscErrorRowInternal::getHiVersion, DscErrorRowInternal::getDescription);
    }

    /**
     * Returns the description of the row with the highest version, or "" when there is no row.
     */
    private static <R> String getLatestDescription(final List<R> rows, final ToIntFunction<R> hiVersion,
            final Function<R, String> description) {
        return rows.stream().max(Comparator.comparingInt(hiVersion)).map(description).orElse("");
    }

}
