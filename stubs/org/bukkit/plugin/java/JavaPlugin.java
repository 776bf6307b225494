// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;

public abstract class JavaPlugin {
	public Server getServer(){
		return Bukkit.server;
	}

	/**
	 * Abstract here; Bukkit's onEnable is an empty method.
	 */
	public abstract void onEnable();
}
