// Stand-in for the PLM platform's SOA client Connection (no registry serves that library):
// the server's address, its RestSender, its model store and the client options.
package com.teamcenter.soa.client;

import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.HashMap;
import java.util.Map;

public class Connection
{
	private final RestSender sender;
	private final PopulateModel modelManager = new PopulateModel();
	private final Map<String, String> options = new HashMap<>();

	public Connection(String hostPath)
	{
		sender = new RestSender(hostPath);
	}
	public RestSender getSender()
	{
		return sender;
	}
	public PopulateModel getModelManager()
	{
		return modelManager;
	}
	public String getOption(String name)
	{
		return options.get(name);
	}
	public void setOption(String name, String value)
	{
		options.put(name, value);
	}
}
