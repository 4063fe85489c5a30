// Bukkit API stand-in
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.scoreboard.*;

public class Player extends CommandSender {
    public Set<Player> hidden = new HashSet<>();
    public Location location = new Location();
    public Scoreboard scoreboard;
    public Player(String n) { super(n); }
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    public Location getLocation() { return location; }
    /**
     * Keeps the given object; Bukkit's teleport returns a success boolean.
     */
    public void teleport(Location l) { location = l; }
    public void hidePlayer(Player p) { hidden.add(p); }
    public void showPlayer(Player p) { hidden.remove(p); }
    public void setScoreboard(Scoreboard s) { scoreboard = s; }
}
