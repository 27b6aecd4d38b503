/*
 * Holds two public item-stack arrays, both null until a caller assigns them.
 */
package com.daldetro.provo.functions.sorting;

import org.bukkit.inventory.ItemStack;

public class SortingResult {
	public ItemStack[] Contents = null;
	public ItemStack[] ArmorContents = null;
}
