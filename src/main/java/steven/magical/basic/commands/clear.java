/*
 * Handles a command that stops rain in the caller's world.
 */
package steven.magical.basic.commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class clear implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		((Player) sender).getWorld().setStorm(false);
		return true;
	}
}
