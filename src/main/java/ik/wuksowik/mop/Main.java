/*
 * On enable, loads extralobby.yml from the data folder into the static SetSpawn.extralobby, then
 * starts updatescoreboard after 20 ticks, repeating every 20.
 */
package ik.wuksowik.mop;

import ik.wuksowik.mop.utils.SetSpawn;
import ik.wuksowik.mop.utils.updatescoreboard;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        SetSpawn.extralobby = YamlConfiguration.loadConfiguration(new File(getDataFolder(), "extralobby.yml"));
        new updatescoreboard(this, this).runTaskTimer(this, 20, 20);
    }
}
