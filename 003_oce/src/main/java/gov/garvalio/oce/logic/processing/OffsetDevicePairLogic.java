/*
 * Computes pass-through device offsets and records them as the claim value codes QN and QO. apply
 * groups each day's pass-through device lines by device HCPCS and pairs each group with that day's
 * lines found in the offset code-pair table. It raises edits for devices with no paired procedure
 * or serviced before the pair's activation date, and keeps only groups that found a pair.
 * assignValueCode then picks the best-paying procedure among groups still available, writes its
 * amount times qualifying units as the value code, flags that group's device lines, and marks the
 * group used. QN is assigned first; QO is skipped for comprehensive claims other than the
 * inpatient APC case.
 */
package gov.garvalio.oce.logic.processing;

import gov.garvalio.oce.dao.data.OffsetCodepairDao;
import gov.garvalio.oce.dao.data.row.OffsetCodepairRowInternal;
import gov.garvalio.oce.logic.Logic;
import gov.garvalio.oce.model.internal.LineItemInternal;
import gov.garvalio.oce.model.internal.OceClaimInternal;
import gov.garvalio.oce.model.rsc.EditValue;
import gov.garvalio.oce.model.rsc.HardcodedApcSet;
import gov.garvalio.oce.model.rsc.LineFlags;
import gov.garvalio.oce.model.rsc.OffsetGroups;
import gov.garvalio.oce.model.rsc.ValueCodeValue;
import gov.garvalio.oce.processor.ClaimProcessor;
import gov.garvalio.oce.util.Day;
import gov.garvalio.oce.util.Navigator;
import gov.garvalio.oce.util.StringUtilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class OffsetDevicePairLogic implements Logic {
    private static final Logger logger=LoggerFactory.getLogger(OffsetDevicePairLogic.class);
    OffsetDevicePairLogic() {}
    /**
     * All device lines of one day sharing a device HCPCS, together with the procedures paired to
     * that device, keyed by procedure HCPCS.
     */
    private final class DeviceGroup {
        private final List<LineItemInternal> deviceLineList                =new ArrayList<>(   3); // Device; can have more than 3
        private final Map<String,DeviceProcedure> deviceProcedureMap      =new HashMap<>         (); // Pass-through - Device Procedure; could be more than 3!
        /**
         * Cleared by assignValueCode when this group supplies an offset, so the QO pass cannot
         * reuse the group that produced QN.
         */
        private boolean                           available                =true                  ; // Set to false when offset selected!
        private final boolean addDeviceLine(LineItemInternal line) {return deviceLineList.add(line);}
        /**
         * Procedure lines with the same HCPCS collect in one DeviceProcedure, so their units add
         * up.
         */
        private final boolean addDeviceProcedureLine(LineItemInternal line,int amount) {deviceProcedureMap.computeIfAbsent(line.getHcpcs().getValue(),v->new DeviceProcedure(this)).addDeviceProcedureLine(line,amount);return true;}
    }
    /**
     * One paired procedure code within a device group, holding its lines and offset amount, with a
     * back reference used to reach the group's device lines and available flag.
     */
    private final class DeviceProcedure {
        private final DeviceGroup        deviceGroup                            ;
        private final List<LineItemInternal> deviceProcedureLineList =new ArrayList<>(   3); // Pass-Through - Device Procedure; can have more than 3
        private int amount;
        private DeviceProcedure(DeviceGroup deviceGroup) {this.deviceGroup=deviceGroup;}
        /**
         * Only the first positive amount is kept: rows giving 0, 500 and then 300 leave amount at
         * 500.
         */
        private final boolean addDeviceProcedureLine(LineItemInternal line,int amount) {if((0==this.amount)&&(0<amount))this.amount=amount;return deviceProcedureLineList.add(line);}
        /**
         * The units counted are the smaller of the group's total device units and this procedure's
         * total units; device lines with 3 units against procedure lines with 2 give 2.
         */
        private final int getQualifyingUnitCount() {int deviceLineListCount=0;for(LineItemInternal line                 :deviceGroup.deviceLineList    )deviceLineListCount+=line.getUnitsAsPrimitive();
                                                    int deviceProcedureLineListCount=0;for(LineItemInternal line:deviceProcedureLineList)deviceProcedureLineListCount+=line.getUnitsAsPrimitive();
                                                    return deviceLineListCount<deviceProcedureLineListCount?deviceLineListCount:deviceProcedureLineListCount;
        }
        /**
         * Used only to break a tie when two procedures offer the same amount.
         */
        private final int getTotalUnitCount() {return deviceProcedureLineList.stream().mapToInt(LineItemInternal::getUnitsAsPrimitive).sum();}
    }
    private final void assignValueCode(final OceClaimInternal claim,Map<Day,List<DeviceGroup>> claimDeviceGroupList,final ValueCodeValue valueCodeValue) {
        DeviceProcedure highestPayingDeviceProcedure=null;
        // For comprehensive claims other than the inpatient APC, only procedures that include the
        // primary comprehensive line compete.
        if((claim.isPrimaryComprehensiveChosen())&&(!claim.getPrimaryComprehensive().matchesApc(HardcodedApcSet.CAPC_INPATIENT_APC))) {
            for(Map.Entry<Day,List<DeviceGroup>> entry:claimDeviceGroupList.entrySet())
                for(DeviceGroup deviceGroup:entry.getValue())
                    if(deviceGroup.available)
                        for(Map.Entry<String,DeviceProcedure> deviceProcedure:deviceGroup.deviceProcedureMap.entrySet())
                            for(LineItemInternal line:deviceProcedure.getValue().deviceProcedureLineList)
                                if(claim.getPrimaryComprehensive().equals(line)) {
                                    // The highest amount wins, then the higher total units; on a
                                    // full tie the procedure met first stays, and HashMap
                                    // iteration order is unspecified.
                                    if((null==highestPayingDeviceProcedure)||(highestPayingDeviceProcedure.amount<deviceProcedure.getValue().amount)
                                                                           ||(highestPayingDeviceProcedure.amount==deviceProcedure.getValue().amount&&(highestPayingDeviceProcedure.getTotalUnitCount()<deviceProcedure.getValue().getTotalUnitCount()))) {
                                        highestPayingDeviceProcedure=deviceProcedure.getValue();
                                    }
                                    // Stops scanning this procedure's lines after the match; the
                                    // outer loops go on to other procedures and groups.
                                    break;
                                }
        }
        else {
            // Otherwise every procedure of every available group, across all days, competes.
            for(Map.Entry<Day,List<DeviceGroup>> entry:claimDeviceGroupList.entrySet())
                for(DeviceGroup deviceGroup:entry.getValue())
                    if(deviceGroup.available)
                        for(DeviceProcedure deviceProcedure:deviceGroup.deviceProcedureMap.values())
                            if((null==highestPayingDeviceProcedure)||(highestPayingDeviceProcedure.amount<deviceProcedure.amount)
                                                                   ||(highestPayingDeviceProcedure.amount==deviceProcedure.amount&&(highestPayingDeviceProcedure.getTotalUnitCount()<deviceProcedure.getTotalUnitCount())))
                                highestPayingDeviceProcedure=deviceProcedure;
        }
        // Reached when no available group offers a qualifying procedure, for example when the only
        // group was already used for QN.
        if(null==highestPayingDeviceProcedure) {if(logger.isTraceEnabled())logger.trace("All device/device procedure offsets for claim already assigned.");}
        else {
            //                                             v--------- Mark as unavailable!
            highestPayingDeviceProcedure.deviceGroup.available=false;
            final int qualifyingUnits;
            // The comprehensive case pays a single unit; otherwise the unit count is capped as in
            // getQualifyingUnitCount.
            if((claim.isPrimaryComprehensiveChosen())&&(!claim.getPrimaryComprehensive().matchesApc(HardcodedApcSet.CAPC_INPATIENT_APC))) {qualifyingUnits=1;}
            else                                                                                                                            {qualifyingUnits=highestPayingDeviceProcedure.getQualifyingUnitCount();}
            // For example, amount 1250 with 2 qualifying units gives 2500.
            final int finalAmount=highestPayingDeviceProcedure.amount*qualifyingUnits;
            // StringUtilities.pad brings the amount to 9 characters with '0' before it is stored
            // at the value code's position.
            final StringBuilder amount=new StringBuilder().append(finalAmount);StringUtilities.pad(amount,9,'0');
            claim.getValueCodeOutputList().setValue(valueCodeValue.position,valueCodeValue.code,amount.toString());
            // Every device line of the chosen group gets the flag matching the value code; any
            // value other than QN or QO sets nothing.
            for(LineItemInternal line:highestPayingDeviceProcedure.deviceGroup.deviceLineList)
            switch(valueCodeValue) {
                case QN : line.getFlags().set(LineFlags.PAYMENT_ADJUSTMENT_DEVICE_OFFSET_1ST);break;
                case QO : line.getFlags().set(LineFlags.PAYMENT_ADJUSTMENT_DEVICE_OFFSET_2ND);break;
            }
        }
    }
    @Override public final boolean apply(final ClaimProcessor processor) {
        final OceClaimInternal claim=processor.getInternalClaim();
        final Navigator navigator=processor.getResourceManager().getNavigator();
        // Build the device groups by day
        Map<Day,List<DeviceGroup>> claimDeviceGroupList=new HashMap<>(4); // Only days with at least one pass-through device/device procedure pair
        for(Day day:navigator.getDayList()) {
            final Map<String,DeviceGroup> deviceGroupMap=new HashMap<>(5); // Device groups for the day, keyed by device HCPCS
            // Device lines that are ignored or inpatient are excluded; keying by HCPCS puts
            // repeated lines of one device into one group.
            for(LineItemInternal line:day.getLineItemList()) {if((line.getFlags().isSet(LineFlags.DATA_HCPCS_PASSTHROUGH_DEVICE))&&(line.getFlags().noneSet(LineFlags.INPUT_LINE_IGNORED_BY_LIAF,LineFlags.INPATIENT_LINE)))
                deviceGroupMap.computeIfAbsent(line.getHcpcs().getValue(),v->new DeviceGroup()).addDeviceLine(line);}
            if(deviceGroupMap.isEmpty()) {
                if(logger.isTraceEnabled())logger.trace("No pass-through devices found on day {}",day.getIndex()+1);
                continue;
            }
            final short version=claim.getVersionAsPrimitive();
            OffsetCodepairDao offsetCodepairDao=processor.getResourceManager().getDataDaoFactory().getOffsetCodepairDao();
            for(Map.Entry<String,DeviceGroup> entry:deviceGroupMap.entrySet()) {
                final String deviceKey=entry.getKey(); final DeviceGroup deviceGroup=entry.getValue();
                for(LineItemInternal line:day.getLineItemList()) {
                    // Every line of the day, device lines included, is tried against this device's
                    // HCPCS, so one procedure line can pair with several device groups.
                    if(line.getFlags().noneSet(LineFlags.INPUT_LINE_IGNORED_BY_LIAF,LineFlags.INPUT_INVALID_HCPCS,LineFlags.INPATIENT_LINE)) { // Packaged, denied and rejected lines are not excluded here
                        final String procedureKey=line.getHcpcs().getValue();
                        final OffsetCodepairRowInternal offsetCodepairRow=offsetCodepairDao.getRow(OffsetGroups.OffsetCodepairListId.PT_DEVICE.getIndex(),deviceKey,procedureKey,version);
                        if(offsetCodepairRow==null) {if(logger.isTraceEnabled())logger.trace("No row found for device CPT/HCPCS {} and device procedure CPT/HCPCS {} on day {}, line {}",entry.getKey(),line.getHcpcs().getValue(),line.getDay().getIndex(),line.getDay().getLineIndex(line));continue;}
                        deviceGroup.addDeviceProcedureLine(line,offsetCodepairRow.getAmount());
                        // A positive activation date later than the line's service date puts the
                        // edit on every device line of the group; a zero date means no check.
                        if((0<offsetCodepairRow.getDateActivated())&&(line.isServiceDateBefore(offsetCodepairRow.getDateActivated())))
                            for(LineItemInternal deviceLine:deviceGroup.deviceLineList) // Apply to all the device lines of the group
                                claim.assignEdit(EditValue.DEVICE_BEFORE_FDA_APPROVAL_DATE,deviceLine);}}
                // A device with no paired procedure gets the missing-procedure edit and is not
                // kept for offsets.
                if(deviceGroup.deviceProcedureMap.isEmpty())
                    for(LineItemInternal line:deviceGroup.deviceLineList)
                        claim.assignEdit(EditValue.PASSTHROUGH_DEVICE_MISSING_PROCEDURE,line);
                else {
                    if(!claimDeviceGroupList.containsKey(day))claimDeviceGroupList.put(day,new ArrayList<>(3));
                    final List<DeviceGroup> dayDeviceGroup=claimDeviceGroupList.get(day);
                    dayDeviceGroup.add(deviceGroup);
                }
            }
        }
        if(claimDeviceGroupList.isEmpty()) {if(logger.isTraceEnabled())logger.trace("No device/device procedures found claim.");}
        else
        {
            // Comprehensive claims (except the inpatient case) get only one device offset, all others get two
            assignValueCode(claim,claimDeviceGroupList,ValueCodeValue.QN);
            if((claim.isPrimaryComprehensiveChosen())&&(!claim.getPrimaryComprehensive().matchesApc(HardcodedApcSet.CAPC_INPATIENT_APC)))
                {if(logger.isTraceEnabled())logger.trace("Only one device offset allowed for comprehensive claims (excluding inpatient scenario).");}
            else
                assignValueCode(claim,claimDeviceGroupList,ValueCodeValue.QO);
        }
        return false;
    }
}
