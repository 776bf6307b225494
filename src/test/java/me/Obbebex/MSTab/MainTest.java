/*
 * Enables the plugin named in plugin.yml on a stub server, joins two players, then checks
 * rank-prefixed display names, Bob's team and the shared scoreboard.
 */
package me.Obbebex.MSTab;

import static org.junit.Assert.*;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	@Test
	public void joinGivesRankPrefixAndScoreboard() throws Exception{
		Server s = new Server();
		Main main = (Main) s.enable();
		Player alice = new Player("Alice Prefix.Gold Prefix.Mod");
		Player bob = new Player("Bob");
		s.join(alice);
		// Cleared so the later assertSame proves Bob's join also reassigns the scoreboard to
		// Alice.
		alice.scoreboard = null;
		s.join(bob);
		assertEquals("§cMod | §cAlice", alice.displayName);
		assertEquals("§7Bob", bob.displayName);
		assertTrue(main.sb.getTeam("15Spieler").players.contains(bob));
		assertSame(main.sb, alice.scoreboard);
		assertSame(main.sb, bob.scoreboard);
	}
}
