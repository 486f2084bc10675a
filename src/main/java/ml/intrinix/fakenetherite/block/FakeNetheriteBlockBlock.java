/*
 * Registers a block and its BlockItem, shown in FakeNetheriteStuffItemGroup.tab, both created by
 * suppliers queued in initElements. The item reads the @ObjectHolder field, which Forge fills
 * after block registration, so the item supplier only works once that has happened. When the
 * block's loot produces nothing, it drops one of itself.
 */
package ml.intrinix.fakenetherite.block;

import java.util.Collections;
import java.util.List;

import ml.intrinix.fakenetherite.FakeNetheriteModModElements;
import ml.intrinix.fakenetherite.itemgroup.FakeNetheriteStuffItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@FakeNetheriteModModElements.ModElement.Tag
public class FakeNetheriteBlockBlock extends FakeNetheriteModModElements.ModElement {

	@ObjectHolder("fake_netherite_mod:fake_netherite_block")
	public static final Block block = null;

	public FakeNetheriteBlockBlock(FakeNetheriteModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() gives the item the same id as the block; block is null until
		// injection, so this supplier must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FakeNetheriteStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(44f, 1200f).func_235838_a_(s -> 0));
			setRegistryName("fake_netherite_block");
		}
		/**
		 * super supplies the loot-table drops; only an empty list falls back to one stack of this
		 * block, so the returned list is never empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
