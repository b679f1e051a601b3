/*
 * Writes a plain-text diagnostic report into a timestamped file under a reports folder below the
 * given path, recording the current date and time, the plugin and Bukkit versions, and each
 * supplied plugin name.
 */
package com.github.caldanix.gravesdigger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.bukkit.entity.Player;

public class Reporter{
	public Main plugin;
	public Reporter(Main main) {
		this.plugin = main;
	}
	
	public void MakeReport(String bukkitVer, String gdVerstring, List<String> plugs, String path, Player p){
		//date format to file name: dd.MM.yy-HH.mm
		//date format to content: dd.MM.yyyy  |  HH:mm:ss
		DateFormat dff = new SimpleDateFormat("dd.MM.yy-HH.mm");
		DateFormat dfc = new SimpleDateFormat("dd.MM.yyyy");
		DateFormat dft = new SimpleDateFormat("HH:mm:ss");
		Date date = new Date();
		PrintWriter writer = null;
		File reportsFolder = new File(path + File.separator + "reports");
		if(!reportsFolder.exists()) reportsFolder.mkdirs();
		try {
			writer = new PrintWriter(path + File.separator + "reports" + File.separator + "report-" + dff.format(date) + ".txt" , "UTF-8");
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// If the file could not be opened, the stack trace is printed and nothing is written.
		if(writer == null) return;
		// The embedded newline plus println leaves a blank line after the heading.
		writer.println("----------+ GravesDigger report +----------\n");
		writer.println("Date: " + dfc.format(date) + "  |  " + dft.format(date));
		writer.println("GD version: " + gdVerstring);
		writer.println("Bukkit version: " + bukkitVer + "\n");
		writer.println("Plugins:");
		for(String str : plugs){
			writer.println("- " + str);
		}
		writer.println("\n------------------+ END +------------------");

		// Closing flushes the buffered text; without it the file may stay empty.
		writer.close();
	}
}
