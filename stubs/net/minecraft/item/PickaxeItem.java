// Stand-in for Minecraft Forge 1.16.5, written from the mod's calls; no registry serves the host.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Unlike Forge's PickaxeItem, this adds no pickaxe tool type to the properties.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
