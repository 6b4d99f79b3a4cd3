/*
 * Enables the plugin from config.yml, fires one chat event through its listener, and checks that
 * only recipients in the same world and within range remain.
 */
package me.galvatro.ChatRange;
import java.util.HashSet;
import java.util.Set;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
// Plays the server for the plugin.
public class MainTest
{
	public void testChatReachesPlayersInRangeInTheSameWorld() throws Exception
	{
		Main main = new Main();
		main.load(getClass().getResourceAsStream("/config.yml"));
		main.onEnable();
		Player a = () -> new Location("w", 0, 0, 0);
		Player b = () -> new Location("w", 100, 0, 0);
		// The set is mutable because the listener drops entries; distance 100 is kept, while
		// distance 101 and world x are not.
		Set<Player> recipients = new HashSet<>(Set.of(a, b, () -> new Location("w", 0, 101, 0), () -> new Location("x", 0, 0, 0)));
		((Main) main.listener).onPlayerChat(new AsyncPlayerChatEvent(a, recipients));
		assert recipients.equals(Set.of(a, b)) : recipients;
		main.onDisable();
	}
}
