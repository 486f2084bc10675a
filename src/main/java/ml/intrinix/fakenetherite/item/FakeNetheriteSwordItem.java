/*
 * Registers a sword item named fake_netherite_sword by adding a supplier to the shared elements
 * item list in initElements, and Forge later fills the static block field with the registered
 * instance.
 */
package ml.intrinix.fakenetherite.item;

import ml.intrinix.fakenetherite.FakeNetheriteModModElements;
import ml.intrinix.fakenetherite.itemgroup.FakeNetheriteStuffItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FakeNetheriteModModElements.ModElement.Tag
public class FakeNetheriteSwordItem extends FakeNetheriteModModElements.ModElement {
	@ObjectHolder("fake_netherite_mod:fake_netherite_sword")
	public static final Item block = null;

	public FakeNetheriteSwordItem(FakeNetheriteModModElements instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		// The supplier delays building the item, so FakeNetheriteStuffItemGroup.tab is read when
		// the supplier runs, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 142;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(FakeNetheriteStuffItemGroup.tab)) {
		}.setRegistryName("fake_netherite_sword"));
	}

}
