package com.s9.services.rac.cnpe;

import static org.junit.jupiter.api.Assertions.*;

import com.s9.services.rac.cnpe._2012_02.SSCDataManagement.*;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.SSCDataManagementServer;

class SSCDataManagementRestBindingStubTest
{
	static SSCDataManagementServer server;

	@BeforeAll
	static void start() throws Exception
	{
		// Port 0 lets the system choose a free port, which hostPath reads back. The relative data
		// path resolves against the working directory, so the tests must run from the project
		// root.
		server = new SSCDataManagementServer(0, Path.of("stubs/data"));
	}
	@AfterAll
	static void stop()
	{
		server.stop();
	}
	static SSCDataManagementRestBindingStub stub()
	{
		return new SSCDataManagementRestBindingStub(new Connection(server.hostPath()));
	}

	@Test
	void getSSCStructureReturnsTheComponentsInOrder()
	{
		SSCComponent[] components = stub().getSSCStructure("P1").sscComponentInfo;
		assertEquals(Arrays.asList("1", "2", "3"), Arrays.stream(components).map(c -> c.componentID).toList());
		assertEquals("NI-RX", components[1].componentCode);
		assertEquals("Reactor building", components[1].componentDescription);
		assertEquals("Building", components[1].componentClass);
		assertEquals("1", components[1].parentComponentID);
	}
	@Test
	void getIEDInfoPagesTheComponentsUpdatedSinceSyncDate()
	{
		// Two IED items pass the sync-date filter. Positions 1 to 5 are cut to the list, which
		// leaves only the second item, IED-003, while totalCount still reports both.
		IEDComponentInfo info = stub().getIEDInfo("P1", "2024-03-01 00:00:00", 1, 5);
		assertEquals(2, info.totalCount);
		assertEquals(1, info.iedComponentInfo.length);
		assertEquals("IED-003", info.iedComponentInfo[0].code);
		assertEquals("Containment liner", info.iedComponentInfo[0].title);
		assertEquals(2, info.iedComponentInfo[0].flag);
	}
	@Test
	void getEquipmentInfoPagesAllComponentsWhenSyncDateIsEmpty()
	{
		// An empty sync date keeps all three items. Positions 0 to 2, with the end excluded, give
		// E1 and E2.
		EquipmentComponentInfo info = stub().getEquipmentInfo("P1", "", 0, 2);
		assertEquals(3, info.totalCount);
		assertEquals(Arrays.asList("E1", "E2"), Arrays.stream(info.equipmentComponentInfo).map(c -> c.equipmentID).toList());
		assertEquals("R120", info.equipmentComponentInfo[1].roomID);
		assertEquals(1, info.equipmentComponentInfo[1].flag);
	}
	@Test
	void getSSCJTInfoReturnsModelsWithTheirAttachments()
	{
		SSCJTComponent[] components = stub().getSSCJTInfo("P1", "").sscJTComponentInfo;
		assertEquals(1, components.length);
		assertEquals(1, components[0].flag);
		JTModel[] models = components[0].jtModels;
		assertEquals(Arrays.asList("JT-RCP-01", "JT-RCP-02"), Arrays.stream(models).map(m -> m.jtModelCode).toList());
		assertEquals(Arrays.asList("F100", "F101"), Arrays.stream(models[0].attachments).map(a -> a.fileID).toList());
		assertEquals("pressurizer.jt", models[1].attachments[0].fileName);
		assertEquals(102400, models[1].attachments[0].fileSize);
	}
	@Test
	void setBypassReturnsTheServersNewState()
	{
		SSCDataManagementRestBindingStub stub = stub();
		// The second call must return false, which shows the reply follows the argument and is not
		// a fixed value.
		assertTrue(stub.setBypass(true));
		assertFalse(stub.setBypass(false));
	}
	@Test
	void setBypass2TurnsBypassOnForNonZero()
	{
		SSCDataManagementRestBindingStub stub = stub();
		assertTrue(stub.setBypass2(2));
		assertFalse(stub.setBypass2(0));
	}

	@Test
	void iedComponentRoundTripKeepsEveryField() throws Exception
	{
		IEDComponent local = new IEDComponent();
		// Each String field gets a value built from its own name, so two fields swapped in the
		// wire mapping would show up as a mismatch. A negative flag checks that the sign survives.
		for (Field field : IEDComponent.class.getFields())
			if (field.getType() == String.class)
				field.set(local, field.getName() + "-value");
		local.flag = -7;
		IEDComponent back = SSCDataManagementRestBindingStub.toLocal(SSCDataManagementRestBindingStub.toWire(local), null);
		// getFields covers every public field, flag included, and uses the field name as the
		// failure message.
		for (Field field : IEDComponent.class.getFields())
			assertEquals(field.get(local), field.get(back), field.getName());
	}
	@Test
	void modelStoreIsEmptiedOnlyWhenCachingIsFalse()
	{
		// Held in an array so the anonymous store below can increment it, since a captured local
		// must be effectively final.
		int[] cleared = {0};
		PopulateModel model = new PopulateModel()
		{
			@Override
			public void removeAllObjectsFromStore()
			{
				cleared[0]++;
			}
		};
		Connection connection = new Connection(server.hostPath())
		{
			@Override
			public PopulateModel getModelManager()
			{
				return model;
			}
		};
		SSCDataManagementRestBindingStub stub = new SSCDataManagementRestBindingStub(connection);
		// The option is set after the binding is built, so the binding must read it on each call
		// rather than once at construction.
		connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
		stub.getSSCStructure("P1");
		assertEquals(0, cleared[0]);
		connection.setOption("OPT_CACHE_MODEL_OBJECTS", "false");
		stub.getSSCStructure("P1");
		stub.getIEDInfo("P1", "", 0, 1);
		stub.getEquipmentInfo("P1", "", 0, 1);
		stub.getSSCJTInfo("P1", "");
		stub.setBypass(false);
		// Five calls run with caching off but 4 are expected: each of the four reads clears the
		// store once, and setBypass is expected not to clear it.
		assertEquals(4, cleared[0]);
	}
	@Test
	void projectWithoutDataGivesEmptyArrays()
	{
		SSCDataManagementRestBindingStub stub = stub();
		// Project NONE has no data folder, so each read must give empty arrays and zero totals
		// rather than null.
		assertEquals(0, stub.getSSCStructure("NONE").sscComponentInfo.length);
		IEDComponentInfo ied = stub.getIEDInfo("NONE", "", 0, 10);
		assertEquals(0, ied.iedComponentInfo.length);
		assertEquals(0, ied.totalCount);
		EquipmentComponentInfo equipment = stub.getEquipmentInfo("NONE", "", 0, 10);
		assertEquals(0, equipment.equipmentComponentInfo.length);
		assertEquals(0, equipment.totalCount);
		assertEquals(0, stub.getSSCJTInfo("NONE", "").sscJTComponentInfo.length);
	}
}
