/*
 * Looks up WorldGuard regions by id or position through each world's region manager, caching
 * nothing. Lookups without a world merge every loaded world's regions into one map.
 */
package de.pelvevio.WGRegionEvents.api;

import com.sk89q.worldguard.bukkit.WGBukkit;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;

public class SimpleWorldGuardAPI {

    public ProtectedRegion getRegion(String name) {
        return getRegions().get(name);
    }

    public ProtectedRegion getRegion(String name, World world) {
        return getRegions(world).get(name);
    }

    public Map<String, ProtectedRegion> getRegions() {
        final Map<String, ProtectedRegion> regions = new HashMap<>();
        for (World world : Bukkit.getWorlds()) {
            // An id used in several worlds keeps the region from the last world iterated;
            // getRegion(name) gives null when no world has it.
            regions.putAll(getRegions(world));
        }
        return regions;
    }

    public ApplicableRegionSet getRegions(Location location) {
        return WGBukkit.getRegionManager(location.getWorld()).getApplicableRegions(location);
    }

    public Map<String, ProtectedRegion> getRegions(World world) {
        return WGBukkit.getRegionManager(world).getRegions();
    }
}
