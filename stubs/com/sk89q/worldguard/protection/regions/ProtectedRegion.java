// Stand-in for a cuboid region between two corners; it has no owners and no flags.
package com.sk89q.worldguard.protection.regions;
import java.util.*;
import org.bukkit.Location;
public record ProtectedRegion(String getId, int... corners) {
    public record Owners(Set<UUID> getUniqueIds) {}
    public boolean contains(Location l) {
        final double[] p = {l.x(), l.y(), l.z()};
        for (int i = 0; i < 3; i++) if (p[i] < corners[i] || p[i] > corners[i + 3]) return false;
        return true;
    }
    public Owners getOwners() { return new Owners(Set.of()); }
    public Map<?, ?> getFlags() { return Map.of(); }
    /**
     * Always cuboid, unlike WorldGuard's polygonal regions.
     */
    public String getType() { return "cuboid"; }
}
