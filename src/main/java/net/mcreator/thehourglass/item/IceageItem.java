/*
 * Plain item of common rarity that stacks up to 64, with no behaviour of its own.
 */
package net.mcreator.thehourglass.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceageItem extends Item {
	public IceageItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
