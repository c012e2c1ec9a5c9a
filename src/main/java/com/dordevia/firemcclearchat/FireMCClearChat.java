/*
 * Bukkit plugin whose cc command, for senders holding Chatclear.cc, pushes earlier chat out of
 * every player's view with blank broadcasts and then confirms to the sender; other senders get a
 * refusal.
 */
package com.dordevia.firemcclearchat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class FireMCClearChat extends JavaPlugin{
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {		

		// Matches the typed label case-insensitively, so an alias with another label skips
		// clearing.
		if(commandlabel.equalsIgnoreCase("cc")) {	
			if (sender.hasPermission("Chatclear.cc")) {
				// Each of the 200 broadcasts reaches all online players.
				for (int i = 0 ; i<200; i++) {
					Bukkit.broadcastMessage(" ");
				}
				
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', " &8[&9ClearChat&8] &7> &aThe Chat has been cleared "));
				return true;
			}
			else {
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&cYou Don't Have Any Permission to use this command"));
			}
			
		}

		// Returning true for any label keeps Bukkit from printing the command's usage text.
		return true;

		}
	}
