// Stand-in for the regions at a location.
package com.sk89q.worldguard.protection;
public interface ApplicableRegionSet extends Iterable<com.sk89q.worldguard.protection.regions.ProtectedRegion> {}
