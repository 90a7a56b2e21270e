/*
 * Checks that common setup, run through the loader, leaves exactly twenty composter entries with
 * the expected chances.
 */
package net.mcreator.compostme.init;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class CompostMeModCompostableItemsTest {
	@Test
	public void commonSetupFillsComposterTable() throws Exception {
		// Fills the shared static table before the asserts read it.
		ModLoader.main(new String[] {CompostMeModCompostableItems.class.getName()});
		assertEquals(20, ComposterBlock.f_51914_.size());
		// A delta of 0 requires exact float equality.
		assertEquals(0.3f, ComposterBlock.f_51914_.get(Blocks.f_50440_.m_5456_()), 0f);
		assertEquals(0.85f, ComposterBlock.f_51914_.get(Items.f_42592_), 0f);
	}
}
