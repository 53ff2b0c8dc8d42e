// Stand-in for Minecraft Forge 1.16.5, written from the mod's calls; no registry serves the host.
package net.minecraft.block;

public class SoundType {
	/** stone */
	public static final SoundType field_185849_b = new SoundType();
	/** metal */
	public static final SoundType field_185852_e = new SoundType();
}
