// Stand-in for a Bukkit server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public List<Player> players = new ArrayList<>();
	List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager(){
		return this;
	}

	public void registerEvents(Listener l, JavaPlugin p){
		listeners.add(l);
	}

	public JavaPlugin enable() throws Exception{
		Bukkit.server = this;
		Properties yml = new Properties();
		yml.load(getClass().getResourceAsStream("/plugin.yml"));
		JavaPlugin p = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		p.onEnable();
		return p;
	}

	public void join(Player p) throws Exception{
		players.add(p);
		// Calls every public @EventHandler method with the join event, whatever its parameter
		// type; Bukkit dispatches by event type.
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class))
					m.invoke(l, new PlayerJoinEvent(p));
	}

	public static void main(String[] args) throws Exception{
		Server s = new Server();
		s.enable();
		for (String a : args)
			s.join(new Player(a));
		for (Player p : s.players)
			System.out.println(p.displayName);
	}
}
