/*
 * Sets the furnace burn time of the item in LenoItem.block to 1600 ticks.
 */
package net.mcreator.eramedieval.fuel;

import net.mcreator.eramedieval.item.LenoItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LenaFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Identity comparison: every other item leaves the event untouched.
		if (event.getItemStack().func_77973_b() == LenoItem.block) {
			event.setBurnTime(1600);
		}
	}
}
