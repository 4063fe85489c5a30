// Bukkit API stand-in
package org.bukkit.scheduler;
import java.util.*;
import org.bukkit.plugin.java.*;

public abstract class BukkitRunnable extends TimerTask {
    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
        // Runs off Bukkit's main thread.
        new Timer(true).scheduleAtFixedRate(this, delay * 50, period * 50);
    }
}
