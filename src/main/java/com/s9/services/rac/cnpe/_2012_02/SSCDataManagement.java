/*
 * Declares the SSCDataManagement operations and the public-field structures they exchange. Each
 * read takes a project code and returns a wrapper around one array. The IED and equipment reads
 * also take a sync date and a start and end position, and add a totalCount. The SSC-to-JT read
 * returns components that hold JT models, and each model holds file attachments.
 */
package com.s9.services.rac.cnpe._2012_02;

/**
 * The SSCDataManagement service's operations and the local structures they take and return.
 */
public interface SSCDataManagement
{
	public class SSCComponent
	{
		public String componentID, componentCode, componentDescription, componentClass, parentComponentID;
	}
	public class SSCComponentInfo
	{
		/**
		 * The tests expect an empty array, not null, for a project with no data, and the same for
		 * the other wrapper arrays.
		 */
		public SSCComponent[] sscComponentInfo;
	}
	public class IEDComponent
	{
		public String code, volume, version, internalCode, title, status, projectCode, unit, island, building,
			constructionlevel, installlevel, area, system, equipementCode, sscCode, outerplan, estimatedate, senddate,
			designManager, responsibilityUnit, lastUpdateTime, moduleCode, fuMark, fuPlanDate, fuRealDate, designer,
			designerDate, auditor, auditorDate, ratifier, ratifierDate, wBSCode, titleE, oldIED, subItem;
		public int flag;
	}
	public class IEDComponentInfo
	{
		public IEDComponent[] iedComponentInfo;
		/**
		 * Counts every matching item, not just the page: the tests ask for positions 1 to 5, get
		 * one IED item back and expect totalCount 2.
		 */
		public int totalCount;
	}
	public class EquipmentComponent
	{
		public String equipmentID, equipmentCode, equipmentDescription, roomID, parentComponentID, lastUpdateTime;
		public int flag;
	}
	public class EquipmentComponentInfo
	{
		public EquipmentComponent[] equipmentComponentInfo;
		public int totalCount;
	}
	public class JTAttachment
	{
		public String sscCode, jtModelCode, filePath, fileID, fileName;
		public int fileSize;
	}
	public class JTModel
	{
		public String sscCode, jtModelCode, jtModelName;
		public JTAttachment[] attachments;
	}
	public class SSCJTComponent
	{
		public String sscCode, name;
		public int flag;
		public JTModel[] jtModels;
	}
	public class SSCJTComponentInfo
	{
		public SSCJTComponent[] sscJTComponentInfo;
	}

	public SSCComponentInfo getSSCStructure(String projectCode);
	/**
	 * The example passes an empty syncDate to get all items. The tests treat endPosition as
	 * excluded, so 0 and 2 give the first two items.
	 */
	public IEDComponentInfo getIEDInfo(String projectCode,String syncDate,int startPosition,int endPosition);
	public EquipmentComponentInfo getEquipmentInfo(String projectCode,String syncDate,int startPosition,int endPosition);
	public SSCJTComponentInfo getSSCJTInfo(String projectCode,String syncDate);
	/**
	 * Both return the bypass state after the call. The tests expect setBypass2 to turn bypass on
	 * for any non-zero value, 2 included, and off for 0.
	 */
	public boolean setBypass(boolean bypass);
	public boolean setBypass2(int bypass);
}
