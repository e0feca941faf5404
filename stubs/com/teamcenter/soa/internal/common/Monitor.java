// Stand-in for the PLM platform's client Monitor (no registry serves that library): times named
// sections and logs the elapsed time at fine level.
package com.teamcenter.soa.internal.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public class Monitor
{
	private static final Logger LOG = Logger.getLogger(Monitor.class.getName());
	private static final Map<String, Long> starts = new ConcurrentHashMap<>();

	public static void markStart(String name)
	{
		starts.put(name, System.nanoTime());
	}
	public static void markEnd(String name)
	{
		Long start = starts.remove(name);
		if (start != null)
			LOG.fine(() -> name + ": " + (System.nanoTime() - start) / 1000 + " us");
	}
}
