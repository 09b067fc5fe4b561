/*
 * Handles a command that sets the caller's world time to 1000, ignoring arguments.
 */
package steven.magical.basic.commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class day implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		((Player) sender).getWorld().setTime(1000);
		return true;
	}
}
