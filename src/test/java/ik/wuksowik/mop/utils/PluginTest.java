/*
 * Exercises the plugin through the stubbed Bukkit: before each test it writes a spawn config and
 * starts a server with Alice and Bob online, which enables the plugin, and the tests then read
 * what the stubs record.
 */
package ik.wuksowik.mop.utils;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.*;

public class PluginTest {
    Player alice = new Player("Alice"), bob = new Player("Bob");

    @Before
    public void start() throws Exception {
        // The data folder is plugins/<plugin name>, so this file is found only if plugin.yml names
        // the plugin mop.
        Files.writeString(Files.createDirectories(Path.of("plugins/mop")).resolve("extralobby.yml"), "Spawn.X: 10.5\nSpawn.Yaw: 45");
        Bukkit.start(alice, bob);
    }

    @Test
    public void sidebars() {
        var sidebar = bob.scoreboard.objective;
        // Bob's board counts both players, so Online is 2.
        assertEquals("\u00a76\u00a7lLobby {\u00a77Gracz: \u00a7fBob=2, \u00a77Online: \u00a7f2=1}", sidebar.displayName + " " + sidebar.scores);
    }

    @Test
    public void tpSpawn() {
        TpSpawn.run(alice);
        var l = alice.location;
        assertSame(Bukkit.getWorld("world"), l.world);
        // X and yaw come from the file; it has no Spawn.Y, yet y is expected to be 90.0.
        assertEquals("10.5 90.0 45.0", l.x + " " + l.y + " " + l.yaw);
    }

    @Test
    public void vanish() {
        VanishUtils.Vanish("hide", alice);
        assertTrue(bob.hidden.contains(alice) && VanishUtils.isVanish(alice));
        VanishUtils.Vanish("show", alice);
        assertFalse(bob.hidden.contains(alice) || VanishUtils.isVanish(alice));
        // With Bob gone, Alice is alone online, so she must not end up hidden from herself.
        Bukkit.players.remove(bob);
        VanishUtils.Vanish("hide", alice);
        VanishUtils.Vanish("show", alice);
        assertFalse(alice.hidden.contains(alice) || VanishUtils.isVanish(alice));
    }

    @Test
    public void coolDown() {
        CoolDown.addCooldown(alice);
        assertTrue(CoolDown.hasCooldown(alice) && !CoolDown.hasCooldown(bob));
    }

    @Test
    public void sendMsgS() {
        var console = new CommandSender("CONSOLE");
        ChatUtil.sendMsgS(alice, "&aHi {Player}");
        ChatUtil.sendMsgS(bob, "");
        ChatUtil.sendMsgS(console, "&aHi");
        ChatUtil.sendMsgS(console, null);
        // An empty message is still sent, console text loses its colour codes, and null sends
        // nothing.
        assertEquals("[\u00a7aHi Alice][][Hi]", "" + alice.messages + bob.messages + console.messages);
    }
}
