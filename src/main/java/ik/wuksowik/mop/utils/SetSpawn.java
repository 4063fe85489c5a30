/*
 * Holds the shared extralobby config, which is null until Main's onEnable loads it.
 */
package ik.wuksowik.mop.utils;

import org.bukkit.configuration.file.YamlConfiguration;

public class SetSpawn {

    public static YamlConfiguration extralobby;
}
