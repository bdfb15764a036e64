package de.pelvevio.WGRegionEvents;

import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import de.pelvevio.WGRegionEvents.api.SimpleWorldGuardAPI;

import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.plugin.java.JavaPlugin;

public class Example extends JavaPlugin {

    private static Example instance;
    private SimpleWorldGuardAPI simpleWorldGuardApi;

    @Override
    public void onEnable() {
        // Stored first so that getInstance works for any code called later in this method.
        instance = this;
        simpleWorldGuardApi = new SimpleWorldGuardAPI(); // Initialize the API

        // Get Region by name from any world
        final ProtectedRegion spawn = this.simpleWorldGuardApi.getRegion("spawn");
        // getRegion may return null, so each single-region result is checked before use.
        if (spawn != null) spawn.getOwners().getUniqueIds();

        // Get Region by name and world
        final ProtectedRegion pvp = this.simpleWorldGuardApi.getRegion("pvp", Bukkit.getWorld("world"));
        if (pvp != null) pvp.getFlags();

        // Get Region by name from the map of all regions
        final Map<String, ProtectedRegion> allRegions = this.simpleWorldGuardApi.getRegions();
        final ProtectedRegion spawn2 = allRegions.get("spawn2");
        // Map.get gives null for an id that is not in the map.
        if (spawn2 != null) spawn2.getType();

        // Get Regions at given Location
        final ApplicableRegionSet localRegions = this.simpleWorldGuardApi.getRegions(new Location(Bukkit.getWorld("world"), 102, 147, 2002));
        for (ProtectedRegion rg : localRegions) {
            rg.getId().equalsIgnoreCase("spawn");
        }

        // Get Regions from a world
        final Map<String, ProtectedRegion> worldRegions = this.simpleWorldGuardApi.getRegions(Bukkit.getWorld("world"));
        for (ProtectedRegion rg : worldRegions.values()) {
            rg.getId();
        }
    }

    public SimpleWorldGuardAPI getSimpleWorldGuardApi() {
        return simpleWorldGuardApi;
    }

    /**
     * Returns null until onEnable has run, because the instance is only set there.
     */
    public static Example getInstance() {
        return instance;
    }
}
