// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin{
	/**
	 * Public here; Bukkit's loader sets it privately.
	 */
	public PluginDescriptionFile description;

	public PluginDescriptionFile getDescription(){
		return description;
	}

	public File getDataFolder(){
		return new File("plugins", getName());
	}

	public String getName(){
		return description.getProperty("name");
	}

	public void onEnable(){
	}
}
