/*
 * Forms composite APC groups for each claim day from lines whose HCPCS maps to a composite APC.
 * apply walks each Day from the Navigator. For each eligible line it looks up the HCPCS in
 * MapCompositeDao and the composite APC in DataApcDao, then files the line by composite1 id into a
 * fresh CompositeGroupList, choosing a prime line as it goes. After a day's lines are filed, each
 * group either becomes a composite or has its unpackaged lines given a conditional APC. In a
 * composite, the prime line gets the composite APC and the other lines are packaged under one
 * shared adjustment flag.
 */
package gov.garvalio.oce.logic.processing;

import gov.garvalio.oce.dao.data.DataApcDao;
import gov.garvalio.oce.dao.data.MapCompositeDao;
import gov.garvalio.oce.dao.data.row.DataApcRowInternal;
import gov.garvalio.oce.dao.data.row.MapCompositeRowInternal;
import gov.garvalio.oce.logic.Logic;
import gov.garvalio.oce.model.internal.Apc;
import gov.garvalio.oce.model.internal.LineItemInternal;
import gov.garvalio.oce.model.internal.OceClaimInternal;
import gov.garvalio.oce.model.internal.PaymentIndicator;
import gov.garvalio.oce.model.internal.StatusIndicator;
import gov.garvalio.oce.model.rsc.LineFlags;
import gov.garvalio.oce.model.rsc.OceClaimUtility;
import gov.garvalio.oce.model.rsc.Sequencer;
import gov.garvalio.oce.processor.ClaimProcessor;
import gov.garvalio.oce.util.Day;
import gov.garvalio.oce.util.Navigator;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CompositeLdrLogic implements Logic {
    /**
     * MAX_COMP1 is the highest composite1 id the loops visit; groups 1 through MAX_COMP1 are
     * evaluated for each day.
     */
    private static final Logger logger=LoggerFactory.getLogger(CompositeLdrLogic.class); private static final byte MAX_COMP1=2;
    CompositeLdrLogic() {}
    /**
     * One candidate line with values taken from its map and APC rows: list type A, B or C, the
     * composite APC, and that APC's status and payment indicators, ready to pass to
     * assignComposite if the line becomes prime.
     */
    private final class CompositeLine {
        private final LineItemInternal line; private final String type; private final Apc apc;
        private final StatusIndicator statusIndicator; private final PaymentIndicator paymentIndicator;
        private CompositeLine(final LineItemInternal line,final String type,final Apc apc,final StatusIndicator statusIndicator,final PaymentIndicator paymentIndicator) {this.line=line;this.type=type;this.apc=apc;this.statusIndicator=statusIndicator;this.paymentIndicator=paymentIndicator;}
    }
    /**
     * Lines sharing one composite1 id on one day, plus the chosen prime line; because
     * CompositeLine does not override equals, the prime is matched against list entries by
     * identity.
     */
    private final class CompositeGroup {
        private final List<CompositeLine> compositeLineList=new ArrayList<>();
        private CompositeLine primeCompositeLine;
        private final CompositeLine getPrimeCompositeLine() {return primeCompositeLine;}
        private final void setPrimeCompositeLine(final CompositeLine line) {primeCompositeLine=line;}
        private final boolean addCompositeLine(final CompositeLine compositeLine) {return compositeLineList.add(compositeLine);}
        /**
         * True if any line carries modifier 52 or 73, which stops a group with an A prime from
         * becoming a composite.
         */
        private final boolean isTerminatedModifierPresent() {for(CompositeLine compositeLine:compositeLineList)if(    compositeLine.line.isHcpcsModifierPresent("52","73"))return true;return false;}
        /**
         * A null type yields false.
         */
        private final boolean isTypePresent(final String type) {if(type!=null)for(CompositeLine compositeLine:compositeLineList)if(type.equals(compositeLine.type))return true;return false;}
    }
    private final class CompositeGroupList {
        private final List<CompositeGroup> list;private final int compositeGroupCount;
        /**
         * One extra slot lets a composite1 id index its group directly: with MAX_COMP1 = 2 the
         * list holds indexes 0, 1 and 2, and index 0 is never used because only positive ids are
         * looked up.
         */
        private CompositeGroupList(final int compositeGroupCount) {this.compositeGroupCount=compositeGroupCount+1;list=new ArrayList<>(this.compositeGroupCount);for(int i=0;i<this.compositeGroupCount;i++)list.add(new CompositeGroup());}
        public final CompositeGroup getCompositeGroup(final int compositeGroupIndex) {return list.get(compositeGroupIndex);}
    }
    /**
     * The status and payment indicators come from the composite APC's data row, not from the
     * line's own APC.
     */
    private final CompositeLine createCompositeLine(final LineItemInternal line,final MapCompositeRowInternal mapCompositeRow,final DataApcRowInternal dataApcRow){return new CompositeLine(line,mapCompositeRow.getListType(),Apc.create(mapCompositeRow.getCompositeApc()),StatusIndicator.create(dataApcRow.getStatusIndicator()),PaymentIndicator.create(dataApcRow.getPaymentIndicator()));}
    @Override public final boolean apply(final ClaimProcessor processor) {
        final OceClaimInternal claim=processor.getInternalClaim(); final Navigator navigator=processor.getResourceManager().getNavigator();
        final MapCompositeDao mapCompositeDao=processor.getResourceManager().getDataDaoFactory().getMapCompositeDao();
        final DataApcDao dataApcDao=processor.getResourceManager().getDataDaoFactory().getDataApcDao();
        final short version=claim.getVersionAsPrimitive();
        for(Day day:navigator.getDayList()) {
            // A new group list is built for each day, so lines from different days never share a
            // composite.
            final CompositeGroupList compositeGroupList=new CompositeGroupList(MAX_COMP1);
            for(LineItemInternal line:day.getLineItemList()) {
                // Lines already flagged COMPOSITE_LINE are left out, as are ignored, inpatient and
                // empty or invalid HCPCS lines.
                if(line.getFlags().noneSet(LineFlags.INPUT_LINE_IGNORED_BY_LIAF,LineFlags.INPATIENT_LINE,LineFlags.INPUT_EMPTY_HCPCS,LineFlags.INPUT_INVALID_HCPCS,LineFlags.COMPOSITE_LINE)) {
                    // Rejected or denied lines take part only when the edit bypass flag is set.
                    if((line.isRejectedDenied()==false)||(line.getFlags().isSet(LineFlags.INPUT_LINE_EDIT_BYPASS))) {
                        final MapCompositeRowInternal mapCompositeRow=mapCompositeDao.getRow(line.getHcpcs(),version);
                        if(mapCompositeRow==null) {if(logger.isTraceEnabled())logger.trace("No composite row found for CPT/HCPCS {} on {}, line {}",line.getHcpcs(),line.getDay().getIndex(),line.getDay().getLineIndex(line));continue;}
                        final DataApcRowInternal dataApcRow=dataApcDao.getRow(mapCompositeRow.getCompositeApc(),version);
                        if(dataApcRow==null) {if(logger.isTraceEnabled())logger.trace("No APC row found for composite APC {} for CPT/HCPCS {} on {}, line {}",mapCompositeRow.getCompositeApc(),line.getHcpcs(),line.getDay().getIndex(),line.getDay().getLineIndex(line));continue;}
                        // A zero composite1 id means the APC belongs to no group, and the line is
                        // dropped.
                        if(0<dataApcRow.getComposite1Id()) {
                            final CompositeGroup compositeGroup=compositeGroupList.getCompositeGroup(dataApcRow.getComposite1Id());
                            switch(mapCompositeRow.getListType()) {
                                case "A":
                                    final CompositeLine compositeLine=createCompositeLine(line,mapCompositeRow,dataApcRow);
                                    compositeGroup.addCompositeLine(compositeLine);
                                    // An A line becomes prime when none is set, or when
                                    // OceClaimUtility.isLessThan ranks it before the current
                                    // prime and that prime is an A line.
                                    if(compositeGroup.getPrimeCompositeLine()==null||("A".equals(compositeGroup.getPrimeCompositeLine().type)&&OceClaimUtility.isLessThan(line,compositeGroup.getPrimeCompositeLine().line))) {compositeGroup.setPrimeCompositeLine(compositeLine);}
                                    break;
                                // B lines never become prime; they only satisfy the A-plus-B
                                // condition and are later packaged.
                                case "B":
                                    final CompositeLine compositeLineB=createCompositeLine(line,mapCompositeRow,dataApcRow);
                                    compositeGroup.addCompositeLine(compositeLineB);
                                    break;
                                case "C":
                                    final CompositeLine compositeLineC=createCompositeLine(line,mapCompositeRow,dataApcRow);
                                    compositeGroup.addCompositeLine(compositeLineC);
                                    // A C line replaces an A prime outright, and replaces a C
                                    // prime only when isLessThan ranks it first. A later A never
                                    // replaces a C prime, so any C line in the group ends up
                                    // prime: A then C, or C then A, both leave the C line prime.
                                    if(compositeGroup.getPrimeCompositeLine()==null||"A".equals(compositeGroup.getPrimeCompositeLine().type)||OceClaimUtility.isLessThan(line,compositeGroup.getPrimeCompositeLine().line)) {compositeGroup.setPrimeCompositeLine(compositeLineC);}
                                    break;
                            }
                        }
                    }
                }
            }
            // Starts at 1 to match the positive composite1 ids.
            for(int i=1;i<=MAX_COMP1;i++) {
                final CompositeGroup compositeGroup=compositeGroupList.getCompositeGroup(i);
                // A composite forms when the prime is C, or when the prime is A, a B line is
                // present and no line has modifier 52 or 73. For example, A and B lines without
                // those modifiers form a composite; the same lines with 52 on the B line go to the
                // else branch.
                if((compositeGroup.getPrimeCompositeLine()!=null)
                    &&(("C".equals(compositeGroup.getPrimeCompositeLine().type)==true)
                    ||(("A".equals(compositeGroup.getPrimeCompositeLine().type)==true)
                    &&(compositeGroup.isTypePresent("B")==true)
                    &&(compositeGroup.isTerminatedModifierPresent()==false)))
                ) {
                    // One sequencer value is drawn per composite formed, and the prime and all its
                    // packaged lines share it.
                    final Sequencer<String> sequencer=processor.getResourceManager().getCompositeAdjustmentFlagSequencer();
                    final String compositeAdjustmentFlag=sequencer.getNextValue();
                    final CompositeLine primeCompositeLine=compositeGroup.getPrimeCompositeLine();
                    OceClaimUtility.assignComposite(primeCompositeLine.line,primeCompositeLine.apc,primeCompositeLine.statusIndicator,primeCompositeLine.paymentIndicator,compositeAdjustmentFlag);
                    for(CompositeLine compositeLine:compositeGroup.compositeLineList) {
                        // Every non-prime line is packaged and flagged COMPOSITE_LINE, including
                        // other A or C lines.
                        if(compositeLine.equals(compositeGroup.getPrimeCompositeLine())==false) {
                            OceClaimUtility.packageLine(compositeLine.line);
                            compositeLine.line.setCompositeAdjustmentFlag(compositeAdjustmentFlag);
                            compositeLine.line.getFlags().set(LineFlags.COMPOSITE_LINE);
                        }
                    }
                }
                else {
                    // Groups with no prime or failing the condition land here; an empty group does
                    // nothing, and lines already packaged or composite keep their state.
                    for(CompositeLine compositeLine:compositeGroup.compositeLineList) {
                        if((compositeLine.line.isNotPackaged())&&(compositeLine.line.getFlags().isNotSet(LineFlags.COMPOSITE_LINE)))
                            OceClaimUtility.assignConditionalApc(compositeLine.line);
                    }
                }
            }
        }
        return false;
    }
}
