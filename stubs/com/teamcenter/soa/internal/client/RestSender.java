// Stand-in for the PLM platform's client RestSender (no registry serves that library): posts a
// marshalled input to hostPath/port/operation and unmarshals the reply.
package com.teamcenter.soa.internal.client;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class RestSender
{
	private final String hostPath;
	private final HttpClient client = HttpClient.newHttpClient();
	private final Deque<String> requestIds = new ArrayDeque<>();
	private final Map<String, JAXBContext> contexts = new ConcurrentHashMap<>();

	public RestSender(String hostPath)
	{
		this.hostPath = hostPath;
	}
	public void pushRequestId()
	{
		requestIds.push(UUID.randomUUID().toString());
	}
	public void popRequestId()
	{
		requestIds.pop();
	}
	/** One context per context path, built on its first use. */
	private JAXBContext context(String contextPath) throws JAXBException
	{
		JAXBContext context = contexts.get(contextPath);
		if (context == null)
			contexts.put(contextPath, context = JAXBContext.newInstance(contextPath));
		return context;
	}
	public Object invoke2(String portName, String operationName, Object input, String inContextPath, String outContextPath)
	{
		try
		{
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			context(inContextPath).createMarshaller().marshal(input, body);
			HttpRequest request = HttpRequest.newBuilder(URI.create(hostPath + "/" + portName + "/" + operationName))
				.header("Content-Type", "application/xml").header("X-Request-Id", requestIds.peek())
				.POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())).build();
			HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
			if (response.statusCode() != 200)
				throw new RuntimeException(operationName + " failed with status " + response.statusCode() + ": " + response.body());
			Object out = context(outContextPath).createUnmarshaller().unmarshal(new StringReader(response.body()));
			return out instanceof JAXBElement ? ((JAXBElement<?>) out).getValue() : out;
		}
		catch (JAXBException | IOException e)
		{
			throw new RuntimeException(operationName + " failed: " + e, e);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			throw new RuntimeException(operationName + " interrupted", e);
		}
	}
}
