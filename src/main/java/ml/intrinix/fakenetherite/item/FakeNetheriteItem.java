/*
 * Registers four armor items, one each for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built in initElements. Each item supplier captures that material and overrides
 * getArmorTexture, so every piece points at one of two texture files in the mod's namespace. The
 * material's ingredient reads FakeNetheriteIngotItem.block each time it is asked, so that item
 * must already be injected. The four @ObjectHolder fields receive the registered pieces by id.
 */
package ml.intrinix.fakenetherite.item;

import ml.intrinix.fakenetherite.FakeNetheriteModModElements;
import ml.intrinix.fakenetherite.itemgroup.FakeNetheriteStuffItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FakeNetheriteModModElements.ModElement.Tag
public class FakeNetheriteItem extends FakeNetheriteModModElements.ModElement {

	@ObjectHolder("fake_netherite_mod:fake_netherite_helmet")
	public static final Item helmet = null;

	@ObjectHolder("fake_netherite_mod:fake_netherite_chestplate")
	public static final Item body = null;

	@ObjectHolder("fake_netherite_mod:fake_netherite_leggings")
	public static final Item legs = null;

	@ObjectHolder("fake_netherite_mod:fake_netherite_boots")
	public static final Item boots = null;
	public FakeNetheriteItem(FakeNetheriteModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Looks up the slot's index in a four-entry table and multiplies by 11: index 0 gives
			// 13 * 11 = 143, index 1 gives 165, index 2 gives 176 and index 3 gives 121.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			// Uses the same slot index lookup without scaling, returning 1, 3, 4 and 1 for indices
			// 0 to 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 7;
			}

			// Resolves the sound by name through the Forge registry on every call rather than
			// caching it.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// Builds a fresh Ingredient from a one-item stack of FakeNetheriteIngotItem.block on
			// each call; that field is null until the ingot has been injected.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FakeNetheriteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fake_netherite";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial instance, so any change to it affects
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FakeNetheriteStuffItemGroup.tab)) {
			// Only the slot argument matters: LEGS selects fake_netherite___layer_2.png and every
			// other slot selects layer_1, so boots yield
			// fake_netherite_mod:textures/models/armor/fake_netherite___layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fake_netherite_mod:textures/models/armor/fake_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fake_netherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FakeNetheriteStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fake_netherite_mod:textures/models/armor/fake_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fake_netherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FakeNetheriteStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fake_netherite_mod:textures/models/armor/fake_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fake_netherite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FakeNetheriteStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fake_netherite_mod:textures/models/armor/fake_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fake_netherite_boots"));
	}
}
