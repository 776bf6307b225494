// Stand-in for Bukkit's task: with no ticks or worker threads, it runs at once.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	public void runTaskLaterAsynchronously(JavaPlugin plugin, long delay){
		run();
	}
}
