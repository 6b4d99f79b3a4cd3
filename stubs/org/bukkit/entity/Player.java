package org.bukkit.entity;
// Bukkit stand-in.
import org.bukkit.Location;
public interface Player
{
	Location getLocation();
	/**
	 * Returns a name string, not Bukkit's World.
	 */
	default String getWorld()
	{
		return getLocation().getWorld();
	}
}
