package ik.wuksowik.mop.utils;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatUtil {

    public static String fixColor(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }

    /**
     * Wysyła wiadomość na ekran sender'a z konsoli bez kolorów jeżeli to konsola
     * a kolory jeżeli to gracz
     */
    public static boolean sendMsgS(CommandSender sender, String msg) {
        if (sender instanceof Player) {
            // For players, a null or empty msg sends nothing but still returns true. {Player} is
            // replaced after colour translation, so names are not colour-parsed.
            if(msg != null && !msg.isEmpty())
                sender.sendMessage(fixColor(msg).replace("{Player}", sender.getName()));
            return true;
        } else {
            if(msg != null) sender.sendMessage(ChatColor.stripColor(fixColor(msg)));
            return true;
        }
    }

}
