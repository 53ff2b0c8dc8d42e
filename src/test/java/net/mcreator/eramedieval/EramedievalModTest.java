/*
 * Each test reads back what the single load in the class setup left in Forge's registries, in the
 * mod's holder fields and on its event bus. Each one checks one aspect of the registered content
 * against fixed expected values. Every test shares that one load, so a test that registered or
 * changed anything would affect the others.
 */
package net.mcreator.eramedieval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.asm.Type;

import host.Loader;
import net.mcreator.eramedieval.item.BronceItem;
import net.mcreator.eramedieval.item.CobreItem;
import net.mcreator.eramedieval.item.LotonItem;
import net.mcreator.eramedieval.item.PlataItem;
import net.mcreator.eramedieval.itemgroup.NameItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod once through the stand-in loader, as the host joins it, and checks each job. */
public class EramedievalModTest {
	/**
	 * Registry-name prefixes of the four metals, in the same order as the ingots array in the
	 * repair test, so index i pairs a prefix with its ingot.
	 */
	private static final List<String> METALS = Arrays.asList("bronce", "cobre", "loton", "plata");

	/**
	 * BeforeClass runs the load a single time for the whole class rather than before each test.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("eramedieval");
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("eramedieval:" + name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("eramedieval:" + name));
	}

	@Test
	public void registersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		// Fixed totals of 5 blocks and 49 items. Adding or removing any element changes them, so
		// these numbers must be updated to match.
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(49, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals("eramedieval", block.getRegistryName().toString().split(":")[0]);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("eramedieval", item.getRegistryName().toString().split(":")[0]);
		// The 49 counts holder annotations rather than items, so it changes whenever a holder
		// field is added or removed.
		int holders = 0;
		for (AnnotationData data : ModList.get().getModFileById("eramedieval").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(data.getClassType().getClassName() + "." + data.getMemberName(), value);
				holders++;
			}
		}
		assertEquals(49, holders);
	}

	@Test
	public void ingotBlocksNeedTheirPickaxeAndBlocksDropThemselves() {
		Block.Properties cobre = block("cobreingot_block").properties;
		assertSame(ToolType.PICKAXE, cobre.harvestTool);
		assertEquals(4, cobre.harvestLevel);
		assertTrue(cobre.requiresTool);
		Block.Properties stone = block("stonewars").properties;
		assertNull(stone.harvestTool);
		assertFalse(stone.requiresTool);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The null state and empty builder mean drops must come without reading either. Each
			// block must drop exactly one of the item sharing its path; for example, stonewars
			// must yield one eramedieval:stonewars.
			List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(item(block.getRegistryName().toString().split(":")[1]), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	public void toolsAndArmorAreRepairedByTheirOwnIngotAlone() {
		Item[] ingots = {BronceItem.block, CobreItem.block, LotonItem.block, PlataItem.block};
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Tools give their repair ingredient through their tier and armor through its
			// material. Any other item gives null and is skipped.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).tier.func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).material.func_200898_c() : null;
			if (repair == null)
				continue;
			String name = item.getRegistryName().toString();
			// The ingot at each index must repair the item exactly when the item's name starts
			// with that metal's prefix. So a bronce-prefixed item accepts the bronce ingot and
			// rejects the other three.
			for (int metal = 0; metal < METALS.size(); metal++)
				assertEquals(name + " by " + METALS.get(metal), name.startsWith("eramedieval:" + METALS.get(metal)),
						repair.test(new ItemStack(ingots[metal])));
			checked++;
		}
		// 36 items carry a repair ingredient; this count catches items that are silently skipped
		// above.
		assertEquals(36, checked);
	}

	@Test
	public void armorTakesItsMaterialAndItsTextureLayer() {
		ArmorItem chestplate = (ArmorItem) item("broncearmor_armor_chestplate");
		assertEquals(1056, chestplate.material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(22, chestplate.material.func_200902_b(EquipmentSlotType.CHEST));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).slot;
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			// Leggings must use the second texture layer and every other slot the first, which
			// matches how the game draws armor.
			assertTrue(texture, texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
			// Only the first colon is replaced. So eramedieval:textures/x.png maps to
			// assets/eramedieval/textures/x.png, and that file must be on the classpath.
			assertNotNull(texture, getClass().getClassLoader().getResource("assets/" + texture.replaceFirst(":", "/")));
		}
	}

	@Test
	public void foodsFeedAndAreEaten() {
		Item cebolla = item("cebolla");
		assertEquals(10, cebolla.properties.food.hunger);
		assertEquals(0.2f, cebolla.properties.food.saturation, 0f);
		assertSame(UseAction.EAT, cebolla.func_77661_b(new ItemStack(cebolla)));
		Item naramja = item("naramja");
		assertEquals(10, naramja.properties.food.hunger);
		assertEquals(0.3f, naramja.properties.food.saturation, 0f);
		assertSame(UseAction.EAT, naramja.func_77661_b(new ItemStack(naramja)));
	}

	@Test
	public void firewoodAloneBurns() {
		// A burn time starting at 0 stays 0 unless a listener on the Forge bus sets it, so leno
		// must get 1600 and moneda none.
		FurnaceFuelBurnTimeEvent leno = new FurnaceFuelBurnTimeEvent(new ItemStack(item("leno")), 0);
		MinecraftForge.EVENT_BUS.post(leno);
		assertEquals(1600, leno.getBurnTime());
		FurnaceFuelBurnTimeEvent moneda = new FurnaceFuelBurnTimeEvent(new ItemStack(item("moneda")), 0);
		MinecraftForge.EVENT_BUS.post(moneda);
		assertEquals(0, moneda.getBurnTime());
	}

	@Test
	public void theTabShowsTheCoinAndHoldsTheBlockItems() {
		// func_78016_d gives the tab's icon stack, whose item must be the coin.
		assertSame(item("moneda"), NameItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(NameItemGroup.tab.hasSearchBar());
		// Every block item must sit in the mod's tab, compared by identity; items that are not
		// block items are not checked.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem)
				assertSame(item.getRegistryName().toString(), NameItemGroup.tab, item.properties.group);
	}
}
