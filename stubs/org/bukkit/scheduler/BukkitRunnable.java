// Stand-in for Bukkit's task: with no ticks, it runs at once.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	/**
	 * Runs at once whatever the delay; Bukkit waits delay ticks.
	 */
	public void runTaskLater(JavaPlugin plugin, long delay){
		run();
	}
}
