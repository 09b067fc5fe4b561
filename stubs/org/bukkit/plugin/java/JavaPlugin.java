// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;

public abstract class JavaPlugin implements CommandExecutor {
	private final Map<String, Command> commands = new HashMap<>();
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
	public Command getCommand(String name) {
		// Unlike Bukkit, never null for undeclared names.
		return commands.computeIfAbsent(name, n -> new Command(n, this));
	}
}
