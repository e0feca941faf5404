// Stand-in for the PLM platform's client model store (no registry serves that library).
package com.teamcenter.soa.internal.client.model;

import java.util.HashMap;
import java.util.Map;

public class PopulateModel
{
	private final Map<String, Object> objects = new HashMap<>();

	public void removeAllObjectsFromStore()
	{
		objects.clear();
	}
}
