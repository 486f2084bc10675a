/*
 * Loads the mod once through ModLoader.main before any test runs. Each test then reads what that
 * run left in static fields, such as registries, object holders and the generated worlds, and
 * changes none of it, so test order does not matter.
 */
package ml.intrinix.fakenetherite;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import ml.intrinix.fakenetherite.block.*;
import ml.intrinix.fakenetherite.item.*;
import ml.intrinix.fakenetherite.itemgroup.FakeNetheriteStuffItemGroup;

import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class FakeNetheriteModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[0]);
	}

	/**
	 * Takes the first stack that func_220076_a gives for the default state and requires that exact
	 * object with count 1; an empty list fails with IndexOutOfBoundsException.
	 */
	private static void assertDrops(Block block, IItemProvider item) {
		ItemStack drop = block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).get(0);
		assertSame(item, drop.item);
		assertEquals(1, drop.count);
	}

	@Test
	public void modFindsItsElementsInOrderAndRegistersWhatTheyMake() {
		// Eleven sortids in ascending order, with no 8; adding or renumbering an element changes
		// this list.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 9, 10, 11, 28),
				((FakeNetheriteMod) ModLoader.mod).elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList()));
		// 3 blocks and 13 items, where the items include one BlockItem per block, as the loop
		// below requires.
		assertEquals(3, BLOCKS.entries.size());
		assertEquals(13, ITEMS.entries.size());
		for (Block block : BLOCKS.entries.values())
			assertSame(block, ((BlockItem) ITEMS.getValue(block.getRegistryName())).block);
	}

	@Test
	public void tabShowsOneIngotAndHoldsEveryItem() {
		ItemGroup tab = FakeNetheriteStuffItemGroup.tab;
		assertEquals("tabfake_netherite_stuff", tab.label);
		// The icon must be a single stack of the very object the ingot holder received.
		assertSame(FakeNetheriteIngotItem.block, tab.func_78016_d().item);
		assertEquals(1, tab.func_78016_d().count);
		assertFalse(tab.hasSearchBar());
		for (Item item : ITEMS.entries.values())
			assertSame(tab, item.group);
	}

	@Test
	public void ingotIsRegistered() {
		assertEquals("fake_netherite_mod:fake_netherite_ingot", FakeNetheriteIngotItem.block.getRegistryName().toString());
	}

	@Test
	public void armorPiecesTakeTheirSlotDurabilityRepairSoundAndTexture() {
		Item[] pieces = {FakeNetheriteItem.boots, FakeNetheriteItem.legs, FakeNetheriteItem.body, FakeNetheriteItem.helmet};
		// Durabilities for feet, legs, chest and head, matching both pieces and values()[i]; for
		// example, the legs at i = 1 expect 165.
		int[] durabilities = {143, 165, 176, 121};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(EquipmentSlotType.values()[i], piece.slot);
			assertEquals(durabilities[i], piece.maxDamage);
			assertSame(FakeNetheriteIngotItem.block, piece.material.func_200898_c().stacks[0].item);
			assertSame(SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), piece.material.func_200899_b());
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null);
			// Only the legs (i == 1) use layer 2; for example, i = 0 expects
			// fake_netherite_mod:textures/models/armor/fake_netherite___layer_1.png.
			assertEquals("fake_netherite_mod:textures/models/armor/fake_netherite___layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// Turning the colon into a slash gives the resource path, which must exist under
			// /assets on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void toolsHaveTheirUses() {
		assertEquals(Arrays.asList(142, 163, 182, 81, 100), Arrays.asList(FakeNetheriteSwordItem.block.maxDamage, FakeNetheritePickaxeItem.block.maxDamage,
				FakeNetheriteAxeItem.block.maxDamage, FakeNetheriteShovelItem.block.maxDamage, FakeNetheriteHoeItem.block.maxDamage));
	}

	@Test
	public void netheriteBlockIsHardAndDropsItself() {
		Block block = FakeNetheriteBlockBlock.block;
		assertEquals(44f, block.properties.hardness, 0);
		assertEquals(1200f, block.properties.resistance, 0);
		assertDrops(block, block);
	}

	@Test
	public void glassIsTranslucentLetsSkylightThroughAndDropsItself() {
		Block glass = FakeNetheriteGlasaBlock.block;
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.layers.get(glass));
		// Passes only if the glass class overrides func_200123_i, since Block's own version
		// returns false.
		assertTrue(glass.func_200123_i(glass.func_176223_P(), null, null));
		assertDrops(glass, glass);
	}

	@Test
	public void ancientDebrisNeedsAPickaxeDropsNetheriteAndGeneratesInOverworldStoneOnly() {
		Block debris = FakeAncientDebrisBlock.block;
		assertSame(ToolType.PICKAXE, debris.properties.harvestTool);
		assertEquals(3, debris.properties.harvestLevel);
		assertTrue(debris.properties.requiresTool);
		assertDrops(debris, Items.field_234759_km_);
		ResourceLocation name = new ResourceLocation("fake_netherite_mod:fake_ancient_debris");
		// The configured ore is stored under the debris block's own name, and its feature must be
		// the same object that FEATURES holds under that name.
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.entries.get(name);
		assertSame(FEATURES.getValue(name), ore.feature);
		assertNotNull(Registry.field_218363_D.entries.get(new ResourceLocation(name + "_match")));
		// The rule must match the default state of Blocks.field_150348_b, which fills every
		// generated chunk, and must not match the debris.
		assertTrue(((OreFeatureConfig) ore.config).target.func_215181_a(Blocks.field_150348_b.func_176223_P(), null));
		assertFalse(((OreFeatureConfig) ore.config).target.func_215181_a(debris.func_176223_P(), null));
		// == compares identity, which works because ModLoader keys its worlds with these same
		// constants; generation uses Random(0), so the outcome repeats from run to run.
		ModLoader.worlds.forEach((dimension, world) -> assertEquals(dimension == World.field_234918_g_,
				Arrays.stream(world.chunk).anyMatch(state -> state.func_177230_c() == debris)));
	}
}
