/*
 * Hides a player from everyone online, or shows them again, and records hidden players in one
 * shared static list that isVanish and getVanished read.
 */
package ik.wuksowik.mop.utils;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class VanishUtils {

    private static ArrayList<Player> vanished = new ArrayList<Player>();

    /**
     * The action is matched by substring, so any text containing "hide" hides, and text with
     * neither word does nothing.
     */
    public static void Vanish(String action, Player sender) {
        if (action.contains("hide")) {
            for (Player p : Bukkit.getOnlinePlayers()) {
                p.hidePlayer(sender);
                // The contains check keeps each player in the list at most once.
                if (!vanished.contains(sender))
                    vanished.add(sender);
            }
        } else if (action.contains("show")) {
            for (Player p : Bukkit.getOnlinePlayers()) {
                p.showPlayer(sender);
                if (vanished.contains(sender))
                    vanished.remove(sender);
            }
        }
    }

    public static boolean isVanish(Player p) {
        return vanished.contains(p);
    }



    /**
     * Returns the list itself, so changes made by a caller also change what isVanish reports.
     */
    public static ArrayList<Player> getVanished() {
        return vanished;
    }

}
