// Stand-in for the PLM server's CNPE-2012-02-SSCDataManagement port: answers the six operations
// from a data folder holding one sub-folder of wire documents per project code.
package standin;

import com.s9.schemas.cnpe._2012_02.sscdatamanagement.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.UnmarshalException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Function;

public class SSCDataManagementServer
{
	static final String PORT_PATH = "/tc/CNPE-2012-02-SSCDataManagement/";
	private final JAXBContext context;
	private final Path dataFolder;
	private final HttpServer server;
	private boolean bypass;

	public SSCDataManagementServer(int port, Path dataFolder) throws IOException, JAXBException
	{
		this.dataFolder = dataFolder;
		context = JAXBContext.newInstance("com.s9.schemas.cnpe._2012_02.sscdatamanagement:com.teamcenter.schemas.soa._2006_03.base");
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext(PORT_PATH, this::handle);
		server.start();
	}
	/** The address to give Connection. */
	public String hostPath()
	{
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/tc";
	}
	public void stop()
	{
		server.stop(0);
	}
	private void handle(HttpExchange exchange) throws IOException
	{
		int status = 200;
		byte[] reply;
		try
		{
			Object in = context.createUnmarshaller().unmarshal(exchange.getRequestBody());
			Object out = answer(exchange.getRequestURI().getPath().substring(PORT_PATH.length()), in);
			if (out == null)
			{
				status = 404;
				reply = "unknown operation".getBytes(StandardCharsets.UTF_8);
			}
			else
			{
				ByteArrayOutputStream xml = new ByteArrayOutputStream();
				context.createMarshaller().marshal(out, xml);
				reply = xml.toByteArray();
			}
		}
		catch (UnmarshalException | ClassCastException e)
		{
			status = 400;
			reply = "unreadable request".getBytes(StandardCharsets.UTF_8);
		}
		catch (JAXBException e)
		{
			status = 500;
			reply = e.toString().getBytes(StandardCharsets.UTF_8);
		}
		exchange.sendResponseHeaders(status, reply.length);
		try (OutputStream body = exchange.getResponseBody())
		{
			body.write(reply);
		}
	}
	private Object answer(String operation, Object in) throws JAXBException
	{
		switch (operation)
		{
		case "getSSCStructure":
			return load(((GetSSCStructureInput) in).getProjectCode(), new SSCComponentInfo());
		case "getIEDInfo":
			GetIEDInfoInput ied = (GetIEDInfoInput) in;
			IEDComponentInfo iedOut = new IEDComponentInfo();
			iedOut.setTotalCount(page(load(ied.getProjectCode(), new IEDComponentInfo()).getIedComponentInfo(), IEDComponent::getLastUpdateTime,
				ied.getSyncDate(), ied.getStartPosition(), ied.getEndPosition(), iedOut.getIedComponentInfo()));
			return iedOut;
		case "getEquipmentInfo":
			GetEquipmentInfoInput equipment = (GetEquipmentInfoInput) in;
			EquipmentComponentInfo equipmentOut = new EquipmentComponentInfo();
			equipmentOut.setTotalCount(page(load(equipment.getProjectCode(), new EquipmentComponentInfo()).getEquipmentComponentInfo(), EquipmentComponent::getLastUpdateTime,
				equipment.getSyncDate(), equipment.getStartPosition(), equipment.getEndPosition(), equipmentOut.getEquipmentComponentInfo()));
			return equipmentOut;
		case "getSSCJTInfo":
			return load(((GetSSCJTInfoInput) in).getProjectCode(), new SSCJTComponentInfo());
		case "setBypass":
			bypass = ((SetBypassInput) in).isBypass();
			SetBypassOutput bypassOut = new SetBypassOutput();
			bypassOut.setOut(bypass);
			return bypassOut;
		case "setBypass2":
			bypass = ((SetBypass2Input) in).getBypass().signum() != 0;
			SetBypass2Output bypass2Out = new SetBypass2Output();
			bypass2Out.setOut(bypass);
			return bypass2Out;
		default:
			return null;
		}
	}
	/** The project's stored document of empty's type, or empty when the project has none. */
	@SuppressWarnings("unchecked")
	private <T> T load(String projectCode, T empty) throws JAXBException
	{
		Path file = dataFolder.resolve(projectCode).resolve(empty.getClass().getSimpleName() + ".xml");
		return Files.exists(file) ? (T) context.createUnmarshaller().unmarshal(file.toFile()) : empty;
	}
	/**
	 * Adds to page the items updated on or after syncDate (all when it is empty), from start to end,
	 * end excluded, clamped to the list; returns how many items were updated since syncDate.
	 */
	private static <T> BigInteger page(List<T> items, Function<T, String> lastUpdateTime, String syncDate, BigInteger start, BigInteger end, List<T> page)
	{
		List<T> updated = items.stream().filter(item -> syncDate == null || syncDate.isEmpty() || lastUpdateTime.apply(item).compareTo(syncDate) >= 0).toList();
		int from = Math.max(0, Math.min(start.intValue(), updated.size()));
		page.addAll(updated.subList(from, Math.max(from, Math.min(end.intValue(), updated.size()))));
		return BigInteger.valueOf(updated.size());
	}
	public static void main(String[] args) throws Exception
	{
		SSCDataManagementServer server = new SSCDataManagementServer(Integer.parseInt(args[0]), Path.of(args[1]));
		System.out.println("SSCDataManagement stand-in server at " + server.hostPath());
	}
}
