/*
 * Registers one hoe item through a supplier queued in initElements, with its tier given as an
 * anonymous IItemTier that returns fixed numbers, one of them negative. The @ObjectHolder field
 * receives the registered hoe once Forge injects it.
 */
package ml.intrinix.fakenetherite.item;

import ml.intrinix.fakenetherite.FakeNetheriteModModElements;
import ml.intrinix.fakenetherite.itemgroup.FakeNetheriteStuffItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FakeNetheriteModModElements.ModElement.Tag
public class FakeNetheriteHoeItem extends FakeNetheriteModModElements.ModElement {

	@ObjectHolder("fake_netherite_mod:fake_netherite_hoe")
	public static final Item block = null;

	public FakeNetheriteHoeItem(FakeNetheriteModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier; after it, the HoeItem constructor receives 0
		// and 0f, and the item is placed in FakeNetheriteStuffItemGroup.tab as fake_netherite_hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			// Ingredient.field_193370_a is the ingredient this tier reports, the same constant the
			// other tool tiers here use.
			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, 0f, new Item.Properties().func_200916_a(FakeNetheriteStuffItemGroup.tab)) {
		}.setRegistryName("fake_netherite_hoe"));

	}
}
