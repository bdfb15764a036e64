// Stand-in for a world's region manager: its regions by id.
package com.sk89q.worldguard.bukkit;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import java.util.*;
import org.bukkit.*;
public class WGBukkit extends TreeMap<String, ProtectedRegion> {
    private static final Map<World, WGBukkit> MANAGERS = new HashMap<>();
    public static WGBukkit getRegionManager(World world) { return MANAGERS.computeIfAbsent(world, w -> new WGBukkit()); }
    /**
     * Returns this live map; WorldGuard's manager returns an unmodifiable snapshot.
     */
    public WGBukkit getRegions() { return this; }
    public ApplicableRegionSet getApplicableRegions(Location location) {
        return () -> values().stream().filter(r -> r.contains(location)).iterator();
    }
}
