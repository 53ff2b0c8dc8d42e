// Stand-in for Minecraft Forge 1.16.5, written from the mod's calls; no registry serves the host.
package net.minecraft.item;

public abstract class ItemGroup {
	/** combat */
	public static final ItemGroup field_78037_j = vanilla("combat");
	/** tools */
	public static final ItemGroup field_78040_i = vanilla("tools");
	/** food */
	public static final ItemGroup field_78039_h = vanilla("food");
	public final String label;
	public String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	/** icon */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** background image */
	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			public ItemStack func_78016_d() {
				// The icon is null here, while the game's tabs have one.
				return null;
			}
		};
	}
}
