// Stand-in for a server world.
package org.bukkit;
public interface World {
    String getName();
}
