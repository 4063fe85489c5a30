/*
 * Teleports a player to the spawn point stored in SetSpawn.extralobby, always in the world named
 * "world".
 */
package ik.wuksowik.mop.utils;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class TpSpawn {

    public static void run(Player p){
        Location tploc = p.getLocation();
        // Missing coordinates fall back to X 0, Y 90 and Z 0.
        tploc.setX(SetSpawn.extralobby.getDouble("Spawn.X",0));
        tploc.setY(SetSpawn.extralobby.getDouble("Spawn.Y",90));
        tploc.setZ(SetSpawn.extralobby.getDouble("Spawn.Z",0));
        tploc.setYaw((float)SetSpawn.extralobby.getDouble("Spawn.Yaw"));
        tploc.setPitch((float)SetSpawn.extralobby.getDouble("Spawn.Pitch"));
        tploc.setWorld(Bukkit.getWorld("world"));
        p.teleport(tploc);
    }
}
