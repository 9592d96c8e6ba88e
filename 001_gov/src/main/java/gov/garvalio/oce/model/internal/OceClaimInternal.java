/*
 * Holds the working state of one claim while edits are run against it. The input fields, output
 * flags and dispositions are holder objects that the constructor creates once, and callers change
 * them in place through the getters. Edits are attached through the public assignEdit overloads to
 * the claim, a diagnosis, a line or a CPT/HCPCS modifier. Each overload first checks the
 * contractor bypass set, then rejects duplicates, then stores the Edit on the target's own list
 * and, when its value is new, on the claim-wide aggregated list. The filtered list getters and the
 * is...Present queries read only that aggregated list, so the bypass set must be filled before
 * edits are assigned.
 */
package gov.garvalio.oce.model.internal;

import gov.garvalio.oce.model.rsc.ClaimFlags;
import gov.garvalio.oce.model.rsc.ClaimProcessedValue;
import gov.garvalio.oce.model.rsc.Edit;
import gov.garvalio.oce.model.rsc.EditDisposition;
import gov.garvalio.oce.model.rsc.EditPaymentType;
import gov.garvalio.oce.model.rsc.EditValue;
import gov.garvalio.oce.model.rsc.Editable;
import gov.garvalio.oce.model.rsc.EditableType;
import gov.garvalio.oce.model.rsc.LineFlags;
import gov.garvalio.oce.model.rsc.ReturnCode;
import gov.garvalio.oce.model.rsc.ValueCodeValue;
import gov.garvalio.oce.util.FlagSet;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements Editable so that claim-level edits use the same edit list and contractor-bypass
 * methods as diagnoses, lines and modifiers.
 */
