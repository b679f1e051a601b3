/*
 * On enable, gathers the name of every loaded plugin and passes them, with the server version,
 * this plugin's version and its data folder path, to Reporter.MakeReport.
 */
package com.github.caldanix.gravesdigger;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public void onEnable(){
		List<String> plugs = new ArrayList<String>();
		for(Plugin pl : Bukkit.getPluginManager().getPlugins()){
			plugs.add(pl.getName());
		}
		new Reporter(this).MakeReport(Bukkit.getBukkitVersion(), getDescription().getVersion(), plugs, getDataFolder().getPath(), null);
	}
}
