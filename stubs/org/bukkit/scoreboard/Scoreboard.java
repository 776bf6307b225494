// Stand-in for a Bukkit scoreboard.
package org.bukkit.scoreboard;

import java.util.*;
import org.bukkit.entity.Player;

public class Scoreboard {
	Map<String, Team> teams = new HashMap<>();

	public void registerNewTeam(String name){
		// Replaces a team of the same name, whereas Bukkit throws IllegalArgumentException.
		teams.put(name, new Team());
	}

	public Team getTeam(String name){
		return teams.get(name);
	}

	public static class Team {
		String prefix;
		public List<Player> players = new ArrayList<>();

		public void setPrefix(String prefix){
			this.prefix = prefix;
		}

		public String getPrefix(){
			return prefix;
		}

		public void addPlayer(Player p){
			players.add(p);
		}
	}
}
