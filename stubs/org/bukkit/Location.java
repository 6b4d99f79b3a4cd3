package org.bukkit;
// Bukkit stand-in.
public record Location(String getWorld, double x, double y, double z)
{
	/**
	 * Ignores worlds, unlike Bukkit, which throws.
	 */
	public double distance(Location o)
	{
		return Math.hypot(Math.hypot(x - o.x, y - o.y), z - o.z);
	}
}
