// Stand-in for a Bukkit player: "Alice Prefix.Owner" is its name and permissions.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.scoreboard.Scoreboard;

public class Player {
	List<String> held;
	public String displayName;
	public Scoreboard scoreboard;

	public Player(String nameAndPermissions){
		held = Arrays.asList(nameAndPermissions.split(" "));
	}

	public String getName(){
		return held.get(0);
	}

	public boolean hasPermission(String permission){
		return held.lastIndexOf(permission) > 0;
	}

	public void setDisplayName(String name){
		displayName = name;
	}

	public void setScoreboard(Scoreboard sb){
		scoreboard = sb;
	}
}
