// Stand-in for the Bukkit API; its main plays the server's part: it loads plugin.yml's main class and enables it.
package org.bukkit;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit{
	private static JavaPlugin plugin;

	public static String getBukkitVersion(){
		return "stand-in";
	}

	public static PluginManager getPluginManager(){
		// Lists only this plugin; Bukkit lists every loaded one.
		return () -> new JavaPlugin[]{plugin};
	}

	public static void main(String[] args) throws Exception{
		PluginDescriptionFile desc = new PluginDescriptionFile();
		desc.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(desc.getProperty("main")).newInstance();
		plugin.description = desc;
		plugin.onEnable();
	}
}
