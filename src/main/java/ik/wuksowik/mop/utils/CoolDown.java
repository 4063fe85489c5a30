/*
 * Throttles a player's repeated actions with one shared static map of start times. addCooldown
 * stamps the current time, and hasCooldown reports true until 2200 ms have passed, then removes
 * the entry.
 */
package ik.wuksowik.mop.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.entity.Player;

public class CoolDown {

    static Map<UUID, Long> cooldowns = new HashMap<UUID, Long>();

    public static void addCooldown( Player player) {
        cooldowns.put(player.getUniqueId(), System.currentTimeMillis());
    }

    public static boolean hasCooldown( Player player) {

        if (!cooldowns.containsKey(player.getUniqueId())) {
            return false;
        }

        int cooldown = 2200; // milisekundy
        long time = System.currentTimeMillis() - cooldowns.get(player.getUniqueId());
        // Example: stamped at 1000 ms and checked at 3200 ms gives 2200, so the cooldown ends and
        // the entry is cleared.
        if (time >= cooldown) {
            cooldowns.remove(player.getUniqueId());
            return false;
        }

        return true;
    }
}
