package org.bukkit.event.player;
// Bukkit stand-in.
import java.util.Set;
import org.bukkit.entity.Player;
/**
 * Has no message, unlike Bukkit.
 */
public record AsyncPlayerChatEvent(Player getPlayer, Set<Player> getRecipients)
{
}
