// Bukkit API stand-in
package org.bukkit.scoreboard;

public class Scoreboard {
    public Objective objective;
    /**
     * Skips Bukkit's duplicate-name check.
     */
    public Objective registerNewObjective(String name, String criteria) { return objective = new Objective(); }
}
