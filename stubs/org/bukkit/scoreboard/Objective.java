// Bukkit API stand-in
package org.bukkit.scoreboard;
import java.util.*;

public class Objective {
    public String displayName;
    public Map<String, Integer> scores = new LinkedHashMap<>();
    public void setDisplayName(String s) { displayName = s; }
    /**
     * Ignores the slot, unlike Bukkit.
     */
    public void setDisplaySlot(DisplaySlot s) { }
    public Score getScore(String e) { return s -> scores.put(e, s); }
}
