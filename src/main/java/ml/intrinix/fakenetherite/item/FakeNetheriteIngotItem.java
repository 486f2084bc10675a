/*
 * Element with sortid 7 that adds a supplier for the fake_netherite_ingot item in the
 * FakeNetheriteStuffItemGroup tab; once the item registry event has run, Forge's object holder
 * puts the registered item into the static field block.
 */
package ml.intrinix.fakenetherite.item;

import ml.intrinix.fakenetherite.FakeNetheriteModModElements;
import ml.intrinix.fakenetherite.itemgroup.FakeNetheriteStuffItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FakeNetheriteModModElements.ModElement.Tag
public class FakeNetheriteIngotItem extends FakeNetheriteModModElements.ModElement {

	@ObjectHolder("fake_netherite_mod:fake_netherite_ingot")
	public static final Item block = null;

	public FakeNetheriteIngotItem(FakeNetheriteModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FakeNetheriteStuffItemGroup.tab)).setRegistryName("fake_netherite_ingot"));
	}
}
