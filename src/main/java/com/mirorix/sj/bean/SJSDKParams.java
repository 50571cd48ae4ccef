/*
 * Read-only string lookup over a copy of the game's map, so later changes to that map are not
 * seen; a missing key gives null.
 */
package com.mirorix.sj.bean;

import java.util.HashMap;
import java.util.Map;

/**
 * The SJ configuration's entries, as the game gives them.
 */
public class SJSDKParams {
	private final Map<String, String> entries;

	public SJSDKParams(Map<String, String> entries) {
		this.entries = new HashMap<String, String>(entries);
	}

	/**
	 * @return the entry's value, or null for a key the configuration lacks
	 */
	public String getString(String key) {
		return entries.get(key);
	}
}
