/*
 * Adds entries to the static float map on ComposterBlock when the common setup event fires,
 * pairing each listed block or item with a value.
 */
package net.mcreator.compostme.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompostMeModCompostableItems {
	/**
	 * Static and subscribed on the MOD bus, so it runs at common setup with no explicit
	 * registration; each put replaces any earlier value stored under the same key.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {// Parameters can be found in the vanilla class ComposterBlock

		// Block entries go through m_5456_, so the map's key is whatever that call returns.
		ComposterBlock.f_51914_.put(Blocks.f_50440_.m_5456_(), 0.3f);

		ComposterBlock.f_51914_.put(Blocks.f_50599_.m_5456_(), 0.5f);

		ComposterBlock.f_51914_.put(Blocks.f_50195_.m_5456_(), 0.65f);

		ComposterBlock.f_51914_.put(Blocks.f_50036_.m_5456_(), 0.1f);

		ComposterBlock.f_51914_.put(Blocks.f_50571_.m_5456_(), 0.25f);

		ComposterBlock.f_51914_.put(Blocks.f_152481_.m_5456_(), 0.35f);

		ComposterBlock.f_51914_.put(Blocks.f_152549_.m_5456_(), 0.3f);

		ComposterBlock.f_51914_.put(Blocks.f_50699_.m_5456_(), 0.65f);

		ComposterBlock.f_51914_.put(Blocks.f_50690_.m_5456_(), 0.65f);

		ComposterBlock.f_51914_.put(Blocks.f_220834_.m_5456_(), 0.3f);

		// Items fields are used as keys directly, with no m_5456_ call.
		ComposterBlock.f_51914_.put(Items.f_42730_, 0.5f);

		ComposterBlock.f_51914_.put(Items.f_42731_, 0.5f);

		ComposterBlock.f_51914_.put(Blocks.f_50490_.m_5456_(), 0.5f);

		ComposterBlock.f_51914_.put(Blocks.f_50491_.m_5456_(), 0.75f);

		ComposterBlock.f_51914_.put(Items.f_42675_, 0.75f);

		ComposterBlock.f_51914_.put(Items.f_42400_, 0.75f);

		ComposterBlock.f_51914_.put(Items.f_42734_, 0.75f);

		ComposterBlock.f_51914_.put(Items.f_42583_, 0.5f);

		ComposterBlock.f_51914_.put(Items.f_42591_, 0.65f);

		// Across all the puts, the values run from 0.1 up to this 0.85.
		ComposterBlock.f_51914_.put(Items.f_42592_, 0.85f);
	}
}
