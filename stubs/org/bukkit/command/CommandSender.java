// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender {
	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(String name) {
		// Reads a JVM system property, not permissions.
		return Boolean.getBoolean(name);
	}
}
