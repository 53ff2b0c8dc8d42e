// Stand-in for Minecraft Forge 1.16.5, written from the mod's calls; no registry serves the host.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * This lacks the game's hand slots, which is why index equals ordinal.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** index: feet 0, legs 1, chest 2, head 3 */
	public int func_188454_b() {
		return ordinal();
	}
}
