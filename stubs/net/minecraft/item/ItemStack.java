// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class ItemStack {
	public final IItemProvider item;
	public final int count;

	/**
	 * Keeps a block as given; Minecraft stores its item form.
	 */
	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}
}
