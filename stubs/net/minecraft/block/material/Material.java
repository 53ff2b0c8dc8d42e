// Stand-in for Minecraft Forge 1.16.5, written from the mod's calls; no registry serves the host.
package net.minecraft.block.material;

public class Material {
	/** iron */
	public static final Material field_151573_f = new Material();
	/** rock */
	public static final Material field_151576_e = new Material();
}
