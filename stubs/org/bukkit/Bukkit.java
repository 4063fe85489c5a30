// Bukkit API stand-in: the server; its main is the example
package org.bukkit;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.plugin.java.*;
import org.bukkit.scoreboard.*;

public class Bukkit {
    public static Map<String, World> worlds = Map.of("world", new World());
    public static List<Player> players;
    public static World getWorld(String name) { return worlds.get(name); }
    /**
     * Returns the mutable list itself, unlike Bukkit's read-only view, so tests can remove
     * players.
     */
    public static Collection<? extends Player> getOnlinePlayers() { return players; }
    public static ScoreboardManager getScoreboardManager() { return Scoreboard::new; }

    public static void start(Player... online) throws Exception {
        players = new ArrayList<>(List.of(online));
        var yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.name = yml.getProperty("name");
        plugin.onEnable();
    }

    public static void main(String[] args) throws Exception {
        start(Arrays.stream(args).map(Player::new).toArray(Player[]::new));
        for (Player p : players)
            System.out.println(ChatColor.stripColor(p.scoreboard.objective.displayName + " " + p.scoreboard.objective.scores));
    }
}
