package org.bukkit.plugin.java;
// Bukkit stand-in; the plugin is its own config and server.
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.event.Listener;
public class JavaPlugin extends Properties
{
	public Listener listener;
	public JavaPlugin getConfig()
	{
		return this;
	}
	public JavaPlugin options()
	{
		return this;
	}
	public JavaPlugin getServer()
	{
		return this;
	}
	public JavaPlugin getPluginManager()
	{
		return this;
	}
	/**
	 * Does nothing here.
	 */
	public void copyDefaults(boolean copy)
	{
	}
	public void saveConfig()
	{
	}
	public int getInt(String path)
	{
		// Throws on a missing key, where Bukkit returns 0.
		return Integer.parseInt(getProperty(path));
	}
	/**
	 * Only stores the listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		this.listener = listener;
	}
	public Logger getLogger()
	{
		return Logger.getGlobal();
	}
}
