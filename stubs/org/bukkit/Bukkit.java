// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {
	public static Server server;

	public static ScoreboardManager getScoreboardManager(){
		// Returns a new manager on every call, unlike Bukkit, which keeps one per server.
		return new ScoreboardManager();
	}

	public static List<Player> getOnlinePlayers(){
		return server.players;
	}
}
