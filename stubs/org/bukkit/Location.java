// Stand-in for a point in a server world.
package org.bukkit;
public record Location(World getWorld, double x, double y, double z) {}
