// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class AxeItem extends Item {
	/**
	 * Attack damage and speed are ignored, unlike in Minecraft.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.maxDamage(tier.func_200926_a()));
	}
}
