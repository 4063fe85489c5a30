// Bukkit API stand-in
package org.bukkit;

public class Location {
    public World world;
    /**
     * Public fields replace Bukkit's getters.
     */
    public double x, y, z, yaw, pitch;
    public void setWorld(World w) { world = w; }
    public void setX(double v) { x = v; }
    public void setY(double v) { y = v; }
    public void setZ(double v) { z = v; }
    public void setYaw(float v) { yaw = v; }
    public void setPitch(float v) { pitch = v; }
}
