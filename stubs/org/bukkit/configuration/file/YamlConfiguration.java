// Bukkit API stand-in
package org.bukkit.configuration.file;
import java.io.*;
import java.util.*;

public class YamlConfiguration extends Properties {
    /**
     * Reads Properties syntax, not YAML as Bukkit does.
     */
    public static YamlConfiguration loadConfiguration(File file) {
        var config = new YamlConfiguration();
        try (var r = new FileReader(file)) { config.load(r); } catch (IOException e) { }
        return config;
    }

    public double getDouble(String path) { return getDouble(path, 0); }
    public double getDouble(String path, double def) { return Double.parseDouble(getProperty(path, "" + def)); }
}
