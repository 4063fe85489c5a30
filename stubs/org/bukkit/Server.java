// Bukkit API stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.entity.*;

/**
 * Declares only the online-player lookup, unlike Bukkit's far larger Server interface.
 */
public interface Server {
    Collection<? extends Player> getOnlinePlayers();
}
