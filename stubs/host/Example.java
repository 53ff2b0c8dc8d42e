// Stand-in example: loads the mod through the stand-in loader and prints what the game reads of
// each block and item named (of every registered one when none is named).
package host;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.eramedieval.itemgroup.NameItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class Example {
	private Example() {
	}

	public static void main(String[] args) throws Exception {
		Loader.load("eramedieval");
		Set<String> names = new LinkedHashSet<>();
		for (String name : args)
			names.add(name.contains(":") ? name : "eramedieval:" + name);
		if (names.isEmpty()) {
			ForgeRegistries.BLOCKS.getValues().forEach(block -> names.add(block.getRegistryName().toString()));
			ForgeRegistries.ITEMS.getValues().forEach(item -> names.add(item.getRegistryName().toString()));
		}
		for (String name : names)
			show(new ResourceLocation(name));
		ItemGroup tab = NameItemGroup.tab;
		System.out.println("the mod's tab: label " + tab.label + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName()
				+ ", search bar " + tab.hasSearchBar());
	}

	private static void show(ResourceLocation name) {
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		Item item = ForgeRegistries.ITEMS.getValue(name);
		if (block == null && item == null)
			System.out.println(name + ": no such block or item");
		if (block != null) {
			Block.Properties p = block.properties;
			List<String> drops = new ArrayList<>();
			for (ItemStack drop : block.func_220076_a(null, new LootContext.Builder()))
				drops.add(drop.count + " " + drop.func_77973_b().getRegistryName());
			System.out.println(name + " block: hardness " + p.hardness + ", resistance " + p.resistance + ", harvest tool "
					+ (p.harvestTool == null ? "none" : p.harvestTool.getName()) + " level " + p.harvestLevel + ", needs the tool "
					+ p.requiresTool + ", opacity " + block.func_200011_d(null, null, null) + ", drops " + drops);
		}
		if (item == null)
			return;
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
		MinecraftForge.EVENT_BUS.post(fuel);
		System.out.println(name + " item: tab " + item.properties.group.label + ", burn time " + fuel.getBurnTime());
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).tier;
			List<String> repairs = new ArrayList<>();
			for (Item other : ForgeRegistries.ITEMS.getValues())
				if (tier.func_200924_f().test(new ItemStack(other)))
					repairs.add(other.getRegistryName().toString());
			System.out.println("  tool tier: uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack bonus "
					+ tier.func_200929_c() + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e()
					+ ", repaired by " + repairs);
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			String texture = item.getArmorTexture(new ItemStack(item), null, armor.slot, null);
			boolean shipped = Example.class.getClassLoader().getResource("assets/" + texture.replaceFirst(":", "/")) != null;
			System.out.println("  armor: slot " + armor.slot + ", durability " + armor.material.func_200896_a(armor.slot) + ", protection "
					+ armor.material.func_200902_b(armor.slot) + ", enchantability " + armor.material.func_200900_a() + ", toughness "
					+ armor.material.func_200901_e() + ", texture " + texture + (shipped ? " (in the mod's resources)" : " (MISSING)"));
		}
		Food food = item.properties.food;
		if (food != null)
			System.out.println("  food: hunger " + food.hunger + ", saturation " + food.saturation + ", rarity " + item.properties.rarity
					+ ", use action " + item.func_77661_b(new ItemStack(item)));
	}
}
