// Bukkit API stand-in
package org.bukkit.command;
import java.util.*;

public class CommandSender {
    public String name;
    public List<String> messages = new ArrayList<>();
    public CommandSender(String n) { name = n; }
    public String getName() { return name; }
    /**
     * Only records messages; Bukkit delivers them.
     */
    public void sendMessage(String m) { messages.add(m); }
}
