/*
 * Turns calls on the data management service into REST requests and turns the replies back into
 * local structure classes. Each overriding operation fills an input object from the schema factory
 * and sends it through the connection's RestSender under one fixed port name and context path. It
 * then casts the reply to the expected schema type and maps it with the static toLocal helpers.
 * The toWire and toLocal pairs copy fields one by one and recurse into nested lists and arrays.
 * All operations share the sender, model manager and connection taken in the constructor, and each
 * one pairs pushRequestId with a popRequestId in finally.
 */
package com.s9.services.rac.cnpe;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * Every operation runs the same steps in order: push a request id, start the outer and localToWire
 * timers, build the input, end that timer, invoke, start the wireToLocal timer, convert, possibly
 * clear the model store, end both timers and return. The finally block pops the request id
 * whatever happens.
 */
public class SSCDataManagementRestBindingStub extends SSCDataManagementService
{	
	/**
	 * Obtained from the connection once in the constructor and used for every invoke2 call and for
	 * each push and pop of request ids.
	 */
	private RestSender restSender;
	/**
	 * Passed into each toLocal conversion; the constructor's cast requires the connection's model
	 * manager to be a PopulateModel, otherwise construction throws ClassCastException.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so the structure-returning operations can read the OPT_CACHE_MODEL_OBJECTS option and
	 * reach the model manager to clear it.
	 */
	private Connection localConnection;
	/**
	 * All three fields come from the same connection, so a stub stays bound to that connection for
	 * its lifetime; a null connection fails at getSender with NullPointerException.
	 */
	public SSCDataManagementRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = connection.getSender();
		modelManager = (PopulateModel) connection.getModelManager();
	}
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Creates every wire object of the 2012-02 schema; being static, it is shared by all stub
	 * instances.
	 */
	static com.s9.schemas.cnpe._2012_02.sscdatamanagement.ObjectFactory SSCDataManagement_201202Factory = new com.s9.schemas.cnpe._2012_02.sscdatamanagement.ObjectFactory();
	/**
	 * Sent with every invoke2 call, so all operations in this class address the same port.
	 */
	static final String SSCDATAMANAGEMENT_201202_PORT_NAME = "CNPE-2012-02-SSCDataManagement";
	/**
	 * Two schema package names joined by a colon, passed as both context-path arguments of
	 * invoke2, so the same two packages are named for both.
	 */
	static final String SSCDATAMANAGEMENT_201202_CONTEXT_PATH = "com.s9.schemas.cnpe._2012_02.sscdatamanagement:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Copies the five component fields one to one with no check or transformation, so each value
	 * reaches the wire object unchanged; local must not be null.
	 */
	public static com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCComponent toWire(com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCComponent local)
	{
		com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCComponent wire = SSCDataManagement_201202Factory.createSSCComponent();
		wire.setComponentID(local.componentID);
		wire.setComponentCode(local.componentCode);
		wire.setComponentDescription(local.componentDescription);
		wire.setComponentClass(local.componentClass);
		wire.setParentComponentID(local.parentComponentID);
		return wire;
	}
	/**
	 * Builds a new local component and copies the same five fields back from the getters, so
	 * toWire followed by toLocal gives equal field values.
	 */
	public static com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCComponent toLocal(com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCComponent wire,PopulateModel modelManager)
	{
		com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCComponent local = new com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCComponent();
		local.componentID = wire.getComponentID();
		local.componentCode = wire.getComponentCode();
		local.componentDescription = wire.getComponentDescription();
		local.componentClass = wire.getComponentClass();
		local.parentComponentID = wire.getParentComponentID();
		return local;
	}
	/**
	 * Converts each array element with the SSCComponent toWire and keeps array order;
	 * local.sscComponentInfo must be non-null, and an empty array leaves the list empty.
	 */
	public static com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCComponentInfo toWire(com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCComponentInfo local)
	{
		com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCComponentInfo wire = SSCDataManagement_201202Factory.createSSCComponentInfo();
		// Elements are added to the list returned by the getter and no setter follows, so the
		// result depends on that list belonging to the wire object.
		java.util.List wireInSscComponentInfo = wire.getSscComponentInfo();
		for (int i=0; i<local.sscComponentInfo.length; i++)
		{
			wireInSscComponentInfo.add(toWire(local.sscComponentInfo[i]));
		}
		return wire;
	}
	/**
	 * Sizes the local array from the wire list before filling it, so array index i holds list
	 * element i; an empty list gives a zero-length array rather than null.
	 */
	public static com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCComponentInfo toLocal(com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCComponentInfo wire,PopulateModel modelManager)
	{
		com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCComponentInfo local = new com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCComponentInfo();
		java.util.List wireSscComponentInfo = wire.getSscComponentInfo();
		local.sscComponentInfo = new com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCComponent[wireSscComponentInfo.size()];
		for (int i=0; i<wireSscComponentInfo.size(); i++)
		{
			// The raw List needs a cast for each element, and an element of another type throws
			// ClassCastException.
			local.sscComponentInfo[i] = toLocal((com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCComponent)wireSscComponentInfo.get(i), modelManager);
		}
		return local;
	}
	/**
	 * Copies every IED field one to one except flag, which is an int locally and a BigInteger on
	 * the wire.
	 */
	public static com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponent toWire(com.s9.services.rac.cnpe._2012_02.SSCDataManagement.IEDComponent local)
	{
		com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponent wire = SSCDataManagement_201202Factory.createIEDComponent();
		wire.setCode(local.code);
		wire.setVolume(local.volume);
		wire.setVersion(local.version);
		wire.setInternalCode(local.internalCode);
		wire.setTitle(local.title);
		wire.setStatus(local.status);
		wire.setProjectCode(local.projectCode);
		wire.setUnit(local.unit);
		wire.setIsland(local.island);
		wire.setBuilding(local.building);
		wire.setConstructionlevel(local.constructionlevel);
		wire.setInstalllevel(local.installlevel);
		wire.setArea(local.area);
		wire.setSystem(local.system);
		wire.setEquipementCode(local.equipementCode);
		wire.setSscCode(local.sscCode);
		wire.setOuterplan(local.outerplan);
		wire.setEstimatedate(local.estimatedate);
		wire.setSenddate(local.senddate);
		wire.setDesignManager(local.designManager);
		wire.setResponsibilityUnit(local.responsibilityUnit);
		wire.setLastUpdateTime(local.lastUpdateTime);
		// The int is written as decimal text and parsed by BigInteger, e.g. flag 7 becomes "7" and
		// then BigInteger 7; a negative value keeps its sign.
		wire.setFlag(new BigInteger(Integer.toString(local.flag)));
		wire.setModuleCode(local.moduleCode);
		wire.setFuMark(local.fuMark);
		wire.setFuPlanDate(local.fuPlanDate);
		wire.setFuRealDate(local.fuRealDate);
		wire.setDesigner(local.designer);
		wire.setDesignerDate(local.designerDate);
		wire.setAuditor(local.auditor);
		wire.setAuditorDate(local.auditorDate);
		wire.setRatifier(local.ratifier);
		wire.setRatifierDate(local.ratifierDate);
		wire.setWBSCode(local.wBSCode);
		wire.setTitleE(local.titleE);
		wire.setOldIED(local.oldIED);
		wire.setSubItem(local.subItem);
		return wire;
	}
	/**
	 * Reverse of the IED toWire, copying each field back from the matching getter.
	 */
	public static com.s9.services.rac.cnpe._2012_02.SSCDataManagement.IEDComponent toLocal(com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponent wire,PopulateModel modelManager)
	{
		com.s9.services.rac.cnpe._2012_02.SSCDataManagement.IEDComponent local = new com.s9.services.rac.cnpe._2012_02.SSCDataManagement.IEDComponent();
		local.code = wire.getCode();
		local.volume = wire.getVolume();
		local.version = wire.getVersion();
		local.internalCode = wire.getInternalCode();
		local.title = wire.getTitle();
		local.status = wire.getStatus();
		local.projectCode = wire.getProjectCode();
		local.unit = wire.getUnit();
		local.island = wire.getIsland();
		local.building = wire.getBuilding();
		local.constructionlevel = wire.getConstructionlevel();
		local.installlevel = wire.getInstalllevel();
		local.area = wire.getArea();
		local.system = wire.getSystem();
		local.equipementCode = wire.getEquipementCode();
		local.sscCode = wire.getSscCode();
		local.outerplan = wire.getOuterplan();
		local.estimatedate = wire.getEstimatedate();
		local.senddate = wire.getSenddate();
		local.designManager = wire.getDesignManager();
		local.responsibilityUnit = wire.getResponsibilityUnit();
		local.lastUpdateTime = wire.getLastUpdateTime();
		// intValue keeps only the low 32 bits, so a wire value within int range comes back
		// exactly, e.g. 7 stays 7, while 4294967303 (2^32 + 7) becomes 7; if getFlag returns null
		// this line throws NullPointerException.
		local.flag = wire.getFlag().intValue();
		local.moduleCode = wire.getModuleCode();
		local.fuMark = wire.getFuMark();
		local.fuPlanDate = wire.getFuPlanDate();
		local.fuRealDate = wire.getFuRealDate();
		local.designer = wire.getDesigner();
		local.designerDate = wire.getDesignerDate();
		local.auditor = wire.getAuditor();
		local.auditorDate = wire.getAuditorDate();
		local.ratifier = wire.getRatifier();
		local.ratifierDate = wire.getRatifierDate();
		local.wBSCode = wire.getWBSCode();
		local.titleE = wire.getTitleE();
		local.oldIED = wire.getOldIED();
		local.subItem = wire.getSubItem();
		return local;
	}
	/**
	 * Converts each IED element in order, then sets totalCount on its own, so the count sent is
	 * the one held locally and not the array length; e.g. three elements with totalCount 250 send
	 * three items and 250.
	 */
	public static com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponentInfo toWire(com.s9.services.rac.cnpe._2012_02.SSCDataManagement.IEDComponentInfo local)
	{
		com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponentInfo wire = SSCDataManagement_201202Factory.createIEDComponentInfo();
		java.util.List wireInIedComponentInfo = wire.getIedComponentInfo();
		for (int i=0; i<local.iedComponentInfo.length; i++)
		{
			wireInIedComponentInfo.add(toWire(local.iedComponentInfo[i]));
		}
		wire.setTotalCount(new BigInteger(Integer.toString(local.totalCount)));
		return wire;
	}
	/**
	 * Rebuilds the array from the wire list, then reads totalCount, to which the same null and
	 * 32-bit rules as flag apply.
	 */
	public static com.s9.services.rac.cnpe._2012_02.SSCDataManagement.IEDComponentInfo toLocal(com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponentInfo wire,PopulateModel modelManager)
	{
		com.s9.services.rac.cnpe._2012_02.SSCDataManagement.IEDComponentInfo local = new com.s9.services.rac.cnpe._2012_02.SSCDataManagement.IEDComponentInfo();
		java.util.List wireIedComponentInfo = wire.getIedComponentInfo();
		local.iedComponentInfo = new com.s9.services.rac.cnpe._2012_02.SSCDataManagement.IEDComponent[wireIedComponentInfo.size()];
		for (int i=0; i<wireIedComponentInfo.size(); i++)
		{
			local.iedComponentInfo[i] = toLocal((com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponent)wireIedComponentInfo.get(i), modelManager);
		}
		local.totalCount = wire.getTotalCount().intValue();
		return local;
	}
	/**
	 * Follows the IED mapping: six fields are copied directly and flag goes through its decimal
	 * string into a BigInteger.
	 */
	public static com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponent toWire(com.s9.services.rac.cnpe._2012_02.SSCDataManagement.EquipmentComponent local)
	{
		com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponent wire = SSCDataManagement_201202Factory.createEquipmentComponent();
		wire.setEquipmentID(local.equipmentID);
		wire.setEquipmentCode(local.equipmentCode);
		wire.setEquipmentDescription(local.equipmentDescription);
		wire.setRoomID(local.roomID);
		wire.setParentComponentID(local.parentComponentID);
		wire.setLastUpdateTime(local.lastUpdateTime);
		wire.setFlag(new BigInteger(Integer.toString(local.flag)));
		return wire;
	}
	/**
	 * Reverse of the equipment toWire; getFlag must return a non-null value or intValue throws.
	 */
	public static com.s9.services.rac.cnpe._2012_02.SSCDataManagement.EquipmentComponent toLocal(com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponent wire,PopulateModel modelManager)
	{
		com.s9.services.rac.cnpe._2012_02.SSCDataManagement.EquipmentComponent local = new com.s9.services.rac.cnpe._2012_02.SSCDataManagement.EquipmentComponent();
		local.equipmentID = wire.getEquipmentID();
		local.equipmentCode = wire.getEquipmentCode();
		local.equipmentDescription = wire.getEquipmentDescription();
		local.roomID = wire.getRoomID();
		local.parentComponentID = wire.getParentComponentID();
		local.lastUpdateTime = wire.getLastUpdateTime();
		local.flag = wire.getFlag().intValue();
		return local;
	}
	/**
	 * Equipment list plus totalCount, handled like the IED wrapper: elements in array order, with
	 * the count copied separately.
	 */
	public static com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponentInfo toWire(com.s9.services.rac.cnpe._2012_02.SSCDataManagement.EquipmentComponentInfo local)
	{
		com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponentInfo wire = SSCDataManagement_201202Factory.createEquipmentComponentInfo();
		java.util.List wireInEquipmentComponentInfo = wire.getEquipmentComponentInfo();
		for (int i=0; i<local.equipmentComponentInfo.length; i++)
		{
			wireInEquipmentComponentInfo.add(toWire(local.equipmentComponentInfo[i]));
		}
		wire.setTotalCount(new BigInteger(Integer.toString(local.totalCount)));
		return wire;
	}
	/**
	 * Allocates the equipment array at the wire list size, fills it in order, then reads
	 * totalCount.
	 */
	public static com.s9.services.rac.cnpe._2012_02.SSCDataManagement.EquipmentComponentInfo toLocal(com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponentInfo wire,PopulateModel modelManager)
	{
		com.s9.services.rac.cnpe._2012_02.SSCDataManagement.EquipmentComponentInfo local = new com.s9.services.rac.cnpe._2012_02.SSCDataManagement.EquipmentComponentInfo();
		java.util.List wireEquipmentComponentInfo = wire.getEquipmentComponentInfo();
		local.equipmentComponentInfo = new com.s9.services.rac.cnpe._2012_02.SSCDataManagement.EquipmentComponent[wireEquipmentComponentInfo.size()];
		for (int i=0; i<wireEquipmentComponentInfo.size(); i++)
		{
			local.equipmentComponentInfo[i] = toLocal((com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponent)wireEquipmentComponentInfo.get(i), modelManager);
		}
		local.totalCount = wire.getTotalCount().intValue();
		return local;
	}
	/**
	 * Copies the attachment fields; fileSize, an int locally, goes through the decimal string
	 * conversion into a BigInteger.
	 */
	public static com.s9.schemas.cnpe._2012_02.sscdatamanagement.JTAttachment toWire(com.s9.services.rac.cnpe._2012_02.SSCDataManagement.JTAttachment local)
	{
		com.s9.schemas.cnpe._2012_02.sscdatamanagement.JTAttachment wire = SSCDataManagement_201202Factory.createJTAttachment();
		wire.setSscCode(local.sscCode);
		wire.setJtModelCode(local.jtModelCode);
		wire.setFilePath(local.filePath);
		wire.setFileID(local.fileID);
		wire.setFileName(local.fileName);
		wire.setFileSize(new BigInteger(Integer.toString(local.fileSize)));
		return wire;
	}
	public static com.s9.services.rac.cnpe._2012_02.SSCDataManagement.JTAttachment toLocal(com.s9.schemas.cnpe._2012_02.sscdatamanagement.JTAttachment wire,PopulateModel modelManager)
	{
		com.s9.services.rac.cnpe._2012_02.SSCDataManagement.JTAttachment local = new com.s9.services.rac.cnpe._2012_02.SSCDataManagement.JTAttachment();
		local.sscCode = wire.getSscCode();
		local.jtModelCode = wire.getJtModelCode();
		local.filePath = wire.getFilePath();
		local.fileID = wire.getFileID();
		local.fileName = wire.getFileName();
		// fileSize comes back through intValue, so values up to 2147483647 are exact while a wire
		// size of 3000000000 wraps to -1294967296.
		local.fileSize = wire.getFileSize().intValue();
		return local;
	}
	/**
	 * Copies the three scalar fields, then converts each attachment in order with the JTAttachment
	 * toWire; local.attachments must be non-null.
	 */
	public static com.s9.schemas.cnpe._2012_02.sscdatamanagement.JTModel toWire(com.s9.services.rac.cnpe._2012_02.SSCDataManagement.JTModel local)
	{
		com.s9.schemas.cnpe._2012_02.sscdatamanagement.JTModel wire = SSCDataManagement_201202Factory.createJTModel();
		wire.setSscCode(local.sscCode);
		wire.setJtModelCode(local.jtModelCode);
		wire.setJtModelName(local.jtModelName);
		java.util.List wireInAttachments = wire.getAttachments();
		for (int i=0; i<local.attachments.length; i++)
		{
			wireInAttachments.add(toWire(local.attachments[i]));
		}
		return wire;
	}
	/**
	 * Called once per model by the SSCJTComponent toLocal; it in turn converts each attachment
	 * into an array sized to the wire list.
	 */
	public static com.s9.services.rac.cnpe._2012_02.SSCDataManagement.JTModel toLocal(com.s9.schemas.cnpe._2012_02.sscdatamanagement.JTModel wire,PopulateModel modelManager)
	{
		com.s9.services.rac.cnpe._2012_02.SSCDataManagement.JTModel local = new com.s9.services.rac.cnpe._2012_02.SSCDataManagement.JTModel();
		local.sscCode = wire.getSscCode();
		local.jtModelCode = wire.getJtModelCode();
		local.jtModelName = wire.getJtModelName();
		java.util.List wireAttachments = wire.getAttachments();
		local.attachments = new com.s9.services.rac.cnpe._2012_02.SSCDataManagement.JTAttachment[wireAttachments.size()];
		for (int i=0; i<wireAttachments.size(); i++)
		{
			local.attachments[i] = toLocal((com.s9.schemas.cnpe._2012_02.sscdatamanagement.JTAttachment)wireAttachments.get(i), modelManager);
		}
		return local;
	}
	/**
	 * Top of a three-level tree of component, JT models and each model's attachments, all
	 * converted by recursive toWire calls.
	 */
	public static com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCJTComponent toWire(com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCJTComponent local)
	{
		com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCJTComponent wire = SSCDataManagement_201202Factory.createSSCJTComponent();
		wire.setSscCode(local.sscCode);
		wire.setName(local.name);
		wire.setFlag(new BigInteger(Integer.toString(local.flag)));
		java.util.List wireInJtModels = wire.getJtModels();
		for (int i=0; i<local.jtModels.length; i++)
		{
			wireInJtModels.add(toWire(local.jtModels[i]));
		}
		return wire;
	}
	/**
	 * Reverse of the SSCJTComponent toWire; the modelManager argument is passed down through the
	 * model and attachment conversions.
	 */
	public static com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCJTComponent toLocal(com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCJTComponent wire,PopulateModel modelManager)
	{
		com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCJTComponent local = new com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCJTComponent();
		local.sscCode = wire.getSscCode();
		local.name = wire.getName();
		local.flag = wire.getFlag().intValue();
		java.util.List wireJtModels = wire.getJtModels();
		local.jtModels = new com.s9.services.rac.cnpe._2012_02.SSCDataManagement.JTModel[wireJtModels.size()];
		for (int i=0; i<wireJtModels.size(); i++)
		{
			local.jtModels[i] = toLocal((com.s9.schemas.cnpe._2012_02.sscdatamanagement.JTModel)wireJtModels.get(i), modelManager);
		}
		return local;
	}
	/**
	 * Wraps an array of JT components into the list; unlike the IED and equipment wrappers it
	 * carries no totalCount.
	 */
	public static com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCJTComponentInfo toWire(com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCJTComponentInfo local)
	{
		com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCJTComponentInfo wire = SSCDataManagement_201202Factory.createSSCJTComponentInfo();
		java.util.List wireInSscJTComponentInfo = wire.getSscJTComponentInfo();
		for (int i=0; i<local.sscJTComponentInfo.length; i++)
		{
			wireInSscJTComponentInfo.add(toWire(local.sscJTComponentInfo[i]));
		}
		return wire;
	}
	/**
	 * Converts a getSSCJTInfo reply by walking the whole component, model and attachment tree; an
	 * empty list at any level gives a zero-length array at that level.
	 */
	public static com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCJTComponentInfo toLocal(com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCJTComponentInfo wire,PopulateModel modelManager)
	{
		com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCJTComponentInfo local = new com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCJTComponentInfo();
		java.util.List wireSscJTComponentInfo = wire.getSscJTComponentInfo();
		local.sscJTComponentInfo = new com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCJTComponent[wireSscJTComponentInfo.size()];
		for (int i=0; i<wireSscJTComponentInfo.size(); i++)
		{
			local.sscJTComponentInfo[i] = toLocal((com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCJTComponent)wireSscJTComponentInfo.get(i), modelManager);
		}
		return local;
	}
	/**
	 * Sends only the project code and returns the component list converted by toLocal.
	 */
	@Override
	public com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCComponentInfo getSSCStructure(String projectCode)
	{
		try
		{ 
			// Pushed before any other work so the id is in place for invoke2; the pop in finally
			// keeps push and pop balanced even when invoke2, the cast or the conversion throws.
			restSender.pushRequestId();
			// The outer timer spans the whole call and the localToWire and wireToLocal spans nest
			// inside it; when an exception is thrown the end marks are skipped.
			Monitor.markStart("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getSSCStructure");
			Monitor.markStart("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getSSCStructure.localToWire");
			com.s9.schemas.cnpe._2012_02.sscdatamanagement.GetSSCStructureInput wireIn = SSCDataManagement_201202Factory.createGetSSCStructureInput();
			wireIn.setProjectCode(projectCode);
			Monitor.markEnd("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getSSCStructure.localToWire");
			// Blocking round trip in which the operation name picks the remote method and the
			// returned Object is the decoded reply.
			Object outObj = restSender.invoke2(SSCDATAMANAGEMENT_201202_PORT_NAME, "getSSCStructure", wireIn, SSCDATAMANAGEMENT_201202_CONTEXT_PATH,SSCDATAMANAGEMENT_201202_CONTEXT_PATH);
			Monitor.markStart("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getSSCStructure.wireToLocal");
			// Cast to this operation's reply type; a reply of any other type throws
			// ClassCastException.
			com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCComponentInfo wireOut = (com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCComponentInfo)outObj;
			com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCComponentInfo localOut = toLocal(wireOut, modelManager);
			// Runs after conversion, so the local result is complete before the store is emptied;
			// only the exact option value "false" clears it, and a null option is harmless because
			// equals is called on the literal.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getSSCStructure.wireToLocal");
			Monitor.markEnd("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getSSCStructure");
			return localOut;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	/**
	 * Same flow as getSSCStructure plus a sync date and a start and end position, each int sent as
	 * a BigInteger, e.g. 0 and 99 become BigInteger 0 and 99; the reply's totalCount comes back
	 * with the elements.
	 */
	@Override
	public com.s9.services.rac.cnpe._2012_02.SSCDataManagement.IEDComponentInfo getIEDInfo(String projectCode,String syncDate,int startPosition,int endPosition)
	{
		try
		{ 
			restSender.pushRequestId();
			Monitor.markStart("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getIEDInfo");
			Monitor.markStart("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getIEDInfo.localToWire");
			com.s9.schemas.cnpe._2012_02.sscdatamanagement.GetIEDInfoInput wireIn = SSCDataManagement_201202Factory.createGetIEDInfoInput();
			wireIn.setProjectCode(projectCode);
			wireIn.setSyncDate(syncDate);
			wireIn.setStartPosition(new BigInteger(Integer.toString(startPosition)));
			wireIn.setEndPosition(new BigInteger(Integer.toString(endPosition)));
			Monitor.markEnd("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getIEDInfo.localToWire");
			// Every operation passes the same port name and context path; only the operation name
			// and input object differ.
			Object outObj = restSender.invoke2(SSCDATAMANAGEMENT_201202_PORT_NAME, "getIEDInfo", wireIn, SSCDATAMANAGEMENT_201202_CONTEXT_PATH,SSCDATAMANAGEMENT_201202_CONTEXT_PATH);
			Monitor.markStart("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getIEDInfo.wireToLocal");
			com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponentInfo wireOut = (com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponentInfo)outObj;
			com.s9.services.rac.cnpe._2012_02.SSCDataManagement.IEDComponentInfo localOut = toLocal(wireOut, modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getIEDInfo.wireToLocal");
			Monitor.markEnd("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getIEDInfo");
			return localOut;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	/**
	 * Mirrors getIEDInfo input for input, differing only in the input type, the operation name and
	 * the equipment reply conversion.
	 */
	@Override
	public com.s9.services.rac.cnpe._2012_02.SSCDataManagement.EquipmentComponentInfo getEquipmentInfo(String projectCode,String syncDate,int startPosition,int endPosition)
	{
		try
		{ 
			restSender.pushRequestId();
			Monitor.markStart("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getEquipmentInfo");
			Monitor.markStart("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getEquipmentInfo.localToWire");
			com.s9.schemas.cnpe._2012_02.sscdatamanagement.GetEquipmentInfoInput wireIn = SSCDataManagement_201202Factory.createGetEquipmentInfoInput();
			wireIn.setProjectCode(projectCode);
			wireIn.setSyncDate(syncDate);
			wireIn.setStartPosition(new BigInteger(Integer.toString(startPosition)));
			wireIn.setEndPosition(new BigInteger(Integer.toString(endPosition)));
			Monitor.markEnd("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getEquipmentInfo.localToWire");
			Object outObj = restSender.invoke2(SSCDATAMANAGEMENT_201202_PORT_NAME, "getEquipmentInfo", wireIn, SSCDATAMANAGEMENT_201202_CONTEXT_PATH,SSCDATAMANAGEMENT_201202_CONTEXT_PATH);
			Monitor.markStart("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getEquipmentInfo.wireToLocal");
			com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponentInfo wireOut = (com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponentInfo)outObj;
			com.s9.services.rac.cnpe._2012_02.SSCDataManagement.EquipmentComponentInfo localOut = toLocal(wireOut, modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getEquipmentInfo.wireToLocal");
			Monitor.markEnd("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getEquipmentInfo");
			return localOut;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	/**
	 * Sends the project code and sync date with no positions and returns the whole JT component
	 * tree converted by toLocal.
	 */
	@Override
	public com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCJTComponentInfo getSSCJTInfo(String projectCode,String syncDate)
	{
		try
		{ 
			restSender.pushRequestId();
			Monitor.markStart("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getSSCJTInfo");
			Monitor.markStart("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getSSCJTInfo.localToWire");
			com.s9.schemas.cnpe._2012_02.sscdatamanagement.GetSSCJTInfoInput wireIn = SSCDataManagement_201202Factory.createGetSSCJTInfoInput();
			wireIn.setProjectCode(projectCode);
			wireIn.setSyncDate(syncDate);
			Monitor.markEnd("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getSSCJTInfo.localToWire");
			Object outObj = restSender.invoke2(SSCDATAMANAGEMENT_201202_PORT_NAME, "getSSCJTInfo", wireIn, SSCDATAMANAGEMENT_201202_CONTEXT_PATH,SSCDATAMANAGEMENT_201202_CONTEXT_PATH);
			Monitor.markStart("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getSSCJTInfo.wireToLocal");
			com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCJTComponentInfo wireOut = (com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCJTComponentInfo)outObj;
			com.s9.services.rac.cnpe._2012_02.SSCDataManagement.SSCJTComponentInfo localOut = toLocal(wireOut, modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getSSCJTInfo.wireToLocal");
			Monitor.markEnd("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.getSSCJTInfo");
			return localOut;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	/**
	 * Unlike the data queries, the reply is one boolean read with isOut, so no toLocal mapping
	 * runs and the model store is never cleared.
	 */
	@Override
	public boolean setBypass(boolean bypass)
	{
		try
		{ 
			restSender.pushRequestId();
			Monitor.markStart("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.setBypass");
			Monitor.markStart("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.setBypass.localToWire");
			com.s9.schemas.cnpe._2012_02.sscdatamanagement.SetBypassInput wireIn = SSCDataManagement_201202Factory.createSetBypassInput();
			wireIn.setBypass(bypass);
			Monitor.markEnd("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.setBypass.localToWire");
			Object outObj = restSender.invoke2(SSCDATAMANAGEMENT_201202_PORT_NAME, "setBypass", wireIn, SSCDATAMANAGEMENT_201202_CONTEXT_PATH,SSCDATAMANAGEMENT_201202_CONTEXT_PATH);
			Monitor.markStart("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.setBypass.wireToLocal");
			com.s9.schemas.cnpe._2012_02.sscdatamanagement.SetBypassOutput wireOut = (com.s9.schemas.cnpe._2012_02.sscdatamanagement.SetBypassOutput)outObj;
			boolean localOut = wireOut.isOut();
			Monitor.markEnd("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.setBypass.wireToLocal");
			Monitor.markEnd("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.setBypass");
			return localOut;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	/**
	 * Integer form of setBypass: the int travels as a BigInteger built from its decimal text, e.g.
	 * 1 becomes BigInteger 1, and the boolean reply is returned the same way.
	 */
	@Override
	public boolean setBypass2(int bypass)
	{
		try
		{ 
			restSender.pushRequestId();
			Monitor.markStart("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.setBypass2");
			Monitor.markStart("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.setBypass2.localToWire");
			com.s9.schemas.cnpe._2012_02.sscdatamanagement.SetBypass2Input wireIn = SSCDataManagement_201202Factory.createSetBypass2Input();
			wireIn.setBypass(new BigInteger(Integer.toString(bypass)));
			Monitor.markEnd("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.setBypass2.localToWire");
			Object outObj = restSender.invoke2(SSCDATAMANAGEMENT_201202_PORT_NAME, "setBypass2", wireIn, SSCDATAMANAGEMENT_201202_CONTEXT_PATH,SSCDATAMANAGEMENT_201202_CONTEXT_PATH);
			Monitor.markStart("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.setBypass2.wireToLocal");
			com.s9.schemas.cnpe._2012_02.sscdatamanagement.SetBypass2Output wireOut = (com.s9.schemas.cnpe._2012_02.sscdatamanagement.SetBypass2Output)outObj;
			boolean localOut = wireOut.isOut();
			Monitor.markEnd("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.setBypass2.wireToLocal");
			Monitor.markEnd("com.s9.services.rac.cnpe.SSCDataManagementRestBindingStub.setBypass2");
			return localOut;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
}
