// Stand-in for Bukkit's ItemStack, which a Minecraft server provides.
package org.bukkit.inventory;

/**
 * Empty here, unlike Bukkit's, which has material and amount.
 */
public class ItemStack {
}
