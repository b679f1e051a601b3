// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.Properties;

/**
 * Parses properties, not YAML as Bukkit does.
 */
public final class PluginDescriptionFile extends Properties{
	public String getVersion(){
		return getProperty("version");
	}
}
