/*
 * A Bukkit task that reloads the scoreboard of each online player through
 * ScoreBoard.loadScoreboard. The constructor also runs one pass as soon as the task is created.
 */
package ik.wuksowik.mop.utils;

import ik.wuksowik.mop.Main;
import ik.wuksowik.mop.listeners.ScoreBoard;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class updatescoreboard extends BukkitRunnable {
    JavaPlugin plugin;
    Main main;

    public updatescoreboard(JavaPlugin plugin, Main main) {
        this.plugin = plugin;
        this.main = main;
        run();
    }


    @Override
    public void run() {
        // The online-player collection is cast to a List so players can be read by index.
        List<Player> players = (List<Player>) this.plugin.getServer().getOnlinePlayers();
        for (int i = 0; i < this.plugin.getServer().getOnlinePlayers().size(); i++) {
            Player player = players.get(i);
            ScoreBoard.loadScoreboard(player);

        }
    }


}
