/*
 * Builds the creative tab that FakeNetheriteSwordItem puts its item in, and stores it in the
 * static tab field, which stays null until initElements runs.
 */
package ml.intrinix.fakenetherite.itemgroup;

import ml.intrinix.fakenetherite.FakeNetheriteModModElements;
import ml.intrinix.fakenetherite.item.FakeNetheriteIngotItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FakeNetheriteModModElements.ModElement.Tag
public class FakeNetheriteStuffItemGroup extends FakeNetheriteModModElements.ModElement {
	public static ItemGroup tab;

	public FakeNetheriteStuffItemGroup(FakeNetheriteModModElements instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfake_netherite_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The one-item stack is built when this method is called, so the registry-injected
				// ingot item is read then and not when the tab is created.
				return new ItemStack(FakeNetheriteIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
