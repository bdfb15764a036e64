// Stand-in for the server, which holds the worlds; its main is the start.
package org.bukkit;
import com.sk89q.worldguard.bukkit.WGBukkit;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import de.pelvevio.WGRegionEvents.Example;
import java.util.*;
public final class Bukkit {
    private static final Map<String, World> WORLDS = new LinkedHashMap<>();
    /**
     * Unlike Bukkit, which returns null for an unloaded world, this stub creates one for any name.
     */
    public static World getWorld(String name) { return WORLDS.computeIfAbsent(name, n -> () -> n); }
    public static Collection<World> getWorlds() { return WORLDS.values(); }
    public static void main(String[] args) {
        final World world = getWorld("world");
        WGBukkit.getRegionManager(world).put("spawn", new ProtectedRegion("spawn", 0, 0, 0, 200, 255, 3000));
        new Example().onEnable();
        final var api = Example.getInstance().getSimpleWorldGuardApi();
        System.out.println(List.of(api.getRegion("spawn").getId(), api.getRegion("spawn", world).getId(), api.getRegions().keySet(),
                api.getRegions(new Location(world, 102, 147, 2002)).iterator().next().getId()));
    }
}
