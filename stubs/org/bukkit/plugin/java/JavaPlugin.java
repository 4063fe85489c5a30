// Bukkit API stand-in
package org.bukkit.plugin.java;
import java.io.*;
import org.bukkit.*;

public abstract class JavaPlugin {
    public String name;
    public void onEnable() { }
    /**
     * Only lists online players, unlike Bukkit.
     */
    public Server getServer() { return Bukkit::getOnlinePlayers; }
    public File getDataFolder() { return new File("plugins", name); }
}
