/*
 * Limits chat to nearby players by cutting each message's recipient set down to players in the
 * sender's world within the configured "distance" of the sender. Enabling writes config defaults
 * to disk and registers the listener.
 */
package me.galvatro.ChatRange;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
	public void onEnable()
	{
		getConfig().options().copyDefaults(true);
		saveConfig();
		getServer().getPluginManager().registerEvents(this, this);
		getLogger().info(" Gestart");
	}
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e)
	{
		List<Player> plList = new ArrayList<Player>();
		// Read for every message, so a changed config applies once it is reloaded.
		int blockdistance = getConfig().getInt("distance");
		Location playerLocation = e.getPlayer().getLocation();
		plList.clear();
		for (Player pl: e.getRecipients())
		{
			// distance() cannot be measured across worlds, so players elsewhere are out of range
			if(pl.getWorld().equals(playerLocation.getWorld()) && pl.getLocation().distance(playerLocation) <= blockdistance)
			{
				plList.add(pl);
			}
		}
		// The event's own set is refilled in place because the server delivers to that set.
		e.getRecipients().clear();
		for(int i=0; i<plList.size(); i++)
		{
			e.getRecipients().add(plList.get(i));
		}
		plList.clear();
	}
	public void onDisable()
	{
		getLogger().info(" Gestopt!");
	}
}
