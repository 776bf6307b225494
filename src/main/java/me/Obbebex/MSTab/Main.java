/*
 * Sorts each joining player into one of fifteen rank teams on a single shared scoreboard, chosen
 * by permission, and shows the rank as a prefix. onEnable builds the scoreboard and its teams, and
 * each join schedules setPrefix, which reads sb, so onEnable must run first.
 */
package me.Obbebex.MSTab;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.Scoreboard;

public class Main extends JavaPlugin implements Listener {
	
	/**
	 * Shared by all players, created once in onEnable and null before that.
	 */
	Scoreboard sb;
	
	@Override
	public void onEnable(){
		getServer().getPluginManager().registerEvents(this, this);
		sb = Bukkit.getScoreboardManager().getNewScoreboard();
		// The two-digit lead gives the team names a fixed alphabetical order, and the lookups
		// below must match these exact strings.
		sb.registerNewTeam("01Owner");
		sb.registerNewTeam("02Dev");
		sb.registerNewTeam("03SrMod");
		sb.registerNewTeam("04Mod");
		sb.registerNewTeam("05Sup");
		sb.registerNewTeam("06Konzept");
		sb.registerNewTeam("07Designer");
		sb.registerNewTeam("08YTber");
		sb.registerNewTeam("09Hero");
		sb.registerNewTeam("10Master");
		sb.registerNewTeam("11Diamond");
		sb.registerNewTeam("12Emerald");
		sb.registerNewTeam("13Gold");
		sb.registerNewTeam("14Gold+");
		sb.registerNewTeam("15Spieler");
		
		sb.getTeam("01Owner").setPrefix("§4Owner §7| §4");
		sb.getTeam("02Dev").setPrefix("§bDev §7| §b");
		sb.getTeam("03SrMod").setPrefix("§cSrMod | §c");
		sb.getTeam("04Mod").setPrefix("§cMod | §c");
		sb.getTeam("05Sup").setPrefix("§9Sup | §9");
		sb.getTeam("06Konzept").setPrefix("§2Konzept §7| §2");
		sb.getTeam("07Designer").setPrefix("§2Design §7| §2");
		sb.getTeam("08YTber").setPrefix("§5Ytber §7| §5");
		sb.getTeam("09Hero").setPrefix("§cHero §7| §c");
		sb.getTeam("10Master").setPrefix("§5Master §7| §5");
		sb.getTeam("11Diamond").setPrefix("§3Diamond §7| §3");
		sb.getTeam("12Emerald").setPrefix("§aEmerald §7| §a");
		sb.getTeam("13Gold").setPrefix("§6Gold §7| §6");
		sb.getTeam("14Gold+").setPrefix("§6Gold§a+ §7| §6");
		sb.getTeam("15Spieler").setPrefix("§7");
		
	}
	@EventHandler
	public void onJoin(final PlayerJoinEvent e){
		// Runs setPrefix one tick after the join event rather than inside it.
		new BukkitRunnable() {
			
			@Override
			public void run() {
				
				setPrefix(e.getPlayer());
			}
		}.runTaskLater(this, 1);
	}
	
	public void setPrefix(Player p){
		String team = "";
		// The first permission matched in this order wins, so a player holding both Prefix.Owner
		// and Prefix.Mod lands in 01Owner, and anyone with none falls to 15Spieler.
		if (p.hasPermission("Prefix.Owner"))
			team = "01Owner";
		else if (p.hasPermission("Prefix.Dev"))
			team = "02Dev";
		else if (p.hasPermission("Prefix.SrMod"))
			team = "03SrMod";
		else if (p.hasPermission("Prefix.Mod"))
			team = "04Mod";
		else if (p.hasPermission("Prefix.Sup"))
			team = "05Sup";
		else if (p.hasPermission("Prefix.Konzept"))
			team = "06Konzept";
		else if (p.hasPermission("Prefix.Designer"))
			team = "07Designer";
		else if (p.hasPermission("Prefix.YTber"))
			team = "08YTber";
		else if (p.hasPermission("Prefix.Hero"))
			team = "09Hero";
		else if (p.hasPermission("Prefix.Master"))
			team = "10Master";
		else if (p.hasPermission("Prefix.Diamond"))
			team = "11Diamond";
		else if (p.hasPermission("Prefix.Emerald"))
			team = "12Emerald";
		else if (p.hasPermission("Prefix.Gold"))
			team = "13Gold";
		else if (p.hasPermission("Prefix.Gold+"))
			team = "14Gold+";
		else
			team = "15Spieler";
		
		sb.getTeam(team).addPlayer(p);
		// Display name is the team prefix plus the plain name, so a 15Spieler member named Alex
		// becomes "§7Alex".
		p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName());
		// Every online player, not only the joiner, is switched to sb so all of them see the same
		// prefixes.
		for (Player all : Bukkit.getOnlinePlayers()){
			all.setScoreboard(sb);
		}
	}
}