public final class OceClaimInternal
implements Editable
{
  private static final Logger logger = LoggerFactory.getLogger(OceClaimInternal.class);
  private final FlagSet<ClaimFlags> flags;
  private final OceClaimInternalTableData tableData;
  /**
   * EnumSet of edit values that must not be assigned; it starts empty and callers fill it through
   * getEditBypassEditSet, because assignEdit consults it before adding anything.
   */
  private final Set<EditValue> editBypassEditSet;
  private final Age age;
  private final Sex sex;
  private final ClaimDate dateStarted;
  private final ClaimDate dateEnded;
  private final ClaimDate receiptDate;
  private final ConditionCodeList conditionCodeInputList;
  private final OccurrenceCodeList occurrenceCodeInputList;
  private final ValueCodeList valueCodeInputList;
  private final BillType billType;
  private final NationalProviderId nationalProviderId;
  private final CmsCertificationNumber cmsCertificationNumber;
  private final PatientStatus patientStatus;
  private final OppsFlag oppsFlag;
  private final DiagnosisCodeList reasonForVisitDiagnosisCodeList;
  private final DiagnosisCode principalDiagnosisCode;
  private final DiagnosisCodeList secondaryDiagnosisCodeList;
  private final LineItemList lineItemList;
  private final ProcessingInformation processingInformation;
  private final Version version;
  private final Version receiptDateVersion;
  private final ClaimProcessedFlag claimProcessedFlag;
  private final Disposition claimDisposition;
  /**
   * One Edit per distinct EditValue across the claim, diagnoses, lines and modifiers; when the
   * same value is assigned to several targets, only the first Edit is kept here.
   */
  private final List<Edit> aggregatedEditList;
  /**
   * Edits attached to the claim itself, as opposed to its diagnoses, lines or modifiers.
   */
  private final List<Edit> editList;
  private final Disposition claimRejectionDisposition;
  private final Disposition claimDenialDisposition;
  private final Disposition claimReturnToProviderDisposition;
  private final Disposition claimSuspensionDisposition;
  private final Disposition lineRejectionDisposition;
  private final Disposition lineDenialDisposition;
  private final ApcReturnBufferFlag apcReturnBufferFlag;
  private final NoppsBillFlag noppsBillFlag;
  private final ConditionCodeList conditionCodeOutputList;
  private final ValueCodeList valueCodeOutputList;
  /**
   * Starts false; assignEdit only ever sets it to true, when a claim-level or diagnosis edit is
   * skipped because of the bypass set.
   */
  private boolean contractorEditBypassed;
  /**
   * Null until a caller chooses a line; that null check is the whole of
   * isPrimaryComprehensiveChosen.
   */
  private LineItemInternal primaryComprehensive;
  public static final OceClaimInternal create()
  {
    return new OceClaimInternal();
  }
  /**
   * Every holder is built empty here, so no getter in this class returns null except
   * getPrimaryComprehensive and the default branch of getDisposition.
   */
  OceClaimInternal()
  {
    this.flags = new FlagSet<ClaimFlags>(ClaimFlags.class);
    this.tableData = new OceClaimInternalTableData();
    this.editBypassEditSet = EnumSet.noneOf(EditValue.class);
    this.contractorEditBypassed = false;
    this.age = new Age();
    this.sex = new Sex();
    this.dateStarted = new ClaimDate();
    this.dateEnded = new ClaimDate();
    this.receiptDate = new ClaimDate();
    this.conditionCodeInputList = new ConditionCodeList();
    this.occurrenceCodeInputList = new OccurrenceCodeList();
    this.valueCodeInputList = new ValueCodeList();
    this.billType = new BillType();
    this.nationalProviderId = new NationalProviderId();
    this.cmsCertificationNumber = new CmsCertificationNumber();
    this.patientStatus = new PatientStatus();
    this.oppsFlag = new OppsFlag();
    this.reasonForVisitDiagnosisCodeList = new DiagnosisCodeList();
    this.principalDiagnosisCode = new DiagnosisCode();
    this.secondaryDiagnosisCodeList = new DiagnosisCodeList();
    this.lineItemList = new LineItemList();
    this.processingInformation = new ProcessingInformation();
    this.version = new Version();
    this.receiptDateVersion = new Version();
    this.claimProcessedFlag = new ClaimProcessedFlag();
    this.claimDisposition = new Disposition();
    this.aggregatedEditList = new ArrayList<Edit>();
    this.editList = new ArrayList<Edit>();
    this.claimRejectionDisposition = new Disposition();
    this.claimDenialDisposition = new Disposition();
    this.claimReturnToProviderDisposition = new Disposition();
    this.claimSuspensionDisposition = new Disposition();
    this.lineRejectionDisposition = new Disposition();
    this.lineDenialDisposition = new Disposition();
    this.apcReturnBufferFlag = new ApcReturnBufferFlag();
    this.noppsBillFlag = new NoppsBillFlag();
    this.conditionCodeOutputList = new ConditionCodeList();
    // Unlike the input list, the output value-code list is built with a true flag and
    // ValueCodeValue.getCount() as arguments.
    this.valueCodeOutputList = new ValueCodeList(true, ValueCodeValue.getCount());
  }
  public final FlagSet<ClaimFlags> getFlags()
  {
    return this.flags;
  }
  public final OceClaimInternalTableData getTableData()
  {
    return this.tableData;
  }
  /**
   * Maps each claim or line disposition kind to its own Disposition holder; any other enum value
   * returns null, and a null argument throws NullPointerException because it is an enum switch.
   */
  public final Disposition getDisposition(final EditDisposition disposition)
  {
    switch (disposition)
    {
      case CLAIM_REJECTION:
      {
        return this.claimRejectionDisposition;
      }
      case CLAIM_DENIAL:
      {
        return this.claimDenialDisposition;
      }
      case CLAIM_RETURN_TO_PROVIDER:
      {
        return this.claimReturnToProviderDisposition;
      }
      case CLAIM_SUSPENSION:
      {
        return this.claimSuspensionDisposition;
      }
      case LINE_REJECTION:
      {
        return this.lineRejectionDisposition;
      }
      case LINE_DENIAL:
      {
        return this.lineDenialDisposition;
      }
      default:
      {
        return null;
      }
    }
  }
  public final Disposition getClaimRejectionDisposition()
  {
    return this.claimRejectionDisposition;
  }
  public final Disposition getClaimDenialDisposition()
  {
    return this.claimDenialDisposition;
  }
  public final Disposition getClaimReturnToProviderDisposition()
  {
    return this.claimReturnToProviderDisposition;
  }
  public final Disposition getClaimSuspensionDisposition()
  {
    return this.claimSuspensionDisposition;
  }
  public final Disposition getLineRejectionDisposition()
  {
    return this.lineRejectionDisposition;
  }
  public final Disposition getLineDenialDisposition()
  {
    return this.lineDenialDisposition;
  }
  /**
   * The claim ID is stored in processingInformation rather than in a field of this class, so
   * matchesClaimId reads it from there as well.
   */
  public final String getClaimId()
  {
    return this.processingInformation.getClaimId();
  }
  public final void setClaimId(final String value)
  {
    this.processingInformation.setClaimId(value);
  }
  public final Age getAge()
  {
    return this.age;
  }
  public final Sex getSex()
  {
    return this.sex;
  }
  public final ClaimDate getDateStarted()
  {
    return this.dateStarted;
  }
  public final ClaimDate getDateEnded()
  {
    return this.dateEnded;
  }
  public final ClaimDate getReceiptDate()
  {
    return this.receiptDate;
  }
  public final ConditionCodeList getConditionCodeInputList()
  {
    return this.conditionCodeInputList;
  }
  public final OccurrenceCodeList getOccurrenceCodeInputList()
  {
    return this.occurrenceCodeInputList;
  }
  public final ValueCodeList getValueCodeInputList()
  {
    return this.valueCodeInputList;
  }
  public final BillType getBillType()
  {
    return this.billType;
  }
  public final NationalProviderId getNationalProviderId()
  {
    return this.nationalProviderId;
  }
  public final CmsCertificationNumber getCmsCertificationNumber()
  {
    return this.cmsCertificationNumber;
  }
  public final PatientStatus getPatientStatus()
  {
    return this.patientStatus;
  }
  public final OppsFlag getOppsFlag()
  {
    return this.oppsFlag;
  }
  public final DiagnosisCode getPrincipalDiagnosisCode()
  {
    return this.principalDiagnosisCode;
  }
  public final DiagnosisCodeList getReasonForVisitDiagnosisCodeList()
  {
    return this.reasonForVisitDiagnosisCodeList;
  }
  public final DiagnosisCodeList getSecondaryDiagnosisCodeList()
  {
    return this.secondaryDiagnosisCodeList;
  }
  public final LineItemList getLineItemList()
  {
    return this.lineItemList;
  }
  public final ProcessingInformation getProcessingInformation()
  {
    return this.processingInformation;
  }
  public final Version getVersion()
  {
    return this.version;
  }
  public final ClaimProcessedFlag getClaimProcessedFlag()
  {
    return this.claimProcessedFlag;
  }
  public final Disposition getClaimDisposition()
  {
    return this.claimDisposition;
  }
  public final ApcReturnBufferFlag getApcReturnBufferFlag()
  {
    return this.apcReturnBufferFlag;
  }
  public final NoppsBillFlag getNoppsBillFlag()
  {
    return this.noppsBillFlag;
  }
  public final ConditionCodeList getConditionCodeOutputList()
  {
    return this.conditionCodeOutputList;
  }
  public final ValueCodeList getValueCodeOutputList()
  {
    return this.valueCodeOutputList;
  }
  public final boolean isPrimaryComprehensiveChosen()
  {
    return this.primaryComprehensive != null;
  }
  public final LineItemInternal getPrimaryComprehensive()
  {
    return this.primaryComprehensive;
  }
  public final void setPrimaryComprehensive(final LineItemInternal line)
  {
    this.primaryComprehensive = line;
  }
  /**
   * Returns 0 when no primary comprehensive line has been chosen, so callers comparing ranks treat
   * the unchosen state as rank 0; otherwise it returns the chosen line's table rank.
   */
  public final int getPrimaryComprehensiveRank()
  {
    if (this.primaryComprehensive == null)
    {
      return 0;
    }
    else
    {
      return this.primaryComprehensive.getTableData().getRank();
    }
  }
  public final Version getReceiptDateVersion()
  {
    return this.receiptDateVersion;
  }
  public final Set<EditValue> getEditBypassEditSet()
  {
    return this.editBypassEditSet;
  }
  /**
   * Stores the processed value in claimProcessedFlag and the return code in processingInformation.
   * The result is always true.
   */
  public final boolean setReturnCode(final ReturnCode returnCode, final ClaimProcessedValue claimProcessedValue)
  {
    this.claimProcessedFlag.setValue(claimProcessedValue.value);
    this.processingInformation.setReturnCode(returnCode.code);
    return true;
  }
  /**
   * Updates only the return code and leaves claimProcessedFlag as it was; it also always returns
   * true.
   */
  public final boolean setReturnCode(final ReturnCode returnCode)
  {
    this.processingInformation.setReturnCode(returnCode.code);
    return true;
  }
  /**
   * An unset flag counts as not processed; otherwise the stored value is compared as an int with
   * CLAIM_PROCESSED.value.
   */
  public final boolean isClaimProcessed()
  {
    if (this.claimProcessedFlag.getValue() == null)
    {
      return false;
    }
    return this.claimProcessedFlag.getValue().intValue() == ClaimProcessedValue.CLAIM_PROCESSED.value;
  }
  /**
   * A missing version is reported as 0, and the stored value is narrowed to short.
   */
  public final short getVersionAsPrimitive()
  {
    return this.version.getValue() == null ? (short)0 : this.version.getValue().shortValue();
  }
  public final short getReceiptDateVersionAsPrimitive()
  {
    return this.receiptDateVersion.getValue() == null ? (short)0 : this.receiptDateVersion.getValue().shortValue();
  }
  /**
   * All four version tests return false when no version is set, so "inside" and "outside" are not
   * complements in that case. For example, with version 5, isClaimVersionBefore(5) is false and
   * isClaimVersionBefore(6) is true.
   */
  public final boolean isClaimVersionBefore(final int targetVersion)
  {
    if (this.version.getValue() == null)
    {
      return false;
    }
    return this.version.getValue() < targetVersion;
  }
  /**
   * Strict comparison: version 5 with target 5 gives false, and with target 4 gives true.
   */
  public final boolean isClaimVersionAfter(final int targetVersion)
  {
    if (this.version.getValue() == null)
    {
      return false;
    }
    return targetVersion < this.version.getValue();
  }
  /**
   * Both bounds are inclusive: version 5 is inside 3..5 and inside 5..5.
   */
  public final boolean isClaimVersionInsideRange(final int targetLoVersion, final int targetHiVersion)
  {
    if (this.version.getValue() == null)
    {
      return false;
    }
    return (targetLoVersion <= this.version.getValue() && targetHiVersion >= this.version.getValue());
  }
  /**
   * Strict outside test: version 5 with range 3..5 gives false, and with range 6..9 gives true.
   */
  public final boolean isClaimVersionOutsideRange(final int targetLoVersion, final int targetHiVersion)
  {
    if (this.version.getValue() == null)
    {
      return false;
    }
    return (this.version.getValue() < targetLoVersion || this.version.getValue() > targetHiVersion);
  }
  public final List<Edit> getAggregatedEditList()
  {
    return this.aggregatedEditList;
  }
  @Override
  public final List<Edit> getEditList()
  {
    return this.editList;
  }
  @Override
  public final boolean isContractorEditBypassed()
  {
    return this.contractorEditBypassed;
  }
  @Override
  public final void setContractorEditBypassed(final boolean contractorEditBypassed)
  {
    this.contractorEditBypassed = contractorEditBypassed;
  }
  /**
   * Linear scan of the claim's bypass set comparing by identity, which is enough for enum
   * constants; an empty set always gives false.
   */
  @Override
  public final boolean isEditBypassedByContractor(final EditValue editValue)
  {
    for (final EditValue bypassEditValue : this.editBypassEditSet)
    {
      if (bypassEditValue == editValue)
      {
        return true;
      }
    }
    return false;
  }
  /**
   * Scans only the claim-level editList, not the aggregated list, so a bypassed value assigned to
   * a line or diagnosis is not found here.
   */
  public final boolean isEditBypassedByContractorPresent()
  {
    for (final Edit edit : this.editList)
    {
      if (this.isEditBypassedByContractor(edit.getEditValue()))
      {
        return true;
      }
    }
    return false;
  }
  /**
   * Duplicate guard against the target's own edit list only. It returns false on the first edit
   * with the same value, so the same value may still appear on other targets.
   */
  private final boolean isEditAssignmentAllowed(final EditValue editValue, final List<Edit> editList)
  {
    for (final Edit e : editList)
    {
      if (editValue == e.getEditValue())
      {
        if (logger.isTraceEnabled())
        {
          logger.trace("Duplicate edit \"{}\" attempted to be assigned.", editValue.getValue());
        }
        return false;
      }
    }
    return true;
  }
  private final void assignEdit(final Editable editable, final Edit edit, final EditValue editValue)
  {
    editable.getEditList().add(edit);
    if (this.getAggregatedEditList().stream().noneMatch(x -> x.getEditValue() == editValue))
    {
      this.getAggregatedEditList().add(edit);
    }
  }
  /**
   * Claim-level assignment checks the claim's bypass set first. A bypassed edit only sets
   * contractorEditBypassed, and a duplicate on the claim list is skipped with a trace message.
   */
  public final void assignEdit(final EditValue editValue)
  {
    if (this.isEditBypassedByContractor(editValue))
    {
      this.setContractorEditBypassed(true);
      if (logger.isTraceEnabled())
      {
        logger.trace("Edit \"{}\" not assigned because of contractor edit bypass.", editValue.getValue());
      }
    }
    else if (this.isEditAssignmentAllowed(editValue, this.getEditList()))
    {
      final Edit edit = new Edit(editValue, this);
      assignEdit(this, edit, editValue);
    }
    else if (logger.isTraceEnabled())
    {
      logger.trace("Edit \"{}\" already assigned to claim.", editValue.getValue());
    }
  }
  /**
   * The bypass test uses the claim's own set and flags the claim, not the diagnosis. The duplicate
   * test, however, looks only at the diagnosis's edit list.
   */
  public final void assignEdit(final EditValue editValue, final DiagnosisCode editable)
  {
    if (this.isEditBypassedByContractor(editValue))
    {
      this.setContractorEditBypassed(true);
      if (logger.isTraceEnabled())
      {
        logger.trace("Edit \"{}\" not assigned because of contractor edit bypass.", editValue.getValue());
      }
    }
    else if (this.isEditAssignmentAllowed(editValue, editable.getEditList()))
    {
      final Edit edit = new Edit(editValue, editable);
      assignEdit(editable, edit, editValue);
    }
    else if (logger.isTraceEnabled())
    {
      logger.trace("Edit \"{}\" already assigned to diagnosis \"{}\".", editValue.getValue(), editable.getValue());
    }
  }
  /**
   * The bypass test here uses the line's own isEditBypassedByContractor and sets the bypass flag
   * on the line, not on the claim.
   */
  public final void assignEdit(final EditValue editValue, final LineItemInternal editable)
  {
    if (editable.isEditBypassedByContractor(editValue))
    {
      editable.setContractorEditBypassed(true);
      if (logger.isTraceEnabled())
      {
        logger.trace("Edit \"{}\" not assigned because of contractor edit bypass.", editValue.getValue());
      }
    }
    else if (this.isEditAssignmentAllowed(editValue, editable.getEditList()))
    {
      final Edit edit = new Edit(editValue, editable);
      assignEdit(editable, edit, editValue);
      // After a line rejection or denial edit, the line's rejection/denial flag becomes 3 for a
      // soft edit and 1 for a hard one. A flag already at 1 is never lowered, so a soft edit
      // followed by a hard edit ends at 1, while a hard edit followed by a soft one stays at 1.
      if (editable.getRejectionDenialFlag().getValue() != 1 && (editValue.getEditDisposition() == EditDisposition.LINE_REJECTION || editValue.getEditDisposition() == EditDisposition.LINE_DENIAL))
      {
        editable.setRejectionDenialFlag(editValue.isSoftEdit() ? (byte)3 : 1);
      }
    }
    else if (logger.isTraceEnabled())
    {
      // The line is identified in the log by its index within its day.
      logger.trace("Edit \"{}\" already assigned to line \"{}\".", editValue.getValue(), editable.getDay().getLineIndex(editable));
    }
  }
  /**
   * A modifier without a line skips the bypass check entirely and goes straight to the duplicate
   * test on the modifier's own list. When a line exists, the bypass test and the bypass flag both
   * use that line.
   */
  public final void assignEdit(final EditValue editValue, final HcpcsModifier editable)
  {
    if (editable.getLine() != null && editable.getLine().isEditBypassedByContractor(editValue))
    {
      editable.getLine().setContractorEditBypassed(true);
      if (logger.isTraceEnabled())
      {
        logger.trace("Edit \"{}\" not assigned because of contractor edit bypass.", editValue.getValue());
      }
    }
    else if (this.isEditAssignmentAllowed(editValue, editable.getEditList()))
    {
      final Edit edit = new Edit(editValue, editable);
      assignEdit(editable, edit, editValue);
      // A modifier without a line has no rejection/denial flag to update
      if (editable.getLine() != null && editable.getLine().getRejectionDenialFlag().getValue() != 1 && (editValue.getEditDisposition() == EditDisposition.LINE_REJECTION || editValue.getEditDisposition() == EditDisposition.LINE_DENIAL))
      {
        editable.getLine().setRejectionDenialFlag(editValue.isSoftEdit() ? (byte)3 : 1);
      }
    }
    else if (editable.getLine() != null && logger.isTraceEnabled())
    {
      logger.trace("Edit \"{}\" already assigned to CPT/HCPCS modifier on line \"{}\".", editValue.getValue(), editable.getLine().getDay().getLineIndex(editable.getLine()));
    }
  }
  /**
   * Returns a fresh ArrayList on each call, so callers may change the result without touching the
   * aggregated list. Because the source is the aggregated list, each edit value appears at most
   * once.
   */
  private final List<Edit> getFilteredEditList(final Predicate<Edit> predicate)
  {
    return this.getAggregatedEditList().stream().filter(predicate).collect(Collectors.toCollection(ArrayList::new));
  }
  public final List<Edit> getClaimEditList()
  {
    return this.getFilteredEditList(e -> e.getEditableType() == EditableType.CLAIM);
  }
  public final List<Edit> getDiagnosisEditList()
  {
    return this.getFilteredEditList(e -> e.getEditableType() == EditableType.DIAGNOSIS);
  }
  public final List<Edit> getLineEditList()
  {
    return this.getFilteredEditList(e -> e.getEditableType() == EditableType.LINE);
  }
  public final List<Edit> getHcpcsModifierEditList()
  {
    return this.getFilteredEditList(e -> e.getEditableType() == EditableType.HCPCS_MODIFIER);
  }
  /**
   * These disposition filters keep soft edits, unlike isEditDispositionPresent, which ignores
   * them.
   */
  public final List<Edit> getClaimRejectionEditList()
  {
    return this.getFilteredEditList(e -> e.getEditValue().getEditDisposition() == EditDisposition.CLAIM_REJECTION);
  }
  public final List<Edit> getClaimDenialEditList()
  {
    return this.getFilteredEditList(e -> e.getEditValue().getEditDisposition() == EditDisposition.CLAIM_DENIAL);
  }
  public final List<Edit> getReturnToProviderEditList()
  {
    return this.getFilteredEditList(e -> e.getEditValue().getEditDisposition() == EditDisposition.CLAIM_RETURN_TO_PROVIDER);
  }
  public final List<Edit> getSuspensionEditList()
  {
    return this.getFilteredEditList(e -> e.getEditValue().getEditDisposition() == EditDisposition.CLAIM_SUSPENSION);
  }
  public final List<Edit> getLineRejectionEditList()
  {
    return this.getFilteredEditList(e -> e.getEditValue().getEditDisposition() == EditDisposition.LINE_REJECTION);
  }
  public final List<Edit> getLineDenialEditList()
  {
    return this.getFilteredEditList(e -> e.getEditValue().getEditDisposition() == EditDisposition.LINE_DENIAL);
  }
  /**
   * Only a stored value of 2 makes the claim non-OPPS; a missing value counts as OPPS.
   */
  public final boolean isOpps()
  {
    return this.oppsFlag.getValue() == null || this.oppsFlag.getValue() != 2;
  }
  public final boolean isNonOpps()
  {
    return !this.isOpps();
  }
  /**
   * Scans the aggregated list and counts soft edits too; a null payment type returns false without
   * scanning.
   */
  public final boolean isEditPaymentTypePresent(final EditPaymentType editPaymentType)
  {
    if (editPaymentType == null)
    {
      return false;
    }
    for (final Edit e : this.aggregatedEditList)
    {
      if (editPaymentType == e.getEditValue().getEditPaymentType())
      {
        return true;
      }
    }
    return false;
  }
  /**
   * Only hard edits count here. A soft edit whose disposition matches is ignored, so a claim
   * carrying only soft line-rejection edits returns false for LINE_REJECTION.
   */
  public final boolean isEditDispositionPresent(final EditDisposition editDisposition)
  {
    if (editDisposition == null)
    {
      return false;
    }
    for (final Edit e : this.aggregatedEditList)
    {
      if (editDisposition == e.getEditValue().getEditDisposition() && !e.getEditValue().isSoftEdit())
      {
        return true;
      }
    }
    return false;
  }
  /**
   * Returns true if any aggregated hard edit matches any of the given dispositions; a null array
   * returns false and an empty array never matches.
   */
  public final boolean isEditDispositionPresent(final EditDisposition... editDispositionList)
  {
    if (editDispositionList == null)
    {
      return false;
    }
    for (final Edit e : this.aggregatedEditList)
    {
      for (final EditDisposition editDisposition : editDispositionList)
      {
        if (editDisposition == e.getEditValue().getEditDisposition() && !e.getEditValue().isSoftEdit())
        {
          return true;
        }
      }
    }
    return false;
  }
  /**
   * Identity check against the aggregated list, so an edit assigned to any target, whether claim,
   * diagnosis, line or modifier, is found.
   */
  public final boolean isEditPresent(final EditValue editValue)
  {
    if (editValue == null)
    {
      return false;
    }
    for (final Edit e : this.aggregatedEditList)
    {
      if (editValue == e.getEditValue())
      {
        return true;
      }
    }
    return false;
  }
  /**
   * Any-of form: true as soon as one aggregated edit equals one of the given values.
   */
  public final boolean isEditPresent(final EditValue... editValueList)
  {
    if (editValueList == null)
    {
      return false;
    }
    for (final Edit e : this.aggregatedEditList)
    {
      for (final EditValue editValue : editValueList)
      {
        if (editValue == e.getEditValue())
        {
          return true;
        }
      }
    }
    return false;
  }
  /**
   * The scan stops with false at the first entry whose value is null, so codes after it are never
   * checked. For example, with entries A, null, B, a search for B returns false.
   */
  public final boolean isOccurrenceCodePresent(final String targetValue)
  {
    if (targetValue == null)
    {
      return false;
    }
    for (final OccurrenceCode c : this.occurrenceCodeInputList.getValue())
    {
      if (c.getValue() == null)
      {
        return false;
      }
      if (c.getValue().equals(targetValue))
      {
        return true;
      }
    }
    return false;
  }
  /**
   * Same early stop on a null code value as the occurrence-code search.
   */
  public final boolean isConditionCodePresent(final String targetValue)
  {
    if (targetValue == null)
    {
      return false;
    }
    for (final ConditionCode c : this.conditionCodeInputList.getValue())
    {
      if (c.getValue() == null)
      {
        return false;
      }
      if (c.getValue().equals(targetValue))
      {
        return true;
      }
    }
    return false;
  }
  /**
   * Entries are the outer loop and targets the inner loop; a null entry ends the whole search with
   * false, even if a later entry would match.
   */
  public final boolean isConditionCodePresent(final String... targetValueList)
  {
    if (targetValueList == null)
    {
      return false;
    }
    for (final ConditionCode c : this.conditionCodeInputList.getValue())
    {
      if (c.getValue() == null)
      {
        return false;
      }
      for (final String targetValue : targetValueList)
      {
        if (c.getValue().equals(targetValue))
        {
          return true;
        }
      }
    }
    return false;
  }
  /**
   * Returns the first input value code whose code equals the target. The scan returns null at the
   * first entry with a null code, and it also returns null when nothing matches.
   */
  public final ValueCode getValueCodeInput(final String targetValue)
  {
    if (targetValue == null)
    {
      return null;
    }
    for (final ValueCode c : this.valueCodeInputList.getValue())
    {
      if (c.getCode() == null)
      {
        return null;
      }
      if (targetValue.equals(c.getCode()))
      {
        return c;
      }
    }
    return null;
  }
  /**
   * Presence form of getValueCodeInput, with the same stop at the first null code.
   */
  public final boolean isValueCodeInputPresent(final String targetValue)
  {
    if (targetValue == null)
    {
      return false;
    }
    for (final ValueCode c : this.valueCodeInputList.getValue())
    {
      if (c.getCode() == null)
      {
        return false;
      }
      if (targetValue.equals(c.getCode()))
      {
        return true;
      }
    }
    return false;
  }
  /**
   * Searches the output list, which the constructor builds separately, and stops at the first null
   * code in the same way.
   */
  public final boolean isValueCodeOutputPresent(final String targetValue)
  {
    if (targetValue == null)
    {
      return false;
    }
    for (final ValueCode c : this.valueCodeOutputList.getValue())
    {
      if (c.getCode() == null)
      {
        return false;
      }
      if (c.getCode().equals(targetValue))
      {
        return true;
      }
    }
    return false;
  }
  /**
   * Lines flagged INPUT_LINE_IGNORED_BY_LIAF are skipped, and the indicator test itself is
   * delegated to each line's matchesStatusIndicator.
   */
  public final boolean isStatusIndicatorPresent(final String targetStatusIndicator)
  {
    if (targetStatusIndicator == null)
    {
      return false;
    }
    for (final LineItemInternal line : this.lineItemList.getValue())
    {
      if (line.getFlags().isNotSet(LineFlags.INPUT_LINE_IGNORED_BY_LIAF) && line.matchesStatusIndicator(targetStatusIndicator))
      {
        return true;
      }
    }
    return false;
  }
  /**
   * Calls the single-target form once per indicator, so each target causes a full pass over the
   * lines.
   */
  public final boolean isStatusIndicatorPresent(final String... targetStatusIndicatorList)
  {
    if (targetStatusIndicatorList == null)
    {
      return false;
    }
    for (final String statusIndicator : targetStatusIndicatorList)
    {
      if (this.isStatusIndicatorPresent(statusIndicator))
      {
        return true;
      }
    }
    return false;
  }
  /**
   * Compares int values, so two equal Integer objects match even when they are distinct instances;
   * a null target or an unset status gives false.
   */
  public final boolean isPatientStatusCodePresent(final Integer targetPatientStatus)
  {
    return targetPatientStatus != null && this.patientStatus.getValue() != null && targetPatientStatus.intValue() == this.patientStatus.getValue().intValue();
  }
  public final boolean isPatientStatusCodePresent(final Integer... targetPatientStatusList)
  {
    if (targetPatientStatusList == null)
    {
      return false;
    }
    for (final Integer targetPatientStatus : targetPatientStatusList)
    {
      if (this.isPatientStatusCodePresent(targetPatientStatus))
      {
        return true;
      }
    }
    return false;
  }
  /**
   * As with status indicators, lines flagged INPUT_LINE_IGNORED_BY_LIAF are skipped before the
   * flag is tested.
   */
  public final boolean isLineFlagPresent(final LineFlags flag)
  {
    if (flag == null)
    {
      return false;
    }
    for (final LineItemInternal line : this.lineItemList.getValue())
    {
      if (line.getFlags().isNotSet(LineFlags.INPUT_LINE_IGNORED_BY_LIAF) && line.getFlags().isSet(flag))
      {
        return true;
      }
    }
    return false;
  }
  public final boolean isLineFlagPresent(final LineFlags... flagList)
  {
    if (flagList == null)
    {
      return false;
    }
    for (final LineFlags flag : flagList)
    {
      if (this.isLineFlagPresent(flag))
      {
        return true;
      }
    }
    return false;
  }
  /**
   * Passes the whole target array to each line's own check. Unlike the status-indicator and
   * line-flag searches, no lines are skipped here.
   */
  public final boolean isHcpcsModifierPresent(final String... targetHcpcsModifier)
  {
    if (targetHcpcsModifier == null)
    {
      return false;
    }
    for (final LineItemInternal line : this.lineItemList.getValue())
    {
      if (line.isHcpcsModifierPresent(targetHcpcsModifier))
      {
        return true;
      }
    }
    return false;
  }
  /**
   * Both sides are trimmed before comparing, so " 123 " matches "123". If either side is null the
   * result is false.
   */
  public final boolean matchesClaimId(final String targetClaimId)
  {
    return targetClaimId != null && this.processingInformation.getClaimId() != null && targetClaimId.trim().equals(this.processingInformation.getClaimId().trim());
  }
  /**
   * True if any listed ID matches; null elements simply fail to match.
   */
  public final boolean matchesClaimId(final String... targetClaimIdList)
  {
    if (targetClaimIdList == null)
    {
      return false;
    }
    for (final String claimId : targetClaimIdList)
    {
      if (this.matchesClaimId(claimId))
      {
        return true;
      }
    }
    return false;
  }
  /**
   * List form with the same rules as the varargs form; an empty list gives false.
   */
  public final boolean matchesClaimId(final List<String> targetClaimIdList)
  {
    if (targetClaimIdList == null)
    {
      return false;
    }
    for (final String claimId : targetClaimIdList)
    {
      if (this.matchesClaimId(claimId))
      {
        return true;
      }
    }
    return false;
  }
  /**
   * Matching is delegated entirely to BillType.
   */
  public final boolean matchesBillType(final String targetValue)
  {
    return this.billType.matches(targetValue);
  }
  public final boolean matchesBillType(final String... targetValueList)
  {
    return this.billType.matchesAny(targetValueList);
  }
  /**
   * Exact, case-sensitive equality; a null target or an unset principal code gives false.
   */
  public final boolean matchesPrincipalDiagnosisCode(final String targetValue)
  {
    return targetValue != null && targetValue.equals(this.principalDiagnosisCode.getValue());
  }
  /**
   * As with the other code-list searches, the scan stops with false at the first reason-for-visit
   * code whose value is null.
   */
  public final boolean matchesReasonForVisitDiagnosisCode(final String targetValue)
  {
    if (targetValue == null)
    {
      return false;
    }
    for (final DiagnosisCode c : this.reasonForVisitDiagnosisCodeList.getValue())
    {
      if (c.getValue() == null)
      {
        return false;
      }
      if (targetValue.equals(c.getValue()))
      {
        return true;
      }
    }
    return false;
  }
  /**
   * Secondary diagnosis codes are searched the same way, so a null entry hides every code after
   * it.
   */
  public final boolean matchesSecondaryDiagnosisCode(final String targetValue)
  {
    if (targetValue == null)
    {
      return false;
    }
    for (final DiagnosisCode c : this.secondaryDiagnosisCodeList.getValue())
    {
      if (c.getValue() == null)
      {
        return false;
      }
      if (targetValue.equals(c.getValue()))
      {
        return true;
      }
    }
    return false;
  }
}
