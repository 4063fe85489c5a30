// Bukkit API stand-in
package org.bukkit;

public class ChatColor {
    /**
     * Ignores uppercase codes, unlike Bukkit.
     */
    public static String translateAlternateColorCodes(char c, String text) { return text.replaceAll("\\Q" + c + "\\E(?=[0-9a-fk-or])", "\u00a7"); }
    public static String stripColor(String text) { return text.replaceAll("\u00a7[0-9a-fk-or]", ""); }
}
