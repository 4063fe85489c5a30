/*
 * Builds a new sidebar board on each call, showing the player's name and the online count at that
 * moment, and sets it on that player.
 */
package ik.wuksowik.mop.listeners;

import static ik.wuksowik.mop.utils.ChatUtil.fixColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;

public class ScoreBoard {

    public static void loadScoreboard(Player player) {
        var board = Bukkit.getScoreboardManager().getNewScoreboard();
        var objective = board.registerNewObjective("lobby", "dummy");
        objective.setDisplaySlot(DisplaySlot.SIDEBAR);
        objective.setDisplayName(fixColor("&6&lLobby"));
        // Higher scores list first, so this name line (2) sits above the online line (1).
        objective.getScore(fixColor("&7Gracz: &f" + player.getName())).setScore(2);
        objective.getScore(fixColor("&7Online: &f" + Bukkit.getOnlinePlayers().size())).setScore(1);
        player.setScoreboard(board);
    }
}
