/*
 * Binds a REST client to the server address in the first argument and calls each operation for the
 * project in the second, printing what comes back. The SSC and JT lists are printed whole. The IED
 * and equipment reads ask only for positions 0 to 2 and print the total beside the page. The two
 * bypass calls run last, after all reads.
 */
package com.s9.services.rac.cnpe;

import com.s9.services.rac.cnpe._2012_02.SSCDataManagement.*;
import com.teamcenter.soa.client.Connection;

/**
 * Calls every SSCDataManagement operation for one project and prints what comes back.
 * Arguments: hostPath projectCode [syncDate], all items when syncDate is left out.
 */
public class SSCDataManagementExample
{
	public static void main(String[] args)
	{
		// Only the sync date is optional; without a first or second argument the args access
		// throws ArrayIndexOutOfBoundsException.
		String syncDate = args.length > 2 ? args[2] : "";
		SSCDataManagementService service = new SSCDataManagementRestBindingStub(new Connection(args[0]));
		for (SSCComponent c : service.getSSCStructure(args[1]).sscComponentInfo)
			System.out.println("SSC " + c.componentID + " " + c.componentCode + " (" + c.componentClass + ", parent " + c.parentComponentID + "): " + c.componentDescription);
		// totalCount can be larger than the returned page, which is why both are printed.
		IEDComponentInfo ied = service.getIEDInfo(args[1], syncDate, 0, 2);
		System.out.println("IED page 0-2 of " + ied.totalCount);
		for (IEDComponent c : ied.iedComponentInfo)
			System.out.println("  " + c.code + " " + c.version + " " + c.title + " [" + c.status + "] updated " + c.lastUpdateTime + " flag " + c.flag);
		EquipmentComponentInfo equipment = service.getEquipmentInfo(args[1], syncDate, 0, 2);
		System.out.println("Equipment page 0-2 of " + equipment.totalCount);
		for (EquipmentComponent c : equipment.equipmentComponentInfo)
			System.out.println("  " + c.equipmentCode + " " + c.equipmentDescription + " in " + c.roomID + " updated " + c.lastUpdateTime + " flag " + c.flag);
		for (SSCJTComponent c : service.getSSCJTInfo(args[1], syncDate).sscJTComponentInfo)
		{
			System.out.println("JT " + c.sscCode + " " + c.name + " flag " + c.flag);
			// The nested loops run directly over jtModels and attachments, so a null array in the
			// reply would throw NullPointerException here.
			for (JTModel m : c.jtModels)
			{
				System.out.println("  model " + m.jtModelCode + " " + m.jtModelName);
				for (JTAttachment a : m.attachments)
					System.out.println("    " + a.fileID + " " + a.filePath + "/" + a.fileName + " " + a.fileSize + " bytes");
			}
		}
		// Prints the boolean each call returns, which the tests treat as the server's new bypass
		// state.
		System.out.println("setBypass(true) -> " + service.setBypass(true));
		System.out.println("setBypass2(0) -> " + service.setBypass2(0));
	}
}
