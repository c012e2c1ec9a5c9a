// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * Runs a plugin's onCommand once from main, which Bukkit's JavaPlugin lacks.
 */
public abstract class JavaPlugin {
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onCommand(new CommandSender(), new Command(), args[0], new String[0]);
	}
}
