/*
 * Uncommon item, stacking to 64, whose stacks all render with the enchantment glint on the client.
 */
package net.mcreator.thehourglass.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CrystaldustItem extends Item {
	public CrystaldustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Unconditional true, so the glint never depends on enchantments.
		return true;
	}
}
