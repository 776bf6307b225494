// Stand-in for a Bukkit player: "Alice Prefix.Owner" is its name and permissions.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.scoreboard.Scoreboard;

public class Player {
	List<String> nameAndPermissions;
	public String displayName;
	public Scoreboard scoreboard;

	public Player(String nameAndPermissions){
		this.nameAndPermissions = Arrays.asList(nameAndPermissions.split(" "));
	}

	public String getName(){
		return nameAndPermissions.get(0);
	}

	public boolean hasPermission(String permission){
		// Counts only exact listed tokens, not Bukkit's defaults, operator status or child
		// permissions.
		return nameAndPermissions.lastIndexOf(permission) > 0;
	}

	public void setDisplayName(String name){
		displayName = name;
	}

	public void setScoreboard(Scoreboard sb){
		scoreboard = sb;
	}
}
