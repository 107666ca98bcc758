/*
 * Plain common item with a stack limit of 64 and no extra behaviour.
 */
package net.mcreator.thehourglass.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SdfItem extends Item {
	public SdfItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
