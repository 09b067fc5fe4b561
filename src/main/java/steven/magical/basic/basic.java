/*
 * Bukkit plugin entry class: when enabled it logs a startup line and hands the "n", "d" and "c"
 * commands to separate executor objects, while its own onCommand answers "basic" with a colored
 * help listing.
 */
package steven.magical.basic;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

import steven.magical.basic.commands.clear;
import steven.magical.basic.commands.day;
import steven.magical.basic.commands.night;

public class basic extends JavaPlugin{

	
	
	public void onEnable() {
		getLogger().info("Basic Plugin is now running on your server!");
		//for the night command
		getCommand("n").setExecutor(new night());
		getCommand("d").setExecutor(new day());
		getCommand("c").setExecutor(new clear());
	}
	
	public void onDisable() {
		
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

	if(cmd.getName().equalsIgnoreCase("basic")) {
		sender.sendMessage("§6-------------------------------------------------");
		sender.sendMessage("§aBasic Commands:");
		sender.sendMessage("§9/n - Sets the world to night.");
		sender.sendMessage("§9/c - Clears the weathers.");
		sender.sendMessage("§9/d - Makes it day in the world that you are in.");
		sender.sendMessage("§9/n - Makes it Night in the world that you are in.");
		sender.sendMessage("§7Made by: §aCraftPilot88");
		sender.sendMessage("§6--------------------------------------------------");
	// Returning true marks the command as handled.
	return true;
	
	
	}
	// Returning false makes Bukkit show the command's usage text.
	return false;
	}
}
