/*
 * A wood-tier pickaxe item with default item properties.
 */
package net.mcreator.modtest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DirtpiocheItem extends PickaxeItem {
	public DirtpiocheItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
